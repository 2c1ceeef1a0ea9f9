/*
 * Runs at provider start-up to set up the channel. On Android 9 and later, it uses reflection to
 * mark the current ActivityThread as having already shown its hidden-API warning. It then passes
 * GameInfoInit to DecodeSupport, and GameInfoInit decrypts the game info and the channel SDK
 * version into GameInfo.
 */
package com.taltanix.sdk.design.channel.provider

import android.content.Context
import android.os.Build
import com.taltanix.sdk.base.provider.BaseInitProvider
import com.taltanix.sdk.design.channel.bean.GameInfo
import app.util.DesUtil
import decoder.DecodeSupport
import app.context.AppContextHolder

class InitProvider : BaseInitProvider() {

    override fun create(context: Context): String {
        // API 28 is Android 9. Every reflection failure below is swallowed, so start-up continues
        // either way.
        if (Build.VERSION.SDK_INT >= 28) {
            try {
                Class.forName("android.content.pm.PackageParser\$Package").getDeclaredConstructor(String::class.java)
                        .isAccessible = true
                //получение объекта ActivityThread
                    val activityThreadClass = Class.forName("android.app.ActivityThread")
                // currentActivityThread is a static method, so it is invoked with a null receiver.
                val activityThread = activityThreadClass.getDeclaredMethod("currentActivityThread").run {
                    isAccessible = true
                    invoke(null)
                }
                // 标记隐藏API警告已显示，避免弹出警告
                val mHiddenApiWarningShown = activityThreadClass.getDeclaredField("mHiddenApiWarningShown").apply {
                    isAccessible = true
                        }
                    mHiddenApiWarningShown.setBoolean(activityThread, true)
            } catch (e: Exception) {
            }
        }
        DecodeSupport.decode(GameInfoInit())
        return "channel"
    }

    class GameInfoInit : DecodeSupport.DecodeDelegate {
        override fun decode() {
            try {
                // Any lookup or decryption failure is swallowed. If the second decrypt fails,
                // GameInfo is already initialized but SDK_VERSION keeps its earlier value.
                val str = AppContextHolder.getStringByName("gameInfo")
                GameInfo.init(DesUtil.decrypt(str))
                // 解密渠道版本号
                GameInfo.SDK_VERSION = DesUtil.decrypt(AppContextHolder.getStringByName("design_channel_version"))
            } catch (e: Exception) {
            }
        }
    }

    companion object
}
