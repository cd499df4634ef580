/*
 * Holds one earning entry: a Double amount, with the date and earning type kept as plain strings.
 */
package com.milatix.gbusiness.data

data class Totalearning(
    val Referance_name: String,
    val amount: Double,
    val date: String,
    val earning_type: String
)
