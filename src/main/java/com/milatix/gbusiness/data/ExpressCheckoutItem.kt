/*
 * Immutable line item where invoice_id and price are integers but qty is kept as a string.
 */
package com.milatix.gbusiness.data

data class ExpressCheckoutItem(
    val invoice_id: Int,
    val name: String,
    val price: Int,
    val qty: String
)
