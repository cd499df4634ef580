/*
 * Pairs a list of AvailableDomain items with a success flag.
 */
package com.milatix.gbusiness.data

data class DomainListAvalableDataClass(
    val data: List<AvailableDomain>,
    val success: Boolean
)
