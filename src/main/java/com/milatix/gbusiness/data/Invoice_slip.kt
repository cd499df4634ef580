/*
 * Holds one invoice line, with invoice_no as a String and price and total as Doubles.
 */
package com.milatix.gbusiness.data

data class Invoice_slip(
    val invoice_no: String,
    val domain_name: String,
    val description: String,
    val price: Double,
    val total: Double
)
