/*
 * Groups one transaction's Amount, ItemList, Payee and list of RelatedResource entries with a text
 * description.
 */
package com.milatix.gbusiness.data

data class Transaction(
    val amount: Amount,
    val description: String,
    val item_list: ItemList,
    val payee: Payee,
    val related_resources: List<RelatedResource>
)
