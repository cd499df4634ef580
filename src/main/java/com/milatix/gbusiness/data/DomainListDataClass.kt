/*
 * Pairs a list of MyDomain items with a success flag and message.
 */
package com.milatix.gbusiness.data

data class DomainListDataClass(
    val data: List<MyDomain>,
    val success: Boolean,
    val message: String

)
