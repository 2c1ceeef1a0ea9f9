/*
 * A process-wide registry of analytics channels keyed by channel name, filled once from
 * CallbackManager's callbacks that report isAnalytics and implement AnalyticsChannel. init passes
 * the Context to each registered channel, and tracker routes an event to a channel chosen by its
 * first argument. hasMoreChannel and channelNames query CallbackManager directly rather than this
 * map.
 */
package com.taltanix.sdk.analytics

import analytics.AnalyticsChannel
import android.content.Context
import com.taltanix.sdk.callback.CallbackManager

/**
 * SDK数据采集管理
 *
 */
object AnalyticsManager {
    private const val TAG = "[AnalyticsManager]"

    @JvmStatic
    private val iAnalyticsHashMap = hashMapOf<String, AnalyticsChannel>()

    init {
        // Runs once, on first access to the object, so the map reflects only the callbacks present
        // at that moment.
        CallbackManager.callbacks.values.filter { it.isAnalytics }.filterIsInstance<AnalyticsChannel>()
            .forEach { addAnalytics(it) }
    }

    /**
     * 添加SDK
     */
    @JvmStatic
    private fun addAnalytics(analytics: AnalyticsChannel) {
        // A second channel with the same name replaces the earlier one.
        iAnalyticsHashMap[analytics.name] = analytics
    }

    /**
     * 获取SDK
     *
     * @param key sdk NAME
     */
    @JvmStatic
    fun getAnalytics(key: String): AnalyticsChannel? {
        // An unknown key throws IllegalArgumentException listing the valid keys, so callers must
        // pass a registered name.
        when {
            iAnalyticsHashMap.keys.contains(key) -> {

            }
            else -> {
                throw IllegalArgumentException("[AnalyticsManager]]参数必须为${iAnalyticsHashMap.keys}中的一个")
            }
        }

        return iAnalyticsHashMap[key]
    }

    /**
     * 初始化
     */
    @JvmStatic
    fun init(context: Context) {
        iAnalyticsHashMap.forEach { (_, u) ->
            u.init(context)
        }
    }

    /**
     * 打点
     */
    @JvmStatic
    fun tracker(vararg params: String) {
        // If the first argument names a channel, the remaining arguments go to that channel:
        // tracker("analytics_ranger", "evt", "{}") sends ("evt", "{}"). Otherwise the full array,
        // first argument included, goes to the first map entry in iteration order. With an empty
        // map, nothing is sent.
        if (params.isEmpty()) return
        val channel = params.first()
        if (!iAnalyticsHashMap.containsKey(channel)) {
            iAnalyticsHashMap.entries.firstOrNull()?.key?.let {
                getAnalytics(it)?.track(*params)
            }
            return
        }
        val action = params.copyOfRange(1, params.size)
        getAnalytics(channel)?.track(*action)
    }

    /**
     * 通信
     */
    @JvmStatic
    fun sendToNative(string: String) = CallbackManager.sendToNative(string)

    /**
     * 判断是否有其他渠道
     */
    @JvmStatic
    fun hasMoreChannel() = CallbackManager.callbacks.filter { it.value.isAnalytics }.size > 1

    /**
     * 获取所有支持的渠道名
     */
    @JvmStatic
    fun channelNames() = CallbackManager.callbacks.filter { it.value.isAnalytics }
        .map { it.value.name }
}
