/*
 * Declares RelatedResource, an empty class with no properties or members.
 */
package com.milatix.gbusiness.data

class RelatedResource
