/*
 * Builds one shared AdService from OkClient's Retrofit on first access.
 */
package com.taltanix.sdk.ads.pangle.model.api

object AdServiceHolder {
    val adService: AdService = OkClient.retrofit.create(AdService::class.java)
}
