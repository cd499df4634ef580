package com.milatix.gbusiness.data

/**
 * Same fields as DataXXXXXXXXXXXXXXXXX, yet instances of the two never compare equal.
 */
data class DataXXXXXXXXXXXXXXXX(val email: String, val full_name: String,
                       val phone: String, val user_id: Int)
