/*
 * Asks the native side through JsBridge for user records and turns the JSON reply into UserInfo.
 * It can also clear the stored login state or broadcast a phone change. Both queries parse the
 * same fields. Reset clears BaseSpUtils and then posts on the resetLoginState bus key.
 */
package com.taltanix.sdk.design.manager.user

import com.taltanix.JsBridge
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.design.channel.parse.SendResult
import com.jeremyliao.liveeventbus.LiveEventBus
import org.json.JSONObject

object UserManager {

    private const val UPDATE_PHONE_INFO = "UPDATE_PHONE_INFO"
    const val resetLoginState = "resetLoginState"

    /**
     * The userName argument defaults to the stored BaseSpUtils.username. Returns null when
     * callNative returns null.
     */
    @JvmStatic
    @JvmOverloads
    fun queryCurrentUser(userName: String? = BaseSpUtils.username): UserInfo? {
        JsBridge.callNative(
            SendResult.obtain(
                action = UserActions.ACTION_CURRENT_USER.action,
                data = userName
            ).toJson()
        )?.let { result ->
            JSONObject(result).let {
                // The password key is "pwd". These getters throw JSONException if a key is missing
                // or can't be converted, so the reply must carry all five keys.
                val password = it.getString("pwd")
                val username = it.getString("userName")
                val realLevel = it.getInt("realLevel")
                val channel = it.getLong("channel")
                val needHeart = it.getBoolean("needHeart")
                val userInfo = UserInfo(
                    userName = username,
                    password = password,
                    needHeart = needHeart,
                    realLevel = realLevel,
                    channel = channel
                )
                // The phone key is optional. When it is missing or JSON null, phone keeps its
                // default empty string.
                if (!it.isNull("phone")) {
                    userInfo.phone = it.getString("phone")
                }
                return userInfo
            }
        }
        return null
    }

    @JvmStatic
    fun queryLatestUser(): UserInfo? {
        // Parses the reply the same way as queryCurrentUser, but the request carries no data.
        JsBridge.callNative(
            SendResult.obtain(
                action = UserActions.ACTION_LAST_USER.action
            ).toJson()
        )?.let { result ->
            JSONObject(result).let {
                val password = it.getString("pwd")
                val username = it.getString("userName")
                val realLevel = it.getInt("realLevel")
                val channel = it.getLong("channel")
                val needHeart = it.getBoolean("needHeart")
                val userInfo = UserInfo(
                    userName = username,
                    password = password,
                    needHeart = needHeart,
                    realLevel = realLevel,
                    channel = channel
                )
                if (!it.isNull("phone")) {
                    userInfo.phone = it.getString("phone")
                }
                return userInfo
            }
        }

        return null
    }

    @JvmStatic
    fun resetLoginState() {
        // Every stored field is cleared before the event is posted, so a subscriber that reads
        // BaseSpUtils sees the reset values.
        BaseSpUtils.isLogin = false
        BaseSpUtils.TOKEN = ""
        // The value -1 and the empty strings mean there is no current user.
        BaseSpUtils.userId = -1
        BaseSpUtils.uid = -1
        BaseSpUtils.channelUId = ""
        BaseSpUtils.username = ""
        BaseSpUtils.phone = ""
        BaseSpUtils.boundPhone = false
        BaseSpUtils.isRealAuth = false
        // Boolean::class.javaObjectType is the boxed java.lang.Boolean class. The value posted is
        // always true.
        LiveEventBus.get(resetLoginState, Boolean::class.javaObjectType).post(true)
    }


    /**
     * Writes nothing to BaseSpUtils. It only posts a map of the three values, and a null userName
     * or phone is posted as null.
     */
    @JvmStatic
    @JvmOverloads
    fun updateBindPhone(
        userName: String? = "",
        phone: String? = "",
        boundPhone: Boolean = false,
    ) {
        LiveEventBus.get(
            UPDATE_PHONE_INFO,
            HashMap::class.java
        )
            .post(
                hashMapOf(
                    "userName" to userName,
                    "phone" to phone,
                    "boundPhone" to boundPhone
                )
            )
    }

}
