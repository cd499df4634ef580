/*
 * Carries one ProfileDetail plus a mutable DomainX list, a success flag and a message.
 */
package com.milatix.gbusiness.data

data class ProfileDetailaDataClass(
    val `data`: ProfileDetail,
    val domain_list: ArrayList<DomainX>,
    val success: Boolean,
    val message: String
)
