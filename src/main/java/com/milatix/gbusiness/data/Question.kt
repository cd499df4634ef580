/*
 * Holds a question's amount, category and numeric ID.
 */
package com.milatix.gbusiness.data

data class Question (
    val que_amount : String,
    val que_category : String,
    val que_id : Int
){
    /**
     * Text rendering of a `Question` shows only its amount string.
     */
    override fun toString(): String {
        return que_amount
    }
}
