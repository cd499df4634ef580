/*
 * Declares Payer, an empty class with no properties or members.
 */
package com.milatix.gbusiness.data

class Payer
