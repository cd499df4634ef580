package com.milatix.gbusiness.data

/**
 * Holds a single Earning payload, while EarningDateWiseDataClass holds a list.
 */
data class EarningDataClass(
    val data: Earning,
    val success: Boolean,
    val message: String
)
