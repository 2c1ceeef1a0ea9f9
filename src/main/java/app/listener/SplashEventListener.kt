/*
 * Handles splash ad interaction events, and only a close does anything. A close removes the splash
 * container from the activity's content view, destroys the ad's mediation manager and reports
 * onAdClosed for the splash type to the script bridge. Show and click events are ignored.
 */
package app.listener

import android.view.View
import android.view.ViewGroup
import extension.toPair
import com.taltanix.JsBridge
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.design.ads.enums.AD_STATUS
import com.taltanix.sdk.design.ads.enums.AD_TYPE
import com.taltanix.sdk.design.ads.enums.AdActions
import com.taltanix.sdk.design.channel.parse.SendResult
import com.bytedance.sdk.openadsdk.CSJSplashAd
import kotlin.math.absoluteValue

class SplashEventListener : CSJSplashAd.SplashAdListener {
    override fun onSplashAdClose(ad: CSJSplashAd, closeType: Int) {
        val activity = CallbackManager.getActivity()
        val contentView: ViewGroup =
            activity.window.decorView.findViewById<ViewGroup>(android.R.id.content)!!

        // The splash container was added with an id derived from the activity's class name
        val view = contentView.findViewById<View>(activity.javaClass.canonicalName.hashCode().absoluteValue)
        // If no view has that id, the close is neither destroyed nor reported, so a second close
        // for an already removed container does nothing.
        if (view != null) {
            contentView.removeView(view)
            ad.mediationManager?.destroy()

            val result = SendResult.obtain(
                200, "", AdActions.ACTION_AD.action, data = mapOf(
                    AD_STATUS.onAdClosed.toPair("status"), AD_TYPE.AD_TYPE_SPLASH.toPair("type")
                )
            )
            JsBridge.sendToScript(result.toJson())
        }
    }

    override fun onSplashAdShow(csjSplashAd: CSJSplashAd) {

    }

    override fun onSplashAdClick(csjSplashAd: CSJSplashAd) {

    }
}
