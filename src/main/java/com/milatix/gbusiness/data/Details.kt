/*
 * Groups five order cost amounts, each kept as unparsed text.
 */
package com.milatix.gbusiness.data

data class Details(
    val handling_fee: String,
    val insurance: String,
    val shipping: String,
    val shipping_discount: String,
    val subtotal: String
)
