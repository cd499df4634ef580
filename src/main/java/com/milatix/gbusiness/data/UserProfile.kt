/*
 * Immutable profile record of mostly string fields; data class equality compares every property.
 */
package com.milatix.gbusiness.data

/**
 * lastaccess is typed Any, so readers must check its runtime type before using it.
 */
data class UserProfile(
    val country_code: String,
    val email: String,
    val first_name: String,
    val firstaccess: String,
    val id: Int,
    val last_name: String,
    val lastaccess: Any,
    val phone: String,
    val profession: String,
    val profession_name: String,
    val profile_imge: String,
    val referral_code : String,
    val referral_type : String,
    val suspended: Int,
    val user_name: String
)
