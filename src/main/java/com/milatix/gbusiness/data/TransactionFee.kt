/*
 * Holds a fee as a currency and a value, both strings, so the value is not a number.
 */
package com.milatix.gbusiness.data

data class TransactionFee(
    val currency: String,
    val value: String
)
