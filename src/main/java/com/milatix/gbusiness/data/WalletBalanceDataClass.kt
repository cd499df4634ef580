/*
 * Pairs a list of wallet balance entries with a success flag and a message.
 */
package com.milatix.gbusiness.data

data class WalletBalanceDataClass(
    val `data`: List<WalletBalance>,
    val success: Boolean,
    val message: String
)
