/*
 * Wraps a read-only list of MyOrder items with a success flag and a message.
 */
package com.milatix.gbusiness.data

data class MyOrderListDataClass(
    val data: List<MyOrder>,
    val success: Boolean,
    val message: String
)
