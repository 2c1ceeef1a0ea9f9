/*
 * End-to-end ad tests. Each request goes through JsBridge.sendToNative as an ad action with a
 * type, a status and an optional rect. The outcome is read back from the script replies as "code
 * status type" strings. Setup starts the shared config server on first use, starts the app, opens
 * the engine activity, sends laterInit and idles. Only then does it take the reply count, so each
 * test checks just its own replies.
 */
package com.taltanix.sdk.ads.pangle

import adconfig.AdConfigServer
import android.view.ViewGroup
import android.widget.TextView
import com.bytedance.applog.AppLog
import com.bytedance.sdk.openadsdk.AdSlot
import com.misaza.strategy.army.lordavik28.meta.R
import com.oo.YdActivity
import com.taltanix.JsBridge
import com.taltanix.sdk.ads.pangle.fragment.BannerFragment
import com.taltanix.sdk.ads.pangle.fragment.FeedFragment
import com.taltanix.sdk.ads.pangle.type.SplashAdvert
import com.taltanix.sdk.design.ads.AdvertManager
import com.taltanix.sdk.design.ads.enums.AD_STATUS
import com.taltanix.sdk.design.ads.enums.AD_TYPE
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppHost

@RunWith(RobolectricTestRunner::class)
class AdsTest {

    companion object {
        /** The ad-config server stand-in, on this machine, with the bundled config (every ad at 100%). */
        val server by lazy {
            // The URL property is set as soon as the server is up, before setup starts the app.
            AdConfigServer.start(0).also { System.setProperty("ad.config.url", "http://127.0.0.1:${it.address.port}") }
        }

        /**
         * The rect, when given, begins with a comma and is spliced right after the status field.
         * For example, ',"left":0,...' gives {"type":..,"status":..,"left":0,...}.
         */
        fun request(type: AD_TYPE, status: AD_STATUS, rect: String = "") = JsBridge.sendToNative(
            """{"action":"ad","data":{"type":${type.type},"status":${status.status}$rect}}"""
        )

        /** The ad replies since [before], as "code status type". */
        fun adReplies(before: Int) = AppHost.replies(before).filter { it.getString("action") == "ad" }.map {
            // Maps the numeric status and type back to enum names. first throws if a reply carries
            // a number that no enum value has.
            val data = it.getJSONObject("data")
            "${it.getInt("code")} ${AD_STATUS.values().first { s -> s.status == data.getInt("status") }} " +
                AD_TYPE.values().first { t -> t.type == data.getInt("type") }
        }
    }

    private lateinit var engine: YdActivity
    private var before = 0

    @Before
    fun start() {
        // Reading the lazy property starts the server the first time, and later reads reuse it.
        server
        AppHost.start()
        engine = AppHost.engine()
        JsBridge.callNative("""{"action":"laterInit"}""")
        AppHost.idle()
        before = AppHost.replyCount()
    }

    @Test
    fun j17_theGameActivityGetsTheBannerAndFeedHosts() {
        assertTrue(engine.supportFragmentManager.findFragmentByTag("pangle-BannerFragment") is BannerFragment)
        assertTrue(engine.supportFragmentManager.findFragmentByTag("pangle-FeedFragment") is FeedFragment)
    }

    @Test
    fun j18_aBannerRequestLoadsAndShowsTheBannerAndCloseClearsIt() {
        request(AD_TYPE.AD_TYPE_BANNER, AD_STATUS.show, ""","left":0,"top":0,"right":320,"bottom":50""")
        // A banner show both loads and shows, so two replies are awaited. Close then removes the
        // ad view at once, with no idle needed.
        AppHost.idleUntil { adReplies(before).size == 2 }

        assertEquals(listOf("200 onAdLoaded AD_TYPE_BANNER", "200 onShow AD_TYPE_BANNER"), adReplies(before))
        val host = BannerFragment.find()!!.binding.layout
        assertEquals(1, host.childCount)

        request(AD_TYPE.AD_TYPE_BANNER, AD_STATUS.close)
        assertEquals(0, host.childCount)
    }

