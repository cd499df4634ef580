/*
 * Bundles a GmailSignUpUser with a message, a success flag and a token string.
 */
package com.milatix.gbusiness.data

data class OptBySignUPGmailDataClass(
    val data: GmailSignUpUser,
    val message: String,
    val success: Boolean,
    val token: String
)
