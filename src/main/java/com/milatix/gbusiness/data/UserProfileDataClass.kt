package com.milatix.gbusiness.data

/**
 * The profile payload is a single UserProfile, not a list, and has no message.
 */
data class UserProfileDataClass(
    val data: UserProfile,
    val success: Boolean
)
