/*
 * Holds a single ShippingAddress as its only property.
 */
package com.milatix.gbusiness.data

data class ItemList(
    val shipping_address: ShippingAddress
)
