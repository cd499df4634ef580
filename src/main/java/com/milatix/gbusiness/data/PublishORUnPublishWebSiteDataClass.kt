/*
 * Carries only a success flag and a string payload, with no message field.
 */
package com.milatix.gbusiness.data

data class PublishORUnPublishWebSiteDataClass(
    val `data`: String,
    val success: Boolean
)
