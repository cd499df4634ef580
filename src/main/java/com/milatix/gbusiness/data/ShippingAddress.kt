/*
 * Single-field immutable holder for a recipient name string, compared and copied by value.
 */
package com.milatix.gbusiness.data

data class ShippingAddress(
    val recipient_name: String
)
