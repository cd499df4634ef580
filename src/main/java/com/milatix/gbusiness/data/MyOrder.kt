/*
 * Holds one order row; unlike the invoice record, `invoice_id` here is an `Int`.
 */
package com.milatix.gbusiness.data

data class MyOrder(
    val count: Int,
    val date: String,
    val domain_name: String,
    val invoice_id: Int,
    val payment_status: String,
    val services: String
)
