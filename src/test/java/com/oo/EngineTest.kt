/*
 * Robolectric tests of the engine activity. The first checks that the activity registers itself
 * with CallbackManager and handles commands sent through UnityPlayer.sendCommand. The second
 * checks that SafeAreaUtil reports a top display cutout as the notch height. Log lines under the
 * ydgame tag record which commands reached the Java side, in order.
 */
package com.oo

import android.app.Activity
import android.content.res.Configuration
import android.graphics.Insets
import android.graphics.Rect
import android.view.DisplayCutout
import android.view.View
import com.taltanix.sdk.callback.CallbackManager
import com.ui.util.SafeAreaUtil
import com.unity3d.player.UnityPlayer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import testing.AppHost

@RunWith(RobolectricTestRunner::class)
class EngineTest {

    @Before
    fun start() = AppHost.start()

    private fun logged() = ShadowLog.getLogsForTag("ydgame").map { it.msg }

    @Test
    fun j05_theEngineActivityRegistersItsHooksAndTakesEngineCommands() {
        val engine = AppHost.open<YdActivity>(android.content.Intent(AppHost.ENGINE))
        // A command sent before the main looper is idled returns false. After 1000 ms of idling,
        // CallbackManager holds this activity.
        assertFalse(UnityPlayer.sendCommand("ShowBanner"))
        AppHost.idle(1000)
        assertSame(engine, CallbackManager.getActivity())

        assertTrue(UnityPlayer.sendCommand("ShowRewarVideoAd"))
        assertTrue(UnityPlayer.sendCommand("OnTick"))
        // An unknown command is still accepted and logged. OnTick leaves no log line, and
        // ShowRewarVideoAd is followed by onAdReward.
        assertTrue(UnityPlayer.sendCommand("Unknown"))
        AppHost.idle()

        assertEquals(listOf("callJava: ShowRewarVideoAd", "onAdReward", "callJava: Unknown"), logged())
    }

    /** The device reports a cutout at the top, as the window's insets give it to the app. */
    private fun reportCutout(activity: Activity, top: Int) {
        // Reaches hidden framework methods by reflection to set a cutout in the insets state, then
        // recomputes the window insets so the app sees the cutout.
        val root = View::class.java.getMethod("getViewRootImpl").invoke(activity.window.decorView)
        val controller = root.javaClass.getMethod("getInsetsController").invoke(root)
        val state = controller.javaClass.getMethod("getState").invoke(controller)
        state.javaClass.getMethod("setDisplayCutout", DisplayCutout::class.java)
            .invoke(state, DisplayCutout(Insets.of(0, top, 0, 0), null, Rect(100, 0, 220, top), null, null))
        root.javaClass.getDeclaredMethod("getWindowInsets", Boolean::class.javaPrimitiveType)
            .apply { isAccessible = true }.invoke(root, true)
    }

    @Test
    fun j34_theNotchHeightIsThePortraitCutoutOfTheEngineActivity() {
        val engine = AppHost.engine<YdActivity>()
        assertEquals(Configuration.ORIENTATION_PORTRAIT, engine.resources.configuration.orientation)
        // With no cutout reported the notch height is 0. After an 80 px top cutout in portrait it
        // is 80.
        assertEquals(0, SafeAreaUtil.GetNotchHeight())

        reportCutout(engine, 80)
        assertEquals(80, SafeAreaUtil.GetNotchHeight())
    }
}
