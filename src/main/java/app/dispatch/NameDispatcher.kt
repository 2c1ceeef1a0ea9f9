/*
 * Forwards registration outcomes to AppLog as `register` events carrying the method name and a
 * success flag.
 */
package app.dispatch

import com.bytedance.applog.AppLog
import org.json.JSONObject

object NameDispatcher {

    /** Reports the player's registration with that name and whether it succeeded. */
    @JvmStatic
    fun dispatch(name: String, flag: Boolean) {
        AppLog.onEventV3("register", JSONObject().put("register_method", name).put("is_success", flag))
    }
}
