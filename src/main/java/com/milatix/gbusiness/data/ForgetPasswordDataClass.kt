/*
 * Groups data text, an integer otp, success flag, user id and two question strings.
 */
package com.milatix.gbusiness.data

data class ForgetPasswordDataClass(
    val data: String,
    val otp: Int,
    val success: Boolean,
    val user_id: Int,
    val question: String,
    val security_question:String
)
