/*
 * Wraps one RazorPayOrder; unlike the other classes here, success is a String, not a Boolean.
 */
package com.milatix.gbusiness.data

data class RazorPayOrderId(
    val `data`: RazorPayOrder,
    val success: String
)
