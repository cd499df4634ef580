/*
 * Immutable user record holding email, full name and phone as strings plus an Int user_id,
 * compared field by field.
 */
package com.milatix.gbusiness.data

data class GmailSignUpUser(val email: String, val full_name: String, val phone: String, val user_id: Int)
