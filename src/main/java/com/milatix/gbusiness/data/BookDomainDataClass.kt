package com.milatix.gbusiness.data

/**
 * A search answers success with the domain and its details, or an error text.
 */
data class BookDomainDataClass(
    val cart_id: String,
    val domain_details: DomainDetails,
    val domain_name: String,
    val error: String,
    val success: Boolean
)
