/*
 * Builds a game-info payload from GameInfo fields and wraps it under the "gameInfo" action. The
 * payload also carries the extra map after the stored dynamic config has been merged into it. The
 * action sends that JSON to the script side.
 */
package app.device

import app.action.ActionType
import com.taltanix.JsBridge
import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.channel.bean.GameInfo
import com.taltanix.sdk.design.channel.parse.SendResult
import org.json.JSONObject
import java.io.IOException

object GameInfoAction : BaseAction() {

    @Throws(IOException::class)
    fun getGameInfoJson(): String {
        // subGameId and flavor are always added, even when null. channelId, packageId, sdkVersion
        // and gameId are added only when non-empty.
        val infoHashmap = hashMapOf<String, Any?>()
        infoHashmap["subGameId"] = GameInfo.SUB_GAME_ID
        infoHashmap["flavor"] = GameInfo.FLAVOR
        if (!GameInfo.CHANNEL_ID.isNullOrEmpty()) {
            infoHashmap["channelId"] = GameInfo.CHANNEL_ID
        }
        if (GameInfo.PACKAGE_ID.isNotEmpty()) {
            infoHashmap["packageId"] = GameInfo.PACKAGE_ID
        }
        if (GameInfo.SDK_VERSION.isNotEmpty()) {
            infoHashmap["sdkVersion"] = GameInfo.SDK_VERSION
        }
        if (!GameInfo.GAME_ID.isNullOrEmpty()) {
            infoHashmap["gameId"] = GameInfo.GAME_ID
        }



        // 将动态配置合并到 EXTRA
        BaseSpUtils.dynamicConfig?.let { dynamicConfig ->
             MoshiHelper.moshi.adapter<Any>(StringMapTypeToken().typeArgument).fromJson(dynamicConfig)?.let { map ->
                GameInfo.EXTRA?.putAll(map as Map<String, Any>)
            }
        }
        // The dynamic config is parsed from its stored JSON and merged into GameInfo.EXTRA itself,
        // so the shared map grows on every call, and config keys overwrite existing ones. If EXTRA
        // is null, nothing is merged and extra is omitted.
        if (!GameInfo.EXTRA.isNullOrEmpty()) {
            infoHashmap["extra"] = GameInfo.EXTRA
        }

        return SendResult.obtain(action = ActionType.ACTION_GAMEINFO.action, data = infoHashmap).toJson()
    }


    /**
     * An IOException from parsing a malformed dynamic config propagates out of this call. When
     * that happens, nothing is sent.
     */
    @Throws(IOException::class)
    override fun action(json: JSONObject?): Unit {
        JsBridge.sendToScript(getGameInfoJson())


    }

}
