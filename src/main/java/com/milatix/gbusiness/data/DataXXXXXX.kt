/*
 * Holds one cart row, with integer ids while price, quantity and currency stay as strings.
 */
package com.milatix.gbusiness.data

data class DataXXXXXX(
    val cart_id: Int,
    val name: String,
    val price: String,
    val quantity: String,
    val user_id: Int,
    val services: String,
    val currency : String

)
