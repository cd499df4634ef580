/*
 * Immutable holder pairing a non-nullable string payload with a success flag, compared by value.
 */
package com.milatix.gbusiness.data

data class SendEnqueyAndBuyDataClass(
    val data: String,
    val success: Boolean
)
