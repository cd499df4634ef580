/*
 * Keeps Notification entries in a mutable ArrayList, not a read-only List, plus a success flag.
 */
package com.milatix.gbusiness.data

data class NotificationDataClass(
    val data: ArrayList<Notification>,
    val success: Boolean
)
