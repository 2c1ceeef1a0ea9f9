/*
 * Builds the HTTP stack for the ad-config API: one OkHttpClient used by one Retrofit instance,
 * which decodes JSON with the shared MoshiHelper Moshi. AdServiceHolder creates its service from
 * this Retrofit.
 */
package com.taltanix.sdk.ads.pangle.model.api

import com.taltanix.sdk.base.model.api.MoshiHelper
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

class OkClient {

    companion object {

        @JvmStatic
        val okHttpClient: OkHttpClient = OkHttpClient.Builder()
            .callTimeout(10, TimeUnit.SECONDS)
            .build()

        /** The ad-config server; the system property ad.config.url points it at another host. */
        @JvmStatic
        val retrofit: Retrofit = Retrofit.Builder()
            .client(okHttpClient)
            .baseUrl(System.getProperty("ad.config.url", "https://api.example"))
            .addConverterFactory(MoshiConverterFactory.create(MoshiHelper.moshi))
            .build()
    }

}
