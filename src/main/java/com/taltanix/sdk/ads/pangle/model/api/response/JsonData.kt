/*
 * Response classes of the ad config; most fields have defaults, so missing keys still parse.
 */
package com.taltanix.sdk.ads.pangle.model.api.response

/** The ad config: which in-game ads load, and how often. */
data class JsonData(val insertAd: InsertAd? = null)

/**
 * Maps each event key to its AdEvent; empty when absent.
 */
data class InsertAd(val eventList: Map<String, AdEvent> = emptyMap())

/** idx: 1 feed, 2 banner; count: the percentage of requests that load the ad. */
data class AdEvent(val idx: Int, var count: String = "")
