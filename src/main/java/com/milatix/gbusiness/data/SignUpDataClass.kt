/*
 * Immutable sign-up result bundling a SignUpUser with a message, success flag, token string and
 * integer user_id.
 */
package com.milatix.gbusiness.data

data class SignUpDataClass(
    val `data`: SignUpUser,
    val message: String,
    val success: Boolean,
    val token: String,
    val user_id: Int
)
