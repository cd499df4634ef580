/*
 * Wraps a single express checkout item together with a success flag.
 */
package com.milatix.gbusiness.data

data class expressChackOutPaypalDataClass(
    val `data`: ExpressCheckoutItem,
    val success: Boolean
)
