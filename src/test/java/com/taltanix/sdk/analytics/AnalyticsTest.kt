/*
 * Checks that analytics calls from the script and from native code end up as AppLog events, in
 * order. Script messages go through JsBridge.sendToNative or callNative as JSON carrying an action
 * and its data. Only events added while a block runs are compared, so entries left by earlier
 * tests do not count.
 */
package com.taltanix.sdk.analytics

import com.bytedance.applog.AppLog
import com.oo.YdActivity
import com.taltanix.JsBridge
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppHost

@RunWith(RobolectricTestRunner::class)
class AnalyticsTest {

    @Before
    fun start() = AppHost.start()

    /**
     * Counts the events before block runs and drops that many afterwards, so 4 earlier events plus
     * 2 new ones yield just the 2 new ones, as strings.
     */
    private fun eventsAfter(block: () -> Unit): List<String> {
        val before = AppLog.getEvents().size
        block()
        return AppLog.getEvents().drop(before).map { it.toString() }
    }

    @Test
    fun j15_trackAndRegisterFromTheScriptReachAppLog() {
        val events = eventsAfter {
            JsBridge.sendToNative("""{"action":"track","data":{"key":"level_clear","value":{"level":3},"type":1}}""")
            // A track message without a type is expected to produce no event, so the asserted list
            // has only two entries.
            JsBridge.sendToNative("""{"action":"track","data":{"key":"not_sent","value":5}}""")
            // The register name is expected to arrive as register_method, with is_success set to
            // true.
            JsBridge.sendToNative("""{"action":"ranger_register","data":{"name":"phone"}}""")
        }
        assertEquals(
            listOf(
                """{"event":"level_clear","params":{"level":3},"type":1}""",
                """{"event":"register","params":{"register_method":"phone","is_success":true}}"""
            ),
            events
        )
    }

    @Test
    fun j16_startInitStartsAppLogForTheGameActivityAndTheManagerReachesItsChannel() {
        AppHost.engine<YdActivity>()
        // Opening the game activity alone leaves AppLog uninitialised; a config appears only after
        // laterInit and a pass of the main looper.
        assertNull(AppLog.getInitConfig())
        JsBridge.callNative("""{"action":"laterInit"}""")
        AppHost.idle()
        val config = AppLog.getInitConfig()
        assertEquals("100001" to "taltanix", config.appId to config.channel)
        assertTrue(config.isLogEnable)

        assertEquals(listOf("analytics_ranger"), AnalyticsManager.channelNames())
        val events = eventsAfter {
            AnalyticsManager.tracker("analytics_ranger", "shop_open", """{"tab":"gems"}""")
            // The form without a channel name is expected to reach the same channel as naming
            // analytics_ranger explicitly.
            AnalyticsManager.tracker("pay_click", """{"sku":"g1"}""")
        }
        assertEquals(
            listOf("""{"event":"shop_open","params":{"tab":"gems"}}""", """{"event":"pay_click","params":{"sku":"g1"}}"""),
            events
        )
        // Asking for a channel name that was never registered is expected to throw rather than
        // return null.
        assertEquals(false, runCatching { AnalyticsManager.getAnalytics("unknown") }.isSuccess)
    }
}
