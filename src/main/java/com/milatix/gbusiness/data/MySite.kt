/*
 * Immutable record of one site, where every field except the integer id is a string, including
 * both publish status fields.
 */
package com.milatix.gbusiness.data

data class MySite(
    val edit_now: String,
    val id: Int,
    val name: String,
    val preview: String,
    val project_id: String,
    val publish: String,
    val thumbnail: String,
    val publish_status: String,
    val publish_id_status: String,
    val domain : String,
    val title : String

)
