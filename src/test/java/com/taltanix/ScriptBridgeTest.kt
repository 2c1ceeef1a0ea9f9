/*
 * Tests the JsBridge paths between script and native code. These are synchronous callNative
 * queries, asynchronous sendToNative requests answered as replies, and sendToScript, which
 * forwards to the engine and to the share manager. The tests also cover CallbackManager's
 * registry: how it routes debug text, engine calls, permission results and fragment hooks, and how
 * it removes callbacks. Each test starts the app host and records every startInit value posted on
 * LiveEventBus, so laterInit can be checked to post it exactly once.
 */
package com.taltanix

import androidx.fragment.app.Fragment
import channel.AccountChannel
import com.jeremyliao.liveeventbus.LiveEventBus
import com.oo.YdActivity
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.design.channel.action.SendScriptManager
import com.taltanix.sdk.design.channel.bean.GameInfo
import com.taltanix.sdk.design.channel.bean.Role
import com.taltanix.sdk.design.manager.share.IShare
import com.taltanix.sdk.design.manager.share.ShareManager
import com.unity3d.player.UnityPlayer
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppHost

@RunWith(RobolectricTestRunner::class)
class ScriptBridgeTest {

    /**
     * Collects every startInit value. observeForever needs no lifecycle owner, so posts made
     * anywhere in the test are seen.
     */
    private val startInits = mutableListOf<Boolean>()

    @Before
    fun start() {
        AppHost.start()
        LiveEventBus.get("startInit", Boolean::class.javaObjectType).observeForever { startInits += it }
    }

    /**
     * Sends a request holding only an action and returns the synchronous answer, which is null
     * when nothing handles the action.
     */
    private fun sync(action: String) = JsBridge.callNative("""{"action":"$action"}""")

    @Test
    fun j06_syncQueriesAnswerDeviceSecretGameInfoAndLaterInit() {
        val device = JSONObject(sync("device")!!)
        assertEquals("device", device.getString("action"))
        // The device id reported to the script is the GameInfo.Device constant.
        assertEquals(GameInfo.Device.DEVICE_ID, device.getJSONObject("data").getString("deviceId"))
        assertEquals("s3cr3t-test-0001", JSONObject(sync("secret")!!).getJSONObject("data").getString("secret"))
        val game = JSONObject(sync("gameInfo")!!).getJSONObject("data")
        assertEquals("1001", game.getString("subGameId"))
        assertEquals("1.0.6", game.getString("sdkVersion"))

        // laterInit posts a single startInit of true, and an action with no handler gives null.
        assertEquals("", sync("laterInit"))
        assertEquals(listOf(true), startInits)
        assertNull(sync("nothing_answers_this"))
    }

    @Test
    fun j07_asyncRequestsReplyToTheScriptAndMalformedJsonIsIgnored() {
        val before = AppHost.replyCount()
        JsBridge.sendToNative("""{"action":"device"}""")
        JsBridge.sendToNative("""{"action":"gameInfo"}""")
        JsBridge.sendToNative("""{"action":"laterInit"}""")
        // The truncated JSON is dropped with no reply and no exception. laterInit also gives no
        // reply, yet still posts startInit once.
        JsBridge.sendToNative("""{"action":""")

        assertEquals(listOf("device", "gameInfo"), AppHost.replies(before).map { it.getString("action") })
        assertEquals(listOf(true), startInits)
    }

    @Test
    fun j08_aReplyReachesTheEngineAndTheManagersCallback() {
        var shared = false
        // Replaces the share listener so the test can see that a share reply with code 200 calls
        // shareSuccess.
        ShareManager.share = object : IShare {
            override fun shareSuccess() { shared = true }
            override fun shareCancel() {}
            override fun shareError(e: Exception) {}
        }
        val reply = """{"code":200,"action":"share"}"""
        JsBridge.sendToScript(reply)

        // The engine receives the reply as a message to the JsBridge object's onNative method,
        // with the raw JSON as its argument.
        assertEquals(listOf("JsBridge", "onNative", reply), UnityPlayer.getMessages().last().toList())
        assertTrue(shared)
    }

    @Test
    fun j09_roleUpdatesTheRoleAndSendsOneTrackEvent() {
        val native = AppHost.recorder()
        // A role message stores the role name. For create_role it also sends exactly one track
        // event keyed role_add that carries the role id.
        JsBridge.sendToNative("""{"action":"role","data":{"roleId":"7","roleName":"Ann","action":"create_role"}}""")

        assertEquals("Ann", Role.NAME)
        val tracks = native.scripts.filter { it.getString("action") == "taltanix_track" }
        assertEquals(listOf("role_add"), tracks.map { it.getJSONObject("data").getString("key") })
        assertEquals("7", tracks[0].getJSONObject("data").getJSONObject("value").getString("roleId"))
    }

    @Test
    fun j10_killFinishesEveryActivityThenEndsTheProcess() {
        val engine = AppHost.engine<YdActivity>()
        // exitStatusOf runs kill and captures the status the process exits with. By then the
        // engine activity must already be finishing.
        val status = AppHost.exitStatusOf { SendScriptManager.kill() }

        assertTrue(engine.isFinishing)
        assertEquals(0, status)
    }

