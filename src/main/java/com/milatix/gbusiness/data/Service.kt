/*
 * Describes one service with its text, images and links; price is typed Any, so code reading it
 * must check its runtime type first.
 */
package com.milatix.gbusiness.data

data class Service(
    val description: String,
    val image: String,
    val images: List<String>,
    val price: Any,
    val service_id: Int,
    val first_heading : String,
    val second_heading : String,
    val termcond_link: String,
    val policy_link : String,
    val name: String,
    val title: String
)
