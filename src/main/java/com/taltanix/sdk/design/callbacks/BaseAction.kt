/*
 * Base type for actions. Subclasses override action (JSON input) or actionSync (string map in,
 * string out), whose defaults do nothing or return empty, and the UI helpers use CallbackManager's
 * activity.
 */
package com.taltanix.sdk.design.callbacks

import android.app.Activity
import com.taltanix.sdk.callback.CallbackManager
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException

open class BaseAction {

    @Throws(IOException::class, JSONException::class)
    open fun action(args: JSONObject?) {

    }

    open fun actionSync(params: HashMap<String, String>): String {
        return ""
    }

    fun getActivity(): Activity {
        return CallbackManager.getActivity()
    }

    fun runOnUiThread(runnable: Runnable) {
        CallbackManager.getActivity().runOnUiThread(runnable)
    }
}
