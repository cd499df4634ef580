/*
 * Immutable holder that keeps an invoice id, link, payer id and token, all as strings.
 */
package com.milatix.gbusiness.data

data class DataXXXXXXXXXXXXXXXXXXXXXXX(
    val invoiceid: String,
    val link: String,
    val payerid: String,
    val token: String
)
