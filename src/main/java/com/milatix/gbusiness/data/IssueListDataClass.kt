/*
 * Wraps a list of Issue items with a success flag.
 */
package com.milatix.gbusiness.data

data class IssueListDataClass(
    val data: List<Issue>,
    val success: Boolean
)
