/*
 * Bundles wallet history entries with a success flag and, unlike similar classes, carries no
 * message.
 */
package com.milatix.gbusiness.data

data class WalletHistoryDataClass(
    val data: List<WalletHistory>,
    val success: Boolean
)
