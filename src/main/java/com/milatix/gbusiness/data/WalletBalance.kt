/*
 * Holds a balance as a Double alongside the record's own id and its user id.
 */
package com.milatix.gbusiness.data

data class WalletBalance(
    val balance: Double,
    val id: Int,
    val user_id: Int
)
