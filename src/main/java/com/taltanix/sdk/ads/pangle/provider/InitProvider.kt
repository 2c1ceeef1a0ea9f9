/*
 * Hooks the Pangle ad SDK into app start-up and the activity lifecycle. App Startup calls create,
 * which registers this provider for activity callbacks and parses the decrypted pangle_params
 * string into the shared pangleAd config. Each created FragmentActivity gets a feed container and
 * a banner container, each filled with its fragment 500 ms later. It also observes startInit: the
 * first event, whatever its value, runs startPangleInit, which builds the SDK config from pangleAd
 * and starts the SDK. The outcome is posted as a Boolean on PANGLE_INITED.
 */
package com.taltanix.sdk.ads.pangle.provider

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.startup.Initializer
import app.context.AppContextHolder
import app.util.DesUtil
import app.util.getAppName
import com.taltanix.sdk.ads.pangle.PangleAd
import com.taltanix.sdk.ads.pangle.fragment.BannerFragment
import com.taltanix.sdk.ads.pangle.fragment.FeedFragment
import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.jeremyliao.liveeventbus.LiveEventBus

internal class InitProvider : Initializer<String>, IAndroidCallback {

    /**
     * Process-wide state shared by the provider instance and the top-level functions below.
     */
    companion object {
        @JvmStatic
        var init: Boolean = false

        /**
         * Set only in create. It stays uninitialized if pangle_params could not be decrypted or
         * parsed, and reading it then throws UninitializedPropertyAccessException.
         */
        @JvmStatic
        lateinit var pangleAd: PangleAd
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        if (activity is FragmentActivity) {
            // The activity is the lifecycle owner of this observer, so each FragmentActivity adds
            // its own.
            LiveEventBus.get("startInit", Boolean::class.javaObjectType).observe(activity) {
                startPangleInit(this, activity, it)
            }
            addFeedContainer(activity)
            addBannerContainer(activity)
        }
    }

    /**
     * 注册回调，并从 pangle_params 中解析出 PangleAd 配置
     */
    override fun create(context: Context): String {

        // Registration sits outside the try, so the activity hooks are in place even when the
        // config below fails to load.
        AndroidCallbackManager.registerAndroidCallback(this)

        try {
            val data = DesUtil.decrypt(AppContextHolder.getStringByName("pangle_params"))
            // The !! turns a null JSON result into an exception. That exception and any decrypt or
            // parse error are swallowed, which leaves pangleAd unset.
            pangleAd = MoshiHelper.moshi.adapter(PangleAd::class.java).fromJson(data)!!
        } catch (e: Exception) {
        }
        // This is the value App Startup records for this initializer.
        return "pangle-ad"
    }

    /**
     * The list is empty, so no other Initializer has to run before this one.
     */
    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        return mutableListOf()
    }

    /**
     * Reports the outcome of TTAdSdk.start on PANGLE_INITED: true on success, and false on
     * failure, with the code and message dropped.
     */
    class PangleInitCallback(private val startTime: Long) : TTAdSdk.Callback {
        override fun fail(code: Int, msg: String?) {
            LiveEventBus.get("PANGLE_INITED", Boolean::class.javaObjectType).post(false)
        }

        override fun success() {
            LiveEventBus.get("PANGLE_INITED", Boolean::class.javaObjectType).post(true)
        }
    }

}

/**
 * 穿山甲初始化
 */
