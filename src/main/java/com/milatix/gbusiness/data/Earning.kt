/*
 * Groups direct, global and total earning amounts with domain entries, share links, a per-item
 * totals list and a referral string.
 */
package com.milatix.gbusiness.data

data class Earning(
    val directearning: Double,
    val domain: List<Domain>,
    val globalearning: Double,
    val sharelinks: Sharelinks,
    val totalearning: Double,
    val totalearning_list: ArrayList<Totalearning>,
    val userRefferal: String
)
