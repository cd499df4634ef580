/*
 * Pairs an integer profession id with its name, and data-class equality compares both fields.
 */
package com.milatix.gbusiness.data

data class Profession(
    val profession_id: Int,
    val profession_name: String
)
