/*
 * Wraps an ArrayList of UserQuery entries with a message string and a success flag.
 */
package com.milatix.gbusiness.data

data class UserQueryListDataClass(
    val `data`: ArrayList<UserQuery>,
    val message: String,
    val success: Boolean
)
