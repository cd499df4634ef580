/*
 * Holds one invoice row as an immutable value: amount, invoice and transaction IDs, payment method
 * and status, plus download and view strings.
 */
package com.milatix.gbusiness.data

data class DataXXXXXXXXXXX(
    val count: Int,
    val date: String,
    val download: String,
    val invoice_amount: String,
    val services: String,
    val invoice_id: String,
    val payment_method: String,
    val payment_status: String,
    val transaction_id: String,
    val view: String
)
