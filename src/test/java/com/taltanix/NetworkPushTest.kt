/*
 * Checks that once the script has sent laterInit, each connectivity callback is forwarded to the
 * script as a network reply.
 */
package com.taltanix

import android.content.Context
import android.net.ConnectivityManager
import com.taltanix.sdk.base.ext.networkType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import testing.AppHost

@RunWith(RobolectricTestRunner::class)
class NetworkPushTest {

    @Test
    fun j12_aConnectivityChangeIsPushedToTheScript() {
        AppHost.start()
        JsBridge.callNative("""{"action":"laterInit"}""")
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Only replies after this count are examined, so replies produced during start-up are left
        // out.
        val before = AppHost.replyCount()

        val network = ShadowNetwork.newInstance(1)
        // Losing the network and then regaining it gives two replies: type none first, then the
        // current networkType.
        shadowOf(connectivity).networkCallbacks.forEach { it.onLost(network) }
        shadowOf(connectivity).networkCallbacks.forEach { it.onAvailable(network) }

        val pushed = AppHost.replies(before)
        assertEquals(listOf("network", "network"), pushed.map { it.getString("action") })
        assertEquals(listOf("none", networkType.type), pushed.map { it.getJSONObject("data").getString("type") })
    }
}
