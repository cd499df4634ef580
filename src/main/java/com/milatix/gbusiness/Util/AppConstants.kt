/*
 * Gathers string constants in one object so every caller spells them the same way. Most values
 * repeat their constant's own name, but a few hold other literals instead. Each is a const val, so
 * Kotlin inlines the value at every use site, and callers see a changed value only after they are
 * recompiled.
 */
package com.milatix.gbusiness.Util

object AppConstants {

    const val SOCIAL_ID = "SOCIAL_ID"
    const val FirstTimeSignUp= "FirstTimeSignUp"
    const val LOGINWITH = "LOGINWITH"
    const val LOGINUSER = "LOGINUSER"
    const val LOGINPASSWORD = "LOGINPASSWORD"
     /**
      * Holds "false", the same string as isFirstTime.
      */
     const val USER_REMBERme = "false"
    const val Wbalance = "Wbalance"
    const val ADDRESS = "ADDRESS"
    const val PIN_PASS = "PIN_PASS"
    const val IS_PIN_PASS= "IS_PIN_PASS"
    const val MOBILE = "MOBILE"
    const val currency = "currency"
    const val EMAIL = "EMAIL"
    const val One="One"
    const val isFirstTime = "false"
    const val TOKEN = "TOKEN"
    const val TOKEN_FIREBASE = "TOKEN_FIREBASE"
    const val USER_ID= "USER_ID"
    /**
     * Holds the literal "true" rather than its own name.
     */
    const val AUTO_REFCODE="true"
    const val First_NAME="First_NAME"
    const val last_NAME="last_NAME"
    const val PROFESSION="PROFESSION"
    const val ReferalCode="ReferalCode"
    const val BALANCE="BALANCE"
    const val IS_SHOW_RATE="IS_SHOW_RATE"
    const val SHOW_RATE="SHOW_RATE"
    const val USER_PASSWORD="USER_PASSWORD"
    const val cart_id="cart_id"
    const val price="price"
    const val content_one="content_one"
    const val content_two="content_two"
    const val content_three="content_three"
    const val content_four="content_four"
    const val content_five="content_five"
    const val content_six="content_six"
    const val services="services"
    const val IMAGE_USER= "IMAGE_USER"

    const val RazorAmount="RazorAmount"
    /**
     * Holds "1", a value no other constant here uses.
     */
    const val isFirstOtp="1"

}