private fun startPangleInit(provider: InitProvider, activity: Activity, startInit: Boolean) {
    try {
        // Every FragmentActivity observes startInit, so this flag keeps SDK init to once per
        // process. A throwing init clears it below, so the next startInit tries again.
        if (InitProvider.init) {
            return
        }
        // The flag is set before any SDK call, so any startInit arriving after this point returns
        // early unless the catch clears it.
        InitProvider.init = true
        // Needs pangleAd from create(). If parsing failed there, this access throws and the catch
        // below reports the failure.
        val config = TTAdConfig.Builder()
            .appId(InitProvider.pangleAd.appId)
            .appName(getAppName())
            .debug(InitProvider.pangleAd.trackLogEnable.toBoolean())
            .useMediation(true)
            .build()

        val startTime = System.currentTimeMillis()
        //        初始化sdk
        TTAdSdk.init(activity, config)
        //        启动sdk
        TTAdSdk.start(InitProvider.PangleInitCallback(startTime))

    } catch (e: Exception) {
        InitProvider.init = false
        // Failures thrown before or during start are reported here. Failures the SDK reports later
        // arrive through PangleInitCallback.fail.
        LiveEventBus.get("PANGLE_INITED", Boolean::class.javaObjectType).post(false)
    }
}

/**
 * Follows the same steps as addFeedContainer, with a different id offset, and fills the frame with
 * a BannerFragment.
 */
private fun addBannerContainer(activity: FragmentActivity) {
    FrameLayout(activity).apply {
        val params = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setBackgroundColor(Color.TRANSPARENT)
        systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_FULLSCREEN
        // The id comes from the activity class name, so it is the same for every instance of that
        // class. For example, a hashCode of 1000000000 gives abs(1000000000 - 892939258) =
        // 107060742. The feed container subtracts a different constant, so the two frames of one
        // activity get different ids.
        id = kotlin.math.abs(activity.javaClass.canonicalName.hashCode() - 892939258)
        val parent =
            activity.window.decorView.findViewById<View>(android.R.id.content) as ViewGroup
        // The container is attached and the fragment added only after 500 ms, from the content
        // view's message queue.
        parent.postDelayed({
            addBannerFragment(parent, this, params, activity)
        }, 500)
    }
}

private fun addFeedContainer(activity: FragmentActivity) {
    FrameLayout(activity).apply {
        val params = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setBackgroundColor(Color.TRANSPARENT)
        systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_FULLSCREEN
        id = kotlin.math.abs(activity.javaClass.canonicalName.hashCode() - 124503304)
        val parent =
            activity.window.decorView.findViewById<View>(android.R.id.content) as ViewGroup
        parent.postDelayed({
            addFeedFragment(parent, this, params, activity)
        }, 500)
    }
}

private fun addFeedFragment(
    parent: ViewGroup,
    container: FrameLayout,
    params: ViewGroup.LayoutParams,
    activity: FragmentActivity
) {
    // The container is attached first, so the transaction below finds a view with container.id
    // when it runs.
    parent.addView(container, params)
    val supportFragmentManager = activity.supportFragmentManager
    // A fragment already held under this tag, for example one restored after recreation, is kept
    // as it is and not moved into the new container.
    var fragment: Fragment? = supportFragmentManager.findFragmentByTag("pangle-FeedFragment")
    if (fragment == null) {
        fragment = FeedFragment()
        fragment.arguments = Bundle.EMPTY
        supportFragmentManager.beginTransaction().add(container.id, fragment, "pangle-FeedFragment")
            .commitAllowingStateLoss()
        // This forces the commit to run now rather than on a later pass of the main loop.
        supportFragmentManager.executePendingTransactions()
    }
    val feedFragment = fragment as FeedFragment
}

private fun addBannerFragment(
    parent: ViewGroup,
    container: FrameLayout,
    params: ViewGroup.LayoutParams,
    activity: FragmentActivity,
) {
    // Same flow as addFeedFragment, under the tag pangle-BannerFragment.
    parent.addView(container, params)
    val supportFragmentManager = activity.supportFragmentManager
    var fragment: Fragment? = supportFragmentManager.findFragmentByTag("pangle-BannerFragment")
    if (fragment == null) {
        fragment = BannerFragment()
        fragment.arguments = Bundle.EMPTY
        supportFragmentManager.beginTransaction().add(container.id, fragment, "pangle-BannerFragment")
            .commitAllowingStateLoss()
        supportFragmentManager.executePendingTransactions()
    }
    val bannerFragment = fragment as BannerFragment
}
