/*
 * Immutable value of a reference name, a Double amount, a date kept as a plain String, and an
 * earning type.
 */
package com.milatix.gbusiness.data

data class DataXXXXXXXXXXXXXX(val Referance_name: String, val amount: Double, val date: String, val earning_type: String)
