/*
 * Carries the same two fields as UpdatePhone: a string payload in data and a success flag.
 */
package com.milatix.gbusiness.data

data class UpdateSecurityAnswerDataClass(
    val data: String,
    val success: Boolean
)
