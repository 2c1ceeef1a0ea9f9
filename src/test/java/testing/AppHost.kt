/*
 * Makes each Robolectric test behave like a fresh app process. start tears down activities opened
 * earlier, resets shared singletons and callbacks, then runs the startup provider again. The other
 * helpers open activities by intent, pump the main looper, read the replies sent to the script
 * from UnityPlayer's recorded messages, and trap System.exit. Tests call start first, then open or
 * engine, then idle before asserting on replies or state.
 */
package testing

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import app.context.AppContextHolder
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.unity3d.player.UnityPlayer
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.security.Permission
import java.time.Duration

/**
 * The host's part that Android does for this app and Robolectric does not: a process start that
 * installs the manifest's startup provider, activities opened from intents as the manifest
 * resolves them, the main looper, and the process exit.
 */
object AppHost {
    const val PACKAGE = "com.misaza.strategy.army.lordavik28.meta"
    const val ENGINE = "$PACKAGE.action.ENGINE"

    /**
     * Holds the controller of every activity opened through open, so the next start can pause,
     * stop and destroy them.
     */
    private val opened = mutableListOf<ActivityController<*>>()
    /**
     * A snapshot of the callbacks present when AppHost is first used. Every start restores it, so
     * callbacks registered by one test do not carry into the next.
     */
    private val builtInCallbacks = HashMap(CallbackManager.callbacks)

    /**
     * A new process of the app: the previous one's activities end, per-process state starts
     * empty, then the manifest's startup provider runs.
     */
    fun start() {
        // runCatching keeps one controller that fails to move through these states from stopping
        // the others being torn down.
        opened.forEach { runCatching { it.pause().stop().destroy() } }
        opened.clear()
        // Clears AppInitializer's private singleton by reflection. The provider below then builds
        // a new one and runs its initializers again, rather than treating them as already done.
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        AndroidCallbackManager.getAndroidCallbacks().clear()
        CallbackManager.callbacks.run { clear(); putAll(builtInCallbacks) }
        AppContextHolder.application = RuntimeEnvironment.getApplication()
        ICallback.currentActivity = null
        UnityPlayer.currentActivity = null
        com.taltanix.sdk.ads.pangle.provider.InitProvider.init = false
        // Uses the package plus .androidx-startup as the authority, the default that
        // androidx.startup gives its provider; installing the provider runs the initializers.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "$PACKAGE.androidx-startup")
    }

    /**
     * With millis 0, only tasks already due run. A larger value also advances the clock, so
     * idle(1000) releases anything posted with a delay of up to one second.
     */
    fun idle(millis: Long = 0) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    /** Runs the main looper until [done] holds, for work that finishes on other threads. */
    fun idleUntil(done: () -> Boolean) {
        // Gives up after 10 s without failing, leaving the caller's own assertion to report the
        // missing result. Each round runs 50 ms of looper time and sleeps 20 ms of real time for
        // background threads.
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            idle(50)
            Thread.sleep(20)
        }
    }

    /** Opens the activity that Android resolves the intent to from the manifest. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> open(intent: Intent): T {
        // resolveActivity returns null when no manifest entry matches, and the !! turns that into
        // an exception.
        val info = RuntimeEnvironment.getApplication().packageManager.resolveActivity(intent, 0)!!.activityInfo
        // Recorded before setup runs, so the next start tears the activity down even if its setup
        // throws.
        return Robolectric.buildActivity(Class.forName(info.name) as Class<T>, intent).also { opened += it }.setup().get()
    }

    fun <T : Activity> launcher(): T =
        open(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(PACKAGE))

    /**
     * Lets one second of looper time pass after opening, so work the activity posts while starting
     * runs before the test continues.
     */
    fun <T : Activity> engine(): T = open<T>(Intent(ENGINE).addCategory(Intent.CATEGORY_DEFAULT)).also { idle(1000) }

    /** The replies the script got (JsBridge.onNative on the engine) after the first [skip]. */
    fun replies(skip: Int = 0): List<JSONObject> = UnityPlayer.getMessages().drop(skip)
        .filter { it[0] == "JsBridge" && it[1] == "onNative" }.map { JSONObject(it[2]) }

    fun replyCount() = UnityPlayer.getMessages().size

    /** A module registered as game code registers one, keeping the requests that reach native. */
    class Recorder(override val name: String = "recorder") : ICallback {
        val scripts = mutableListOf<JSONObject>()
        override fun onScript(param: String) {
            // A payload that is not a JSON object is dropped instead of failing the call.
            runCatching { scripts += JSONObject(param) }
        }
    }

    fun recorder() = Recorder().also { CallbackManager.registerCallback(it) }

    class ExitTrapped(val status: Int) : SecurityException("exit $status")

    /** Runs [block] with the process exit trapped; returns the exit status asked for, or null. */
    @Suppress("DEPRECATION", "removal")
    fun exitStatusOf(block: () -> Unit): Int? {
        var status: Int? = null
        val previous = System.getSecurityManager()
        /**
         * System.exit calls checkExit before ending the process, so throwing here unwinds out of
         * block instead. checkPermission allows everything else, including putting the old manager
         * back afterwards.
         */
        System.setSecurityManager(object : SecurityManager() {
            override fun checkExit(code: Int) {
                status = code
                throw ExitTrapped(code)
            }

            override fun checkPermission(perm: Permission) {}
        })
        try {
            block()
        } catch (e: ExitTrapped) {
        } finally {
            // Restored in finally, so the JVM's manager is back in place after a trapped exit or
            // after any other exception, which still propagates.
            System.setSecurityManager(previous)
        }
        return status
    }
}
