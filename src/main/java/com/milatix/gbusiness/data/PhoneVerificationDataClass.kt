/*
 * Pairs a success flag with a data string, a user id and an error string.
 */
package com.milatix.gbusiness.data

data class PhoneVerificationDataClass(
    val `data`: String,
    val success: Boolean,
    val user_id: String,
    val error:String
)
