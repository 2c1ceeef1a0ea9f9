/*
 * Posts true on the "startInit" LiveEventBus channel for its observers and ignores the incoming
 * json.
 */
package app.device

import com.taltanix.sdk.design.callbacks.BaseAction
import com.jeremyliao.liveeventbus.LiveEventBus
import org.json.JSONObject

object StartInitAction : BaseAction() {
    override fun action(json: JSONObject?) {
        LiveEventBus.get("startInit", Boolean::class.javaObjectType).post(true)

    }
}
