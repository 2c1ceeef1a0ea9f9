/*
 * Walks the app through a first launch in one Robolectric test and prints what is visible at each
 * step. The steps are the launcher splash with its consent dialog, the splash ad after agreeing,
 * the activity the splash starts, and the engine screen after a command. Before the app starts, a
 * local ad-config server is opened on a free port and its address is passed through the
 * ad.config.url system property. Each step runs the main looper, so posted and delayed work lands
 * before anything is printed.
 */
package testing

import adconfig.AdConfigServer
import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.taltanix.sdk.ads.pangle.splash.activity.PangleSplashActivity
import com.taltanix.sdk.ads.pangle.splash.dialog.PriDialog
import com.unity3d.player.UnityPlayer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/**
 * Starts the app as Android would, with Robolectric as the host: run it with
 * `mvn -B test -Dtest=AppLauncher` (see the README). It prints the log and, at each step, the
 * screen's texts.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {

    /**
     * Collects texts depth-first in child order, keeping only visible, non-blank TextViews; other
     * views contribute nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() && view.isShown }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun show(step: String, activity: Activity) {
        // Dialog fragments draw in their own windows, so their decor views are added to the
        // activity's own view; this is how the consent dialog's texts appear.
        val dialogs = (activity as FragmentActivity).supportFragmentManager.fragments
            .filterIsInstance<DialogFragment>().mapNotNull { it.dialog?.window?.decorView }
        println("\n== $step: ${activity.javaClass.simpleName}")
        (listOf(activity.window.decorView) + dialogs).flatMap { texts(it) }.forEach { println("   | $it") }
    }

    @Test
    fun launch() {
        // Sends Robolectric's captured log to standard output, so it interleaves with the printed
        // screens.
        ShadowLog.stream = System.out
        val server = AdConfigServer.start(0)
        System.setProperty("ad.config.url", "http://127.0.0.1:${server.address.port}")

        AppHost.start()
        val splash = AppHost.launcher<PangleSplashActivity>()
        AppHost.idle()
        show("Splash screen with the consent dialog", splash)

        (splash.supportFragmentManager.findFragmentByTag("PriDialog") as PriDialog).binding.agreeText.performClick()
        AppHost.idle()
        show("Consent given, the splash ad shows", splash)

        // Advances six seconds of looper time, which the launch expects to be enough for the
        // splash ad to close and the next activity to be started.
        AppHost.idle(6000)
        // Robolectric records a started activity without launching it, so the intent is read back
        // from the shadow and opened by hand with AppHost.open.
        val engine: Intent = shadowOf(splash).nextStartedActivity
        println("\n== The splash ad closed; the splash starts $engine and finishes: ${splash.isFinishing}")

        val game = AppHost.open<Activity>(engine)
        AppHost.idle(1000)
        show("Engine screen (the engine's player view)", game)
        println("\n== The engine sends a command: ShowRewarVideoAd")
        UnityPlayer.sendCommand("ShowRewarVideoAd")
        AppHost.idle()
        // stop(0) closes the server without waiting for exchanges still open.
        server.stop(0)
    }
}
