/*
 * Immutable value pairing an integer id with a name string.
 */
package com.milatix.gbusiness.data

data class AvailableDomain(
    val id: Int,
    val name: String
)
