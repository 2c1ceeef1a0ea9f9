/*
 * Sends share requests to the native side through JsBridge and sends share status back to script.
 * Each request first stores its IShare in the shared share field, so that field holds only the
 * callback of the most recent request. A later request replaces the earlier one's callback.
 */
package com.taltanix.sdk.design.manager.share

import com.taltanix.JsBridge
import com.taltanix.sdk.design.channel.parse.SendResult
import com.taltanix.sdk.design.manager.callback.ActionsManager

object ShareManager {

    @JvmStatic
    var share: IShare? = null

    @JvmStatic
    fun share(params: Map<Any, Any>, iShare: IShare) {
        val sendResult = SendResult.obtain(action = ActionsManager.ACTION_SHARE.action, data = params)
        shareWithParams(sendResult.toJson(), iShare)
    }

    @JvmStatic
    fun login(iShare: IShare) {
        val sendResult = SendResult.obtain(action = ActionsManager.ACTION_SHARE.action)
        shareWithParams(sendResult.toJson(), iShare)
    }

    @JvmStatic
    private fun shareWithParams(params: String, share: IShare) {
        // Set before sending, so the callback is already in place when sendToNative runs.
        this.share = share
        JsBridge.sendToNative(params)
    }

    @JvmStatic
    fun sendShareCancel() {
        // Sends status -1 with message "cancel". A plain sendShare() call sends status 200 with an
        // empty message and no data.
        sendShare(-1, "cancel")
    }

    @JvmStatic
    fun sendShare(shareStatus: Int = 200, message: String? = "") {
        val sendResult = SendResult.obtain(shareStatus, message, ActionsManager.ACTION_SHARE.action, data = null)
        JsBridge.sendToScript(sendResult.toJson())
    }

}
