/*
 * Forwards a non-null "name" field from a script JSON payload to NameDispatcher.dispatch with
 * true; callers share the one instance.
 */
package app.bridge

import app.dispatch.NameDispatcher
import com.taltanix.sdk.design.callbacks.BaseAction
import org.json.JSONObject

class ScriptNameAction : BaseAction() {


    companion object {
        val instance = ScriptNameAction()
    }

    override fun action(jsonObject: JSONObject?) {
        // JSONObject.isNull is true for a missing key as well as a JSON null, so dispatch runs
        // only when a real value is present.
        if (jsonObject != null && jsonObject.isNull("name").not()) {
            NameDispatcher.dispatch(jsonObject.getString("name"), true)
        }
    }
}
