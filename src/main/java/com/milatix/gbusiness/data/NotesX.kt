/*
 * Holds an address and a merchant_order_id string, compared by value.
 */
package com.milatix.gbusiness.data

data class NotesX(
    val address: String,
    val merchant_order_id: String
)
