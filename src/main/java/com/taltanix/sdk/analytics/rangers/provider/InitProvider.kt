/*
 * Registers itself as an Android callback at startup. When an activity that implements ITaltanix
 * is created, it waits for the sticky "startInit" bus event. It then decrypts the "rangers_params"
 * string into Rangers settings and starts AppLog with them. The order of calls is create, then
 * onActivityCreated, then the event, then initAppLog.
 */
package com.taltanix.sdk.analytics.rangers.provider

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.startup.Initializer
import app.context.AppContextHolder
import app.util.DesUtil
import com.taltanix.sdk.analytics.rangers.model.bean.Rangers
import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback
import com.taltanix.sdk.design.callbacks.inter.ITaltanix
import com.bytedance.applog.AppLog
import com.bytedance.applog.InitConfig
import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * Initializes AppLog for game activities once the sticky "startInit" event is received.
 */
class InitProvider : Initializer<String>, IAndroidCallback {

	override fun create(context: Context): String {
		// Registering here is what lets later activity creations reach onActivityCreated; the
		// returned string is only this initializer's result value.
		AndroidCallbackManager.registerAndroidCallback(this)
		return "analytics_rangers"
	}

	/**
	 * An empty list means no other initializer has to run before this one.
	 */
	override fun dependencies(): MutableList<Class<out Initializer<*>>> {
		return mutableListOf()
	}

	override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
		// Only ITaltanix activities are observed, and the cast assumes each one is also a
		// FragmentActivity.
		if (activity is ITaltanix) {
			// Sticky observation also delivers an event posted before this activity existed. The
			// Boolean value is ignored, so posting false also starts initialization. Each matching
			// activity adds its own observer, so initAppLog can run once per activity.
			LiveEventBus.get("startInit", Boolean::class.javaObjectType)
				.observeSticky((activity as FragmentActivity), Observer<Boolean> {
					initAppLog(activity = activity)
				})
		}
	}

	companion object

	private fun initAppLog(activity: Activity) {
		val encrypt = AppContextHolder.getStringByName("rangers_params")
		val decrypt = DesUtil.decrypt(encrypt)
		// Decrypted text is parsed as Rangers JSON; if parsing gives null, the block is skipped
		// and AppLog is not configured at all.
		MoshiHelper.moshi.adapter<Rangers>(object : MoshiHelper.TypeCapture<Rangers>() {}.typeArgument).fromJson(decrypt)?.apply {
			val config = InitConfig(this.appId, this.channel)
			config.setAbEnable(true)//true：允许获取experiment_config中关于A/B测试实验的配置,false：不允许
			config.setUriConfig(0)//用于设置数据上传地址
			config.setImeiEnable(false)
			config.setEnablePlay(true)
			config.setAutoStart(true)   //true：表示在SDK初始化的时候，会自动开始无埋点事件的追踪
			config.setAutoTrackEnabled(true)
			config.setEventFilterEnable(true)  //true：改由设置 FilterParams 中的参数来过滤事件
			// toBoolean() is true only for "true" in any letter case; other text such as "1" or
			// "yes" turns the SDK log off.
			config.setLogEnable(this.trackLogEnable.toBoolean()) //true：允许输出SDK Log Debug信息,false：禁止输出SDK Log Debug信息

			AppLog.setEncryptAndCompress(true)  //参数是true,启用加密和压缩
			// The activity is passed both as the context and as the third argument.
			AppLog.init(activity, config, activity)
		}
	}

}
