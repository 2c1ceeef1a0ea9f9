/*
 * Turns a role event from JSON into one tracking message, which is sent to the native side under
 * the "taltanix_track" action. The key is role_add, role_upgrade or role_login. The value holds
 * server and role fields read from Role.
 */
package app.device

import app.action.ActionType
import com.taltanix.JsBridge
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.channel.bean.Role
import com.taltanix.sdk.design.channel.parse.SendResult
import org.json.JSONObject

object RoleTrackAction : BaseAction() {
    override fun action(json: JSONObject?) {
        // A null json sends nothing.
        json?.run {
            // The flags are checked in a fixed order: create, then upgrade, then login. Only the
            // first true flag produces a message, so a result that is both create and login
            // reports role_add. If no flag is set, nothing is sent.
            Role.init(this).let {
                if (it.isCreate) {
                    // The payload fields are read from Role's shared fields, not from the object
                    // returned by init.
                    JsBridge.sendToNative(SendResult.obtain(action = ActionType.ACTION_TALTANIX_TRACK.action, data = mapOf(
                        "key" to "role_add",
                        "value" to mapOf(
                            "serverId" to Role.SERVER_ID,
                            "serverName" to Role.SERVER_NAME,
                            "roleId" to Role.ID,
                            "roleName" to Role.NAME,
                            "roleLevel" to Role.LEVEL
                        )
                    )).toJson())
                } else if (it.isUpgrade) {
                    JsBridge.sendToNative(SendResult.obtain(action = ActionType.ACTION_TALTANIX_TRACK.action, data = mapOf(
                        "key" to "role_upgrade",
                        "value" to mapOf(
                            "serverId" to Role.SERVER_ID,
                            "serverName" to Role.SERVER_NAME,
                            "roleId" to Role.ID,
                            "roleName" to Role.NAME,
                            "roleLevel" to Role.LEVEL
                        )
                    )).toJson())
                } else if (it.isLogin) {
                    JsBridge.sendToNative(SendResult.obtain(action = ActionType.ACTION_TALTANIX_TRACK.action, data = mapOf(
                        "key" to "role_login",
                        "value" to mapOf(
                            "serverId" to Role.SERVER_ID,
                            "serverName" to Role.SERVER_NAME,
                            "roleId" to Role.ID,
                            "roleName" to Role.NAME,
                            "roleLevel" to Role.LEVEL
                        )
                    )).toJson())
                }
            }
        }

    }
}
