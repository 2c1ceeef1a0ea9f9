/*
 * Tests the launch flow. The splash activity runs the initializers and goes full screen, asks for
 * consent on first run and opens the privacy page from the policy link. It then shows a splash ad
 * whose close, or a failed load, starts the engine activity and finishes the splash. Consent is
 * kept as the boolean privary in default shared preferences, and every startInit post is recorded.
 */
package com.taltanix.sdk.ads.pangle.splash

import android.content.Intent
import android.preference.PreferenceManager
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.WindowManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.oo.YdActivity
import com.taltanix.sdk.ads.pangle.splash.activity.PangleSplashActivity
import com.taltanix.sdk.ads.pangle.splash.browser.BrowserFragment
import com.taltanix.sdk.ads.pangle.splash.dialog.PriDialog
import com.taltanix.sdk.ads.pangle.splash.provider.InitProvider
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.design.channel.bean.GameInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.AppHost

@RunWith(RobolectricTestRunner::class)
class LaunchTest {

    private val startInits = mutableListOf<Boolean>()

    @Before
    fun start() {
        AppHost.start()
        LiveEventBus.get("startInit", Boolean::class.javaObjectType).observeForever { startInits += it }
    }

    /**
     * Returns null when the dialog was never shown or has been dismissed.
     */
    private fun consentDialog(splash: PangleSplashActivity) =
        splash.supportFragmentManager.findFragmentByTag("PriDialog") as PriDialog?

    private fun engineIntent(splash: PangleSplashActivity): Intent? = shadowOf(splash).nextStartedActivity

    @Test
    fun j01_startRunsTheInitializersAndOpensTheLauncherFullScreen() {
        val splash = AppHost.launcher<PangleSplashActivity>()

        // The initializers have already run by the time the launcher is open, so GameInfo and both
        // init providers' ad ids are set.
        assertEquals("1001", GameInfo.SUB_GAME_ID)
        assertEquals("887000001", InitProvider.pangleAd.splashId)
        assertEquals("5000001", com.taltanix.sdk.ads.pangle.provider.InitProvider.pangleAd.appId)
        assertSame(splash, ICallback.currentActivity)
        // Checks the FLAG_FULLSCREEN bit of the window flags.
        assertTrue(splash.window.attributes.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN != 0)
    }

    @Test
    fun j02_firstRunAsksForConsentAndAgreeStoresItAndGoesOnToNative() {
        val splash = AppHost.launcher<PangleSplashActivity>()
        AppHost.idle()
        val dialog = consentDialog(splash)!!
        // The dialog cannot be cancelled, and no startInit is posted until the user agrees.
        assertFalse(dialog.isCancelable)
        assertTrue(startInits.isEmpty())

        dialog.binding.agreeText.performClick()
        AppHost.idle()

        // Agreeing stores privary as true, dismisses the dialog and posts startInit once.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(splash).getBoolean("privary", false))
        assertNull(consentDialog(splash))
        assertEquals(listOf(true), startInits)
    }

    @Test
    fun j02_denyEndsTheAppAndASecondRunAsksNoMore() {
        val first = AppHost.launcher<PangleSplashActivity>()
        AppHost.idle()
        // Deny exits the process with status 0. With privary stored, a second launch shows no
        // dialog and still posts startInit.
        assertEquals(0, AppHost.exitStatusOf { consentDialog(first)!!.binding.denyText.performClick() })

        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
            .putBoolean("privary", true).commit()
        val second = AppHost.launcher<PangleSplashActivity>()
        AppHost.idle()
        assertNull(consentDialog(second))
        assertEquals(listOf(true), startInits)
    }

    @Test
    fun j03_thePolicyLinkOpensThePrivacyPageAndCloseDismissesIt() {
        val splash = AppHost.launcher<PangleSplashActivity>()
        AppHost.idle()
        val text = consentDialog(splash)!!.binding.privacyText
        (text.text as Spanned).getSpans(0, text.text.length, ClickableSpan::class.java).single().onClick(text)
        AppHost.idle()

        val page = splash.supportFragmentManager.findFragmentByTag("BrowserFragment") as BrowserFragment
        assertEquals("隐私政策", page.mBinding.toolbar.mBinding.tvTitle.text.toString())
        // The page loads the policy address into its WebView, read back through the Robolectric
        // shadow.
        assertEquals("https://docs.example/privacy.html", shadowOf(page.mBinding.webView).lastLoadedUrl)

        page.mBinding.toolbar.mBinding.ivClose.performClick()
        AppHost.idle()
        assertNull(splash.supportFragmentManager.findFragmentByTag("BrowserFragment"))
    }

    @Test
    fun j04_afterConsentTheSplashAdShowsAndItsCloseHandsOffToTheEngine() {
        val splash = AppHost.launcher<PangleSplashActivity>()
        AppHost.idle()
        consentDialog(splash)!!.binding.agreeText.performClick()
        AppHost.idle()

        val ad = splash.binding.splashRoot.getChildAt(0)
        assertEquals(1, splash.binding.splashRoot.childCount)
        // No engine intent is started while the ad is on screen. Clicking the ad leads to one.
        assertNull(engineIntent(splash))

        ad.performClick()
        AppHost.idle()
        val engine = engineIntent(splash)!!
        // The started intent resolves to YdActivity, and the splash is finishing.
        assertEquals(YdActivity::class.java.name, splash.packageManager.resolveActivity(engine, 0)!!.activityInfo.name)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun j04_aSplashThatFailsToLoadAlsoHandsOffToTheEngine() {
        // The copied config changes only splashId. Consent is stored beforehand, so no dialog
        // shows, and the test expects an empty splashRoot and a hand-off with the ENGINE action.
        InitProvider.pangleAd = InitProvider.pangleAd.copy(splashId = "")
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
            .putBoolean("privary", true).commit()
        val splash = AppHost.launcher<PangleSplashActivity>()
        AppHost.idle()

        assertEquals(0, splash.binding.splashRoot.childCount)
        assertEquals(AppHost.ENGINE, engineIntent(splash)!!.action)
        assertTrue(splash.isFinishing)
    }
}
