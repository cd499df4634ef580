/*
 * Immutable holder pairing a message string with a success flag; equality and hashing compare both
 * fields.
 */
package com.milatix.gbusiness.data

data class SSLactivateDataclass(
    val message: String,
    val success: Boolean
)
