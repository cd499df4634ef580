package com.milatix.gbusiness.data

/**
 * Holds a single DataXXX payload, while EarningDateWiseDataClass holds a list.
 */
data class EarningDataClass(
    val data: DataXXX,
    val success: Boolean,
    val message: String
)
