/*
 * Describes a domain offering with six content texts, services text, and a currency.
 */
package com.milatix.gbusiness.data

/**
 * price is an Int, so it holds no fractional amount.
 */
data class DomainDetails(
    val content_five: String,
    val content_four: String,
    val content_one: String,
    val content_six: String,
    val content_three: String,
    val content_two: String,
    val created_at: String,
    val currency: String,
    val id: Int,
    val price: Int,
    val services: String,
    val updated_at: String
)
