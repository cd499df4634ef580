/*
 * Builds a new Retrofit client for ApiCall on each create call and reads baseUrl at that moment,
 * so a change to baseUrl affects only clients created afterwards.
 */
package com.milatix.gbusiness.api

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object GbusinessService {

    /**
     * The server's address: this machine unless set otherwise.
     */
    var baseUrl = "http://localhost:8080/api/"

    fun create(): ApiCall = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ApiCall::class.java)
}
