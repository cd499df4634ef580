/*
 * Holds only a non-null message and a success flag, with no payload.
 */
package com.milatix.gbusiness.data

data class LogoutDataClass(
    val message: String,
    val success: Boolean
)
