package com.taltanix.sdk.ads.pangle.callback

import advert.AdvertHandler
import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.design.ads.AdvertManager
import com.taltanix.sdk.design.ads.enums.AdActions
import com.taltanix.sdk.design.channel.parse.ParseResult
import com.squareup.moshi.JsonAdapter

class CallbackImpl : ICallback {

    override fun getName(): String {
        return cName
    }


    internal class ParseResultType : MoshiHelper.TypeCapture<ParseResult>()

    /**
     * Only ACTION_AD commands reach AdvertHandler; every other action is ignored.
     */
    override fun onScript(params: String) {
        try {
            //把传入的原始指令转换成Bean
            val mAdapter: JsonAdapter<ParseResult> =
                MoshiHelper.moshi.adapter(ParseResultType().getTypeArgument())
            // A JSON null yields null, so this cast throws; that falls into the catch below.
            val mResult: ParseResult = mAdapter.fromJson(params) as ParseResult

            when (AdActions.action(mResult.action)) {
                AdActions.ACTION_AD -> {

                    //对指令进行区分处理
                    "当前调用的广告方式为${AdvertManager.channelNames()}中的$cName"
                    val apiResult = mResult.apiResult()
                    AdvertHandler.action(apiResult)
                }
                else -> {

                }
            }
        } catch (e: java.lang.Exception) {
            "接收到的参数发生了异常 =$e"
        }
    }

    override fun isAd(): Boolean {
        return true
    }


    /**
     * cName is the value getName reports for this callback.
     */
    companion object {
        /**
         * 当前广告回调的名称
         */
        @JvmStatic
        val cName: String
            get() = "advert_pangle"


    }
}
