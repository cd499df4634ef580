/*
 * Immutable holder for a list of Service entries plus a success flag and a message string.
 */
package com.milatix.gbusiness.data

data class ServicesDataClass(
    val `data`: List<Service>,
    val success: Boolean,
    val message:String
)
