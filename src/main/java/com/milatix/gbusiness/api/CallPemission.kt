/*
 * Single-method callback contract whose onClickPermission takes no arguments and returns nothing.
 */
package com.milatix.gbusiness.api

interface CallPemission {

     fun onClickPermission()

}
