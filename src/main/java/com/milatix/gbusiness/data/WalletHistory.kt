/*
 * Immutable wallet entry with credit, debit and remaining_balance as Double, plus integer id and
 * serial_no.
 */
package com.milatix.gbusiness.data

data class WalletHistory(
    val credit: Double,
    val datetime: String,
    val debit: Double,
    val description: String,
    val id: Int,
    val remaining_balance: Double,
    val serial_no: Int
)
