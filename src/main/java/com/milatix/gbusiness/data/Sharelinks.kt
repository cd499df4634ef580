/*
 * Single-field immutable holder for a referral code string, compared and copied by value.
 */
package com.milatix.gbusiness.data

data class Sharelinks(
    val referralcode:String
)
