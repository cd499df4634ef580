/*
 * Immutable notification record where only count is numeric and ids, dates and read_at stay
 * strings.
 */
package com.milatix.gbusiness.data

data class Notification(
    val count: Int,
    val created_date: String,
    val notif_id: String,
    val notif_message: String,
    val read_at: String,
    val type: String
)
