/*
 * Groups a LogInUser with a message, an otp string and a success flag.
 */
package com.milatix.gbusiness.data

data class LogInDataClass(
    val data: LogInUser,
    val message: String,
    val otp: String,
    val success: Boolean
)
