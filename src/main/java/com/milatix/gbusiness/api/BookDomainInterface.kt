/*
 * Callback contract that hands one implementer a domain string with its DomainDetails.
 */
package com.milatix.gbusiness.api

import com.milatix.gbusiness.data.DomainDetails

interface BookDomainInterface {
    fun OnClickBookDomain(domain:String, domain_details: DomainDetails)
}
