/*
 * Holds the AppLog app id, channel and log flag parsed from JSON; the flag stays text and is read
 * later with toBoolean().
 */
package com.taltanix.sdk.analytics.rangers.model.bean

data class Rangers(
	val appId: String,
	val channel: String,
	val trackLogEnable: String = "false",
)
