/*
 * Has the UpdatePhone shape, a string payload and a success flag, plus a message string.
 */
package com.milatix.gbusiness.data

data class UpdateUserDetailsDataClass(
    val data: String,
    val success: Boolean,
    val message: String
)