    @Test
    fun j19_aFeedAdLoadsThenShowsAtTheRectAndRepliesClicks() {
        val rect = ""","left":20,"top":100,"right":320,"bottom":250"""
        request(AD_TYPE.AD_TYPE_FEED, AD_STATUS.load, rect)
        AppHost.idleUntil { adReplies(before).isNotEmpty() }
        request(AD_TYPE.AD_TYPE_FEED, AD_STATUS.show, rect)
        AppHost.idle()

        val host = FeedFragment.find()!!.binding.rootlayout
        val ad = host.getChildAt(0) as ViewGroup
        assertTrue(ad.findViewById<TextView>(R.id.tv_listitem_ad_title)!!.text.startsWith("Ad 1 of slot 887000004"))
        val container = FeedFragment.find()!!.requireView().parent as ViewGroup
        // The rect 20,100,320,250 gives a container 300 wide (right minus left) and 150 high
        // (bottom minus top).
        assertEquals(300 to 150, container.layoutParams.width to container.layoutParams.height)
        ad.performClick()
        // The click reply is expected with code 0, while load and show reply 200.
        request(AD_TYPE.AD_TYPE_FEED, AD_STATUS.close)

        assertEquals(
            listOf("200 onAdLoaded AD_TYPE_FEED", "200 onShow AD_TYPE_FEED", "0 onAdClicked AD_TYPE_FEED"),
            adReplies(before)
        )
        assertEquals(0, host.childCount)
    }

    @Test
    fun j20_aRewardedVideoLoadsThenShowsToItsReward() {
        request(AD_TYPE.AD_TYPE_REWARD, AD_STATUS.load)
        AppHost.idle()
        val purchases = AppLog.getEvents().size
        request(AD_TYPE.AD_TYPE_REWARD, AD_STATUS.show)
        AppHost.idle()

        // distinct collapses repeated replies. Showing the reward video also logs exactly one
        // purchase event to AppLog.
        assertEquals(
            listOf("onAdLoaded", "onShow", "onAdClosed", "onUserEarnedReward", "onClose").map { "200 $it AD_TYPE_REWARD" },
            adReplies(before).distinct()
        )
        assertEquals("purchase", AppLog.getEvents().drop(purchases).single().getString("event"))
    }

    @Test
    fun j21_anInterstitialShowsOnceLoadedAndFailsBefore() {
        // A show before any load fails with 500. After the load, a second show succeeds and is
        // followed by the close replies.
        request(AD_TYPE.AD_TYPE_INTERSTITIAL, AD_STATUS.show)
        request(AD_TYPE.AD_TYPE_INTERSTITIAL, AD_STATUS.load)
        AppHost.idle()
        request(AD_TYPE.AD_TYPE_INTERSTITIAL, AD_STATUS.show)
        AppHost.idle()

        assertEquals(
            listOf("500 onShowFailed", "200 onShow", "200 onAdClosed", "200 onClose").map { "$it AD_TYPE_INTERSTITIAL" },
            adReplies(before)
        )
    }

    @Test
    fun j22_anInGameSplashShowsOverTheGameAndRepliesWhenClosed() {
        request(AD_TYPE.AD_TYPE_SPLASH, AD_STATUS.load)
        AppHost.idle()
        request(AD_TYPE.AD_TYPE_SPLASH, AD_STATUS.show)
        AppHost.idle(300)
        val content = engine.findViewById<ViewGroup>(android.R.id.content)!!
        // The overlay is looked up by the absolute value of the hash of YdActivity's canonical
        // class name.
        val splash = content.findViewById<ViewGroup>(Math.abs(YdActivity::class.java.canonicalName!!.hashCode()))!!
        splash.getChildAt(0).performClick()
        AppHost.idle()

        assertEquals(
            listOf("onAdLoaded", "onAdOpened", "onAdClosed").map { "200 $it AD_TYPE_SPLASH" },
            adReplies(before)
        )
        // After the close click, the overlay is no longer in the content view.
        assertEquals(null, content.findViewById<ViewGroup>(splash.id))

        // A slot without an image size fails to render, and the script hears it.
        SplashAdvert.adSlot = AdSlot.Builder().setCodeId("splash").build()
        val failed = AppHost.replyCount()
        // The load alone leads to a show attempt, giving 200 onAdLoaded and then 107 onShowFailed.
        request(AD_TYPE.AD_TYPE_SPLASH, AD_STATUS.load)
        AppHost.idle()
        assertEquals(listOf("200 onAdLoaded AD_TYPE_SPLASH", "107 onShowFailed AD_TYPE_SPLASH"), adReplies(failed))
    }

    @Test
    fun j23_anAdvertManagerControlReachesTheAdChannelAndAnUnknownKeyThrows() {
        // loadAd(5) is expected to produce only a reward onAdLoaded reply.
        AdvertManager.loadAd(5)
        AppHost.idle()
        assertEquals(listOf("200 onAdLoaded AD_TYPE_REWARD"), adReplies(before).distinct())

        val unknown = runCatching { AdvertManager.getAdVert("unknown") }.exceptionOrNull()!!
        // An unknown key throws, and its message names advert_pangle.
        assertTrue(unknown.message!!.contains("advert_pangle"))
    }
}