    @Test
    fun j11_getChannelsSendsTheRegisteredChannelNames() {
        CallbackManager.registerCallback(AccountChannel())
        val before = AppHost.replyCount()
        SendScriptManager.getChannels()

        val reply = AppHost.replies(before).single()
        assertEquals("channels", reply.getString("action"))
        // The channels reply lists each registered channel callback's name as a JSON array.
        assertEquals("[\"account_channel\"]", reply.getJSONObject("data").getJSONArray("channels").toString())
    }

    @Test
    fun j13_debugReachesEachCallbackAndEngineCallsReachUnity() {
        val debugged = mutableListOf<String>()
        CallbackManager.registerCallback(object : ICallback {
            override val name = "debug"
            override fun onDebug(param: String) { debugged += param }
        })
        JsBridge.sendToDebug("fps=60")
        // callback joins its trailing arguments with commas, so "1" and "2" arrive as "1,2".
        // callbackByKey with key unity also reaches the engine.
        CallbackManager.callback("GameManager", "OnPay", "1", "2")
        CallbackManager.callbackByKey("unity", "Hud", "Show", "coins")

        assertEquals(listOf("fps=60"), debugged)
        assertEquals(
            listOf(listOf("GameManager", "OnPay", "1,2"), listOf("Hud", "Show", "coins")),
            UnityPlayer.getMessages().takeLast(2).map { it.toList() }
        )
    }

    /**
     * A configurable callback whose flags decide which registry lists and hooks include it. events
     * records each hook that reaches it, in order.
     */
    private class Module(
        override val name: String,
        override val isChannel: Boolean = false,
        override val isPay: Boolean = false,
        override val isPermission: Boolean = false,
        override val isFragmentLifecycle: Boolean = false,
        private val remove: Boolean = false
    ) : ICallback {
        val events = mutableListOf<String>()
        override fun needPermissionResult() = isPermission
        override fun autoRemove() = remove
        override fun permissionGrant(permissions: String) { events += "grant $permissions" }
        override fun permissionDeny(permissions: List<String>) { events += "deny $permissions" }
        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            events += "result $requestCode"
        }
        override fun onResume(fragment: Fragment) { events += "resume" }
    }

    @Test
    fun j14_theRegistryTracksChannelsAndRemovesCallbacks() {
        val channel = Module("sign_in", isChannel = true, isPay = true)
        CallbackManager.registerCallback(channel)
        CallbackManager.registerCallback(Module("gone_later"))
        // Only callbacks flagged as channels are named, and pay names also need isPay. With a
        // single channel, hasMoreChannel is false.
        assertEquals(listOf("sign_in"), CallbackManager.channelNames())
        assertEquals(listOf("sign_in"), CallbackManager.payChannelNames())
        assertFalse(CallbackManager.hasMoreChannel())
        CallbackManager.updateCurrentChannel("sign_in")
        assertEquals("sign_in", CallbackManager.requireCurrentChannel())

        // Delayed removal leaves the callback registered until the looper runs, and 100 ms of
        // idling is enough here.
        CallbackManager.unRegisterCallbackDelay("gone_later")
        assertTrue(CallbackManager.callbacks.containsKey("gone_later"))
        AppHost.idle(100)
        assertFalse(CallbackManager.callbacks.containsKey("gone_later"))
        CallbackManager.unRegisterCallback(channel)
        // After unRegisterCallback, getCallback for that name throws instead of returning null.
        assertEquals(false, runCatching { CallbackManager.getCallback("sign_in") }.isSuccess)
    }

    @Test
    fun j14_permissionResultsReachPermissionCallbacksWhichAutoRemove() {
        val once = Module("once", isPermission = true, remove = true)
        val stays = Module("stays", isPermission = true)
        val other = Module("other")
        listOf(once, stays, other).forEach { CallbackManager.registerCallback(it) }

        // Results reach only callbacks whose needPermissionResult is true. "once" autoRemoves, so
        // it is gone after the grant and misses the deny. "stays" gets all three, and "other" gets
        // none.
        CallbackManager.onRequestPermissionsResult(7, arrayOf("android.permission.CAMERA"), intArrayOf(0))
        CallbackManager.permissionGrant("android.permission.CAMERA")
        CallbackManager.permissionDeny(listOf("android.permission.RECORD_AUDIO"))

        assertEquals(listOf("result 7", "grant android.permission.CAMERA"), once.events)
        assertEquals(
            listOf("result 7", "grant android.permission.CAMERA", "deny [android.permission.RECORD_AUDIO]"),
            stays.events
        )
        assertTrue(other.events.isEmpty())
        assertFalse(CallbackManager.callbacks.containsKey("once"))
    }

    @Test
    fun j14_fragmentHooksReachOnlyCallbacksThatFollowFragments() {
        val follows = Module("follows", isFragmentLifecycle = true)
        val ignores = Module("ignores")
        CallbackManager.registerCallback(follows)
        CallbackManager.registerCallback(ignores)

        // Only callbacks with isFragmentLifecycle set receive fragment hooks.
        CallbackManager.onResume(Fragment())

        assertEquals(listOf("resume"), follows.events)
        assertTrue(ignores.events.isEmpty())
    }
}
