/*
 * Pairs a read-only list of MyDirect items with a success flag but no message.
 */
package com.milatix.gbusiness.data

data class MyDirectResponse(
    val data: List<MyDirect>,
    val success: Boolean
)
