/*
 * Wraps a list of Totalearning entries with a success flag and message.
 */
package com.milatix.gbusiness.data

data class EarningDateWiseDataClass(
    val data: ArrayList<Totalearning>,
    val success: Boolean,
    val message: String
)
