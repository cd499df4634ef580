/*
 * Declares Payee, an empty class with no properties or members.
 */
package com.milatix.gbusiness.data

class Payee
