/*
 * Wraps a mutable ArrayList of Profession entries with a success flag and a message.
 */
package com.milatix.gbusiness.data

data class ProfessionDataClass(
    val `data`: ArrayList<Profession>,
    val success: Boolean,
    val message: String
)
