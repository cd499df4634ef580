/*
 * Pairs a numeric issue ID with its name as an immutable value.
 */
package com.milatix.gbusiness.data

data class Issue (
    val issue_id : Int,
    val issue_name : String
)
