/*
 * Immutable record with a domain name, status and integer ids, where total_size is typed Any.
 */
package com.milatix.gbusiness.data

data class MyDomain(
    val domain_name: String,
    val id: Int,
    val status: String,
    val total_size: Any,
    val user_id: Int
)
