/*
 * Holds a user's email, name, phone, token and integer id.
 */
package com.milatix.gbusiness.data

data class LogInUser(
    val email: String,
    val full_name: String,
    val phone: String,
    val token: String,
    val user_id: Int
)
