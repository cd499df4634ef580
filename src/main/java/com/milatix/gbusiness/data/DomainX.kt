/*
 * Holds one domain's name, id, status, size, webmail name and user id; total_size is typed Any, so
 * it can hold a value of any type.
 */
package com.milatix.gbusiness.data

data class DomainX(
    val domain_name: String,
    val id: Int,
    val status: String,
    val total_size: Any,
    val ssl_ative: String,
    val webmail_name: String,
    val user_id: Int
)
