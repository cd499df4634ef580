package com.milatix.gbusiness.data

/**
 * The profile payload is a single DataX, not a list, and has no message.
 */
data class UserProfileDataClass(
    val data: DataX,
    val success: Boolean
)
