/*
 * Plain record of string fields, an integer id and a serverList list.
 */
package com.milatix.gbusiness.data

data class MyDirect(
    val action: String,
    val amount: String,
    val avatar: String,
    val fullname: String,
    val id: Int,
    val referral_id: String,
    val services: List<serverList>,
    val total_earning:String,
)
