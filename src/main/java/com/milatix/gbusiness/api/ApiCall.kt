/*
 * Declares the Retrofit interface for the server's three form-encoded POST endpoints. Each method
 * returns an unexecuted Call whose JSON body Gson converts into the named data class. Every call
 * posts the user id as a form field and sends the token as the Authorization header exactly as the
 * caller passes it.
 */
package com.milatix.gbusiness.api

import com.milatix.gbusiness.data.BookDomainDataClass
import com.milatix.gbusiness.data.DomainListDataClass
import com.milatix.gbusiness.data.MyOrderListDataClass
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST

interface ApiCall {

    @FormUrlEncoded
    @POST("buy-domain")
    fun getBuyDomain(
        @Header("Authorization") token: String,
        @Header("Accept") accept: String,
        @Field("domain_name") domain: String,
        @Field("user_id") userId: String
    ): Call<BookDomainDataClass>

    @FormUrlEncoded
    @POST("domain-list")
    fun getDomainList(@Header("Authorization") token: String, @Field("user_id") userId: String): Call<DomainListDataClass>

    @FormUrlEncoded
    @POST("my-order-list")
    fun getMyOrderList(@Header("Authorization") token: String, @Field("user_id") userId: String): Call<MyOrderListDataClass>
}
