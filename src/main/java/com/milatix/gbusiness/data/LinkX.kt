/*
 * Same three string fields as Link, but a separate type, so a LinkX never equals a Link.
 */
package com.milatix.gbusiness.data

data class LinkX(
    val href: String,
    val method: String,
    val rel: String
)
