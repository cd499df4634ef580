/*
 * Nine read-only values; as a data class, equality, hashing and copies use all nine.
 */
package com.milatix.gbusiness.data

data class TrashItem(val edit_now: String, val id: Int, val name: String, val preview: String, val project_id: String, val publish_id_status: String, val publish_status: String, val thumbnail: String, val title: String)
