/*
 * Holds only a success flag and a message, with no data payload.
 */
package com.milatix.gbusiness.data

data class sendPayalCredentailsToServerDataClass(
    val success: Boolean,
    val message: String
)
