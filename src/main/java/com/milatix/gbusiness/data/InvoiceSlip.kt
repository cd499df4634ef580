/*
 * Holds one invoice line, with invoice_no as an Int and price and total as strings, unlike
 * Invoice_slip.
 */
package com.milatix.gbusiness.data

data class InvoiceSlip(
    val description: String,
    val domain_name: String,
    val invoice_no: Int,
    val price: String,
    val total: String
)
