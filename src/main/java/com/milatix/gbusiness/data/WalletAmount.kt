/*
 * Immutable record of one wallet, holding its balance as text, the owner id and timestamps.
 */
package com.milatix.gbusiness.data

data class WalletAmount(
    val balance: String,
    val created_at: String,
    val id: Int,
    val updated_at: String,
    val user_id: Int
)
