/*
 * Holds a delete result: success flag, message and string payload.
 */
package com.milatix.gbusiness.data

data class CartDeleteDataClass(
    val `data`: String,
    val success: Boolean,
    val message : String
)
