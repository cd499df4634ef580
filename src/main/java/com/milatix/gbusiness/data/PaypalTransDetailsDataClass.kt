/*
 * Holds one payment record: id, intent, state, cart, payer, links, transactions and timestamps,
 * all non-null.
 */
package com.milatix.gbusiness.data

data class PaypalTransDetailsDataClass(
    val cart: String,
    val create_time: String,
    val id: String,
    val intent: String,
    val links: List<LinkX>,
    val payer: Payer,
    val state: String,
    val transactions: List<Transaction>,
    val update_time: String
)
