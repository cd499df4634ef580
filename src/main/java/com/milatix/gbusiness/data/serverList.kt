/*
 * One record whose id, name, price, payment method and creation time are all kept as strings.
 */
package com.milatix.gbusiness.data

data class serverList(
    val id: String,
    val name: String,
    val price: String,
    val payment_method: String,
    val created_at: String
)
