package com.milatix.gbusiness.data

/**
 * Same fields as GmailSignUpUser, yet instances of the two never compare equal.
 */
data class SignUpUser(val email: String, val full_name: String,
                       val phone: String, val user_id: Int)
