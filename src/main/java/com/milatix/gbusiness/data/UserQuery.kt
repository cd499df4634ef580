/*
 * Five read-only values, all five used in data-class equality and hashing.
 */
package com.milatix.gbusiness.data

data class UserQuery(val cdate: String, val count: Int, val domain_name: String, val issue_type: String, val ticket_no: String)
