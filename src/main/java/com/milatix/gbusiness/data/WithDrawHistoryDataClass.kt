/*
 * Bundles a mutable java.util.ArrayList of withdrawal history entries with a success flag and
 * message.
 */
package com.milatix.gbusiness.data

import java.util.ArrayList

data class WithDrawHistoryDataClass(
    val `data`: ArrayList<WithDrawHistory>,
    val success: Boolean,
    val message: String
)
