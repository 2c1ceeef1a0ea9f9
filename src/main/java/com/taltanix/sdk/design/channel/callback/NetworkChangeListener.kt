/*
 * Reports network changes to the script side. Each connect or disconnect event sends a
 * network-action SendResult whose data holds only a "type" entry. On connect that type is read
 * from the networkType extension, and on disconnect it is fixed to NETWORK_NO. The status passed
 * to onConnected is not used.
 */
package com.taltanix.sdk.design.channel.callback

import com.taltanix.JsBridge
import com.taltanix.sdk.base.ext.NetworkType
import com.taltanix.sdk.base.ext.networkType
import com.taltanix.sdk.base.util.NetworkUtils
import com.taltanix.sdk.design.channel.parse.SendResult
import app.action.ActionType

class NetworkChangeListener : NetworkUtils.NetworkStatusListener {

    override fun onConnected(status: NetworkUtils.NetworkStatus) {
        JsBridge.sendToScript(
            SendResult.obtain(
                action = ActionType.ACTION_NETWORK.action,
                data = mapOf("type" to networkType.type)
            ).toJson()
        )
    }

    override fun onDisconnected() {
        JsBridge.sendToScript(
            SendResult.obtain(
                action = ActionType.ACTION_NETWORK.action,
                data = mapOf("type" to NetworkType.NETWORK_NO.type)
            ).toJson()
        )
    }

}
