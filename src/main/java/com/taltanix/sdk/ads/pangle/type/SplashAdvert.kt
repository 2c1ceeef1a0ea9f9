/*
 * On first access, builds a splash ad loader and slot from the current activity and the configured
 * splash id. It can also lay any given view over the activity's content area: showSplashView wraps
 * the view in a full-screen transparent container and attaches it 300 ms later.
 */
package com.taltanix.sdk.ads.pangle.type

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import app.util.getScreenHeight
import app.util.getScreenWidth

import com.taltanix.sdk.ads.pangle.BaseAdvert
import com.taltanix.sdk.ads.pangle.provider.InitProvider
import com.taltanix.sdk.callback.CallbackManager
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk

import kotlin.math.abs

object SplashAdvert :BaseAdvert() {
    lateinit var adNative:TTAdNative
    lateinit var adSlot:AdSlot
    init {
        adNative = TTAdSdk.getAdManager().createAdNative(CallbackManager.getActivity())
        adSlot = AdSlot.Builder()
            .setCodeId(InitProvider.pangleAd.splashId)
            .setMediationAdSlot(mediationAdSlot())
            .setAdLoadType(TTAdLoadType.LOAD)
            .setImageAcceptedSize(getScreenWidth(), getScreenHeight())
            .build()
    }
    var splashAd: CSJSplashAd? = null

    /**
     * The delayed post in showSplashView calls this to add the container to the content view with
     * full-size layout parameters.
     */
    fun addLayoutView(
        viewGroup: ViewGroup,
        frameLayout: FrameLayout,
        params: ViewGroup.LayoutParams
    ) {
        viewGroup.addView(frameLayout, params)
    }


    fun showSplashView(view: View) {
        val activity = CallbackManager.getActivity()
        val splashContainerLayout = FrameLayout(activity)
        val lp = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        splashContainerLayout.setBackgroundColor(Color.TRANSPARENT)
        splashContainerLayout.systemUiVisibility =View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_FULLSCREEN
        // The id is derived from the activity class name, so every activity of the same class
        // gives the container the same id.
        splashContainerLayout.id = abs(activity.javaClass.canonicalName.hashCode())
        splashContainerLayout.addView(view)
        val viewGroup = activity.window.decorView.findViewById<View>(android.R.id.content) as ViewGroup
        // The container is added 300 ms later through the content view's message queue, not
        // straight away.
        viewGroup.postDelayed({ addLayoutView(viewGroup, splashContainerLayout, lp) }, 300)
    }

}
