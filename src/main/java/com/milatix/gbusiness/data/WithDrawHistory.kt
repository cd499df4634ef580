/*
 * Holds one withdrawal entry; the balance and amounts are `Double`, while `count` and `date` stay
 * strings.
 */
package com.milatix.gbusiness.data

data class WithDrawHistory (
    val balance : Double,
    val count : String,
    val date : String,
    val status : String,
    val user_id : Int,
    val withdraw_inramount : Double,
    val withdraw_amount : Double,
    val withdrawal_id : Int
)
