/*
 * Wraps a read-only list of MySite items with a success flag and a message.
 */
package com.milatix.gbusiness.data

data class MysiteDetailsDataClass(
    val data: List<MySite>,
    val success: Boolean,
    val message: String
)
