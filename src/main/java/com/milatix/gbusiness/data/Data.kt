package com.milatix.gbusiness.data

/**
 * Same fields as LogInUser, yet instances of the two never compare equal.
 */
data class Data(
    val email: String,
    val full_name: String,
    val phone: String,
    val token: String,
    val user_id: Int
)
