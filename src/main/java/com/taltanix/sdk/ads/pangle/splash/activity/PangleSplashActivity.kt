/*
 * Runs the app's splash screen. Before the base activity is created it initializes three helpers.
 * After creation it either shows a privacy dialog or, if the "privary" preference is already true,
 * sends a later-init action through JsBridge. Two LiveEventBus channels drive the rest: an "agree"
 * event also sends that action, and a "PANGLE_INITED" event starts a Pangle splash ad load. The
 * nested listener stores and shows the rendered ad in splashRoot; a load or render failure, like
 * closing the ad, starts the package's ".action.ENGINE" activity and finishes this one.
 */
package com.taltanix.sdk.ads.pangle.splash.activity

import android.content.Intent
import android.os.Bundle
import android.preference.PreferenceManager
import android.view.ViewGroup
import android.widget.FrameLayout
import app.action.ActionType
import app.event.EventHolder
import app.util.getScreenHeight
import app.util.getScreenWidth
import com.taltanix.JsBridge
import com.taltanix.sdk.ads.pangle.splash.databinding.PangleActivitySplashBinding
import com.taltanix.sdk.ads.pangle.splash.dialog.PriDialog
import com.taltanix.sdk.ads.pangle.splash.provider.InitProvider
import com.taltanix.sdk.base.base.BaseViewModel
import com.taltanix.sdk.base.base.BaseVmActivity
import com.taltanix.sdk.design.channel.parse.SendResult
import com.gyf.immersionbar.ImmersionBar
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.example.testida.delaytoload
import com.file.SFclass
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zenbevio.ri.RuntimeInit

class PangleSplashActivity : BaseVmActivity<PangleActivitySplashBinding,BaseViewModel>() {

    /**
     * Set only when an ad finishes rendering and stays null if loading fails, so onDestroy checks
     * it before releasing mediation resources.
     */
    var splashAd: CSJSplashAd? = null

    override fun getBindingClass(): Class<PangleActivitySplashBinding> {
        return PangleActivitySplashBinding::class.java
    }

    override fun getViewModelClass(): Class<BaseViewModel> {
        return BaseViewModel::class.java
    }

    override fun initData() {
        // Full-screen immersive mode lets the splash ad cover the whole display.
        ImmersionBar.with(this, false).apply {
            fullScreen(true)
        }.init()
    }

    override fun initView() {
        // loads the EventHolder object
        EventHolder
        // Both observers use this activity as lifecycle owner, so events reach them only while it
        // is alive.
        LiveEventBus.get("agree", Boolean::class.javaObjectType).observe(this) {
            onAgreeChanged(it)
        }
        LiveEventBus.get("PANGLE_INITED", Boolean::class.javaObjectType).observe(this) {
            onPangleInitialized(it)
        }

    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // A missing preference counts as not agreed, so a first launch shows the dialog; the
        // agreed path sends the later-init action at once.
        if (!isPrivacyAgreed()) {
            PriDialog().show(supportFragmentManager,"PriDialog")
        }else{
            sendLaterInit();
        }
    }

    /**
     * The agreed value is not read; any post on "agree", true or false, sends the later-init
     * action.
     */
    private fun onAgreeChanged(agreed: Boolean) {
        sendLaterInit();
    }


    fun sendLaterInit(){
        // The SendResult carries only the later-init action name, and its JSON is handed to the
        // native side without waiting for a reply.
        JsBridge.sendToNative(SendResult.obtain(action = ActionType.ACTION_LATER_INIT.action).toJson());
    }


    private fun isPrivacyAgreed(): Boolean {
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(applicationContext)
        return sharedPreferences.getBoolean("privary", false)
    }

    /**
     * Nested rather than inner, so it gets the activity explicitly and keeps a strong reference to
     * it while the ad SDK holds the listener.
     */
    class SplashAdLoadListener(val activity: PangleSplashActivity) : TTAdNative.CSJSplashAdListener {
        /**
         * Nothing happens on load success; the ad is shown only after render success.
         */
        override fun onSplashLoadSuccess(ad: CSJSplashAd?) {}

        /**
         * Skips the splash by starting an implicit intent with the default category. For example,
         * package com.a.b gives the action com.a.b.action.ENGINE. This activity then finishes.
         */
        override fun onSplashLoadFail(csjAdError: CSJAdError) {
            val intent = Intent(activity.packageName + ".action.ENGINE")
            intent.addCategory(Intent.CATEGORY_DEFAULT)
            activity.startActivity(intent)
            activity.finish()
        }

        override fun onSplashRenderSuccess(csjSplashAd: CSJSplashAd) {
            activity.splashAd = csjSplashAd
            activity.showSplash(csjSplashAd)
        }

        /**
         * Same fallback as a load failure.
         */
        override fun onSplashRenderFail(csjSplashAd: CSJSplashAd, csjAdError: CSJAdError) {
            val intent = Intent(activity.packageName + ".action.ENGINE")
            intent.addCategory(Intent.CATEGORY_DEFAULT)
            activity.startActivity(intent)
            activity.finish()
        }
    }

    fun showSplash(csjSplashAd: CSJSplashAd) {
        // Only close is handled, and its int argument is not read, so every kind of close leads to
        // the same next screen.
        csjSplashAd.setSplashAdListener(object : CSJSplashAd.SplashAdListener {
            override fun onSplashAdShow(csjSplashAd: CSJSplashAd) {
            }

            override fun onSplashAdClick(csjSplashAd: CSJSplashAd) {
            }

            override fun onSplashAdClose(csjSplashAd: CSJSplashAd, i: Int) {
                val intent = Intent(packageName + ".action.ENGINE")
                intent.addCategory(Intent.CATEGORY_DEFAULT)
                startActivity(intent)
                this@PangleSplashActivity.finish()
            }
        })
        val splashView = csjSplashAd.splashView
        // A view may have only one parent, so a splash view still attached elsewhere is detached
        // by clearing that whole parent; otherwise addView would throw.
        if (splashView.parent != null) {
            (splashView.parent as ViewGroup).removeAllViews()
        }
        // Clears earlier content so only one splash view fills the root.
        binding.splashRoot.removeAllViews()
        binding.splashRoot.addView(splashView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
    }

    private fun onPangleInitialized(inited: Boolean) {
        // The inited flag is ignored, and each event starts a new load. The request asks for
        // mediation preloading, takes its code id from InitProvider, sets the image size to the
        // screen size and uses a 3000 ms timeout.
        TTAdSdk.getAdManager().createAdNative(this).loadSplashAd(
                AdSlot.Builder().setMediationAdSlot(MediationAdSlot.Builder().setSplashPreLoad(true).build())
                        .setCodeId(InitProvider.pangleAd.splashId)
                        .setAdLoadType(TTAdLoadType.LOAD)
                        .setImageAcceptedSize(getScreenWidth(), getScreenHeight()).build(),
                SplashAdLoadListener(this),
                3000
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        if (splashAd != null) {
            // Releases the mediation resources of the rendered ad; the safe call covers a missing
            // manager.
            val mediationManager = splashAd!!.mediationManager
            mediationManager?.destroy()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // These three calls run before super.onCreate, so they finish before any setup that the
        // base class does there.
        SFclass.init(this, "data.zip", 0, false)
        delaytoload.startup(true)
        RuntimeInit.init(this)
        super.onCreate(savedInstanceState)
    }

}
