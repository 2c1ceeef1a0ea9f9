/*
 * Models a game role's reported attributes and builds instances from JSON. The companion's mutable
 * static fields act as a shared cache of the last-seen role values. init(JSONObject) and
 * parse(JSONObject) overwrite only the cached fields whose keys appear in the input, and init then
 * builds a Role from the whole cache. parse(String) maps JSON through Moshi instead and neither
 * reads nor writes the cache. The is* properties classify an instance by matching its action
 * against fixed strings.
 */
package com.taltanix.sdk.design.channel.bean

import com.taltanix.sdk.base.model.api.MoshiHelper
import org.json.JSONObject
import java.io.IOException

/**
 * Every property has a default, so a Role built from a few named arguments, as init does, gets
 * these values for the rest; ext values are Numbers keyed by string.
 */
data class Role(
    val roleId: String = "0",
    val roleName: String = "-",
    val serverName: String = "-",
    val serverId: String = "1",
    val vipLevel: Int = 1,
    val roleLevel: String = "0",
    val partyName: String = "-",
    val balance: String = "0",
    val professionId: String = "0",
    val profession: String = "-",
    val power: String = "-",
    val roleGender: String = "-",
    val payTotal: String = "0",
    val remainCoinNum: String = "0",
    val partyId: String = "0",
    val partyRoleId: String = "0",
    val roleCreateTime: String = "1",
    val partyRoleName: String = "-",
    val friendShip: String = "-",
    val roleLevelUpTime: String = "1",
    val honorId: String = "0",
    val honorName: String = "-",
    val taskId: String = "0",
    val taskName: String = "-",
    val taskStatus: String = "1",
    val action: String = "create_role",
    val chapter: String = "",
    val ext: Map<String, Number> = HashMap()
) {
    companion object {
        const val ACTION_CREATE = "create_role"
        const val ACTION_HONOR = "honor"
        const val ACTION_LOGIN = "role_login"
        const val ACTION_SELECT_SERVER = "selectServer"
        const val ACTION_TASK = "task"
        const val ACTION_UPGRADE = "level_up"

        /**
         * These statics outlive each call: a key missing from a later JSON keeps the value from an
         * earlier call. Their defaults differ from the constructor's, for example NAME "1" against
         * "-" and ACTION "0" against "create_role".
         */
        @JvmStatic
        var ID: String = "1"
        @JvmStatic
        var NAME: String = "1"
        @JvmStatic
        var SERVER_NAME: String = "-"
        @JvmStatic
        var SERVER_ID: String = "1"
        @JvmStatic
        var VIP_LEVEL: Int = 0
        @JvmStatic
        var LEVEL: String = "0"
        @JvmStatic
        var PARTY_NAME: String = "-"
        @JvmStatic
        var BALANCE: String = "0"
        @JvmStatic
        var ACTION: String = "0"
        @JvmStatic
        var CHAPTER: String = "0"
        @JvmStatic
        var EXT: Map<String, Number> = HashMap()

        /**
         * Key order matters for failures: the catch stops reading at the first failing key, so
         * only keys read before it reach the cache, and a Role is still returned.
         */
        @JvmStatic
        fun init(json: JSONObject): Role {
            try {
                if (json.has("roleId")) {
                    ID = json.getString("roleId")
                }
                if (json.has("roleName")) {
                    NAME = json.getString("roleName")
                }
                if (json.has("serverId")) {
                    SERVER_ID = json.getString("serverId")
                }
                if (json.has("serverName")) {
                    SERVER_NAME = json.getString("serverName")
                }
                if (json.has("vipLevel")) {
                    // optInt falls back to the cached value, so a non-numeric vipLevel leaves the
                    // earlier level in place rather than failing.
                    VIP_LEVEL = json.optInt("vipLevel", VIP_LEVEL)
                }
                if (json.has("roleLevel")) {
                    LEVEL = json.getString("roleLevel")
                }
                if (json.has("partyName")) {
                    PARTY_NAME = json.getString("partyName")
                }
                if (json.has("action")) {
                    ACTION = json.getString("action")
                }
                if (json.has("chapter")) {
                    CHAPTER = json.getString("chapter")
                }
                // Only an object-valued ext is read, and each value is stored as a Double. If one
                // value is not numeric, getDouble throws before EXT is reassigned, so the whole
                // previous map stays.
                if (json.has("ext")) {
                    json.get("ext").let {
                        if (it is JSONObject) {
                            EXT = HashMap<String, Number>().apply {
                                it.keys().forEachRemaining {keyString ->
                                    this[keyString] = it.getDouble(keyString)
                                }
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                // keep whatever was read before the failure
            }
            // Values come from the cache, not from the input alone. With no action key and no
            // earlier action, action is "0", so every is* property is false.
            return Role(
                roleId = ID,
                roleName = NAME,
                serverName = SERVER_NAME,
                serverId = SERVER_ID,
                vipLevel = VIP_LEVEL,
                roleLevel = LEVEL,
                partyName = PARTY_NAME,
                balance = BALANCE,
                action = ACTION,
                chapter = CHAPTER,
                ext = EXT
            )
        }

        /**
         * Moshi builds the Role from the JSON text alone, using the captured Role type. It may
         * return null and may throw IOException on malformed input.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun parse(json: String): Role? = MoshiHelper.moshi.adapter<Role>(RoleTypeReference().typeArgument).fromJson(json)

        /**
         * Updates the cache like init but skips chapter and ext and returns nothing, so a later
         * init call reflects these values.
         */
        @JvmStatic
        fun parse(json: JSONObject) {
            try {
                if (json.has("roleId")) {
                    ID = json.getString("roleId")
                }
                if (json.has("roleName")) {
                    NAME = json.getString("roleName")
                }
                if (json.has("serverId")) {
                    SERVER_ID = json.getString("serverId")
                }
                if (json.has("serverName")) {
                    SERVER_NAME = json.getString("serverName")
                }
                if (json.has("vipLevel")) {
                    VIP_LEVEL = json.optInt("vipLevel", VIP_LEVEL)
                }
                if (json.has("roleLevel")) {
                    LEVEL = json.getString("roleLevel")
                }
                if (json.has("partyName")) {
                    PARTY_NAME = json.getString("partyName")
                }
                if (json.has("action")) {
                    ACTION = json.getString("action")
                }
            } catch (e: Exception) {
                // keep whatever was read before the failure
            }
        }
    }

    /**
     * Each property compares against the same literal as one of the ACTION constants. A
     * default-constructed Role counts as create.
     */
    val isCreate: Boolean get() = "create_role" == action
    val isUpgrade: Boolean get() = "level_up" == action
    val isLogin: Boolean get() = "role_login" == action
    val isTask: Boolean get() = "task" == action
    val isHonor: Boolean get() = "honor" == action
    val isSelectServer: Boolean get() = "selectServer" == action
}
