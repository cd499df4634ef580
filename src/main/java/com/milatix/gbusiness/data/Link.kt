/*
 * Immutable record of three strings, href, method and rel, compared by value.
 */
package com.milatix.gbusiness.data

data class Link(
    val href: String,
    val method: String,
    val rel: String
)
