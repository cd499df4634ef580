/*
 * Plain empty class with no fields, so unlike the data classes here, two instances are equal only
 * if identical.
 */
package com.milatix.gbusiness.data

class Notes
