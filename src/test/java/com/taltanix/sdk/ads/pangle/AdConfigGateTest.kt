/*
 * Runs a local ad-config server whose banner entry has count "0". It checks that a banner show
 * request then replies 500 onAdFailedToLoad and adds no view to the banner host.
 */
package com.taltanix.sdk.ads.pangle

import adconfig.AdConfigServer
import com.oo.YdActivity
import com.taltanix.JsBridge
import com.taltanix.sdk.ads.pangle.fragment.BannerFragment
import com.taltanix.sdk.design.ads.enums.AD_STATUS
import com.taltanix.sdk.design.ads.enums.AD_TYPE
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppHost

@RunWith(RobolectricTestRunner::class)
class AdConfigGateTest {

    @Test
    fun j18_aBannerTheConfigGatesAtZeroPercentRepliesFailedToLoad() {
        // Port 0 lets the system pick a free port, which is read back from server.address.
        val server = AdConfigServer.start(
            0, """{"${AppHost.PACKAGE}":{"insertAd":{"eventList":{"banner":{"idx":2,"count":"0"}}}}}"""
        )
        // The property is set before AppHost.start, so the app starts with this server's address.
        System.setProperty("ad.config.url", "http://127.0.0.1:${server.address.port}")
        AppHost.start()
        AppHost.engine<YdActivity>()
        JsBridge.callNative("""{"action":"laterInit"}""")
        val before = AppHost.replyCount()

        AdsTest.request(AD_TYPE.AD_TYPE_BANNER, AD_STATUS.show, ""","left":0,"top":0,"right":320,"bottom":50""")
        AppHost.idleUntil { AdsTest.adReplies(before).isNotEmpty() }

        assertEquals(listOf("500 onAdFailedToLoad AD_TYPE_BANNER"), AdsTest.adReplies(before))
        assertEquals(0, BannerFragment.find()!!.binding.layout.childCount)
        server.stop(0)
    }
}
