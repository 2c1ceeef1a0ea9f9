/*
 * Retrofit interface; the full config URL is given per call and the body parsed into JsonData.
 */
package com.taltanix.sdk.ads.pangle.model.api

import com.taltanix.sdk.ads.pangle.model.api.response.JsonData
import retrofit2.http.GET
import retrofit2.http.Url

/** The ad-config server. */
interface AdService {
    @GET
    suspend fun pangleConfig(@Url url: String): JsonData
}
