/*
 * Process-wide store of the game's identity, filled by init from a JSON config and read elsewhere;
 * SecretAction, for one, sends SECRET. Fields stay empty, or null, until init runs.
 */
package com.taltanix.sdk.design.channel.bean

import app.util.DeviceIdUtil
import org.json.JSONObject

/**
 * The game's identity from its config (the decrypted `gameInfo` resource), reported to the script.
 */
object GameInfo {
    var SDK_VERSION: String = ""
    var SECRET: String = ""
    var SUB_GAME_ID: String = ""
    var FLAVOR: String = ""
    var CHANNEL_ID: String? = null
    var PACKAGE_ID: String = ""
    var GAME_ID: String? = null
    var EXTRA: MutableMap<String, Any>? = null

    object Device {
        /**
         * Computed through DeviceIdUtil on every read, not stored.
         */
        val DEVICE_ID: String
            get() = DeviceIdUtil.getId()
        var IMEI: String = ""
    }

    /** Fills the fields from the config JSON; keys it lacks leave their fields as they are. */
    @JvmStatic
    fun init(json: String) {
        // Text that is not a JSON object makes the JSONObject constructor throw JSONException.
        JSONObject(json).run {
            // Non-string values are read as their text: a gameId of 1001 gives "1001".
            SECRET = optString("secret", SECRET)
            SUB_GAME_ID = optString("subGameId", SUB_GAME_ID)
            FLAVOR = optString("flavor", FLAVOR)
            // CHANNEL_ID and GAME_ID start null but are never null after the first init, since
            // their fallback is then an empty string.
            CHANNEL_ID = optString("channelId", CHANNEL_ID ?: "")
            PACKAGE_ID = optString("packageId", PACKAGE_ID)
            GAME_ID = optString("gameId", GAME_ID ?: "")
            // A present `extra` replaces EXTRA completely; an absent one keeps the old map. Nested
            // objects stay as JSONObject values.
            optJSONObject("extra")?.let { extra ->
                EXTRA = extra.keys().asSequence().associateWith { extra.get(it) }.toMutableMap()
            }
        }
    }
}
