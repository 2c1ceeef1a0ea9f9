/*
 * Turns a script JSON payload into an AppLog.onEventV3 call after the base action has handled it;
 * callers share the one instance.
 */
package app.bridge

import com.taltanix.sdk.design.callbacks.BaseAction
import com.bytedance.applog.AppLog
import org.json.JSONObject

/**
 * Reports an AppLog event built from the script's "key", "value" and optional "type".
 */
class TrackEventAction : BaseAction() {


    companion object {
        val instance = TrackEventAction()
    }

    override fun action(jsonObject: JSONObject?) {
        // The base handling runs first, before any of the key checks below.
        super.action(jsonObject)
        if (jsonObject != null && jsonObject.has("key")) {
            val key = jsonObject.getString("key")
            if (jsonObject.has("value")) {
                val value = jsonObject.get("value")
                // Only a nested JSON object is reported; a string, number or array under "value"
                // is dropped without logging.
                if (value is JSONObject) {
                    // A missing or null "type" picks the two-argument overload; getInt also
                    // accepts numeric strings and throws JSONException on anything else.
                    if (jsonObject.isNull("type").not()) {
                        AppLog.onEventV3(key, value, jsonObject.getInt("type"))
                    } else {
                        AppLog.onEventV3(key, value)
                    }
                }
            }
        }
    }
}
