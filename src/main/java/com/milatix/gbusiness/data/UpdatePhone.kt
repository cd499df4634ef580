/*
 * Pairs a success flag with a single string payload in data, and carries no message field.
 */
package com.milatix.gbusiness.data

data class UpdatePhone(
    val data: String,
    val success: Boolean
)
