/*
 * Wraps a read-only List of Question items, unlike the ArrayList used elsewhere, with a success
 * flag.
 */
package com.milatix.gbusiness.data

data class QuestionListDataClass(
    val data: List<Question>,
    val success: Boolean
)
