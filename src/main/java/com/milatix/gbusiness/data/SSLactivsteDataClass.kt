/*
 * Immutable holder pairing a string payload with a success flag, compared and copied by value.
 */
package com.milatix.gbusiness.data

data class SSLactivsteDataClass(
    val `data`: String,
    val success: Boolean
)
