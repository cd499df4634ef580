/*
 * Wraps an ArrayList of TrashItem entries together with a success flag and a message string.
 */
package com.milatix.gbusiness.data

data class TrashListDataClass(
    val data: ArrayList<TrashItem>,
    val success: Boolean,
    val message: String
)
