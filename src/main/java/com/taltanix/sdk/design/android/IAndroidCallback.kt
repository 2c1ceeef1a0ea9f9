/*
 * Combines the platform's activity lifecycle and component callbacks into one listener type. It
 * adds activity hooks those interfaces lack, each taking the activity concerned: base-context
 * attach, back press, new intent, configuration change, focus change and restart. Implementations
 * can be registered with AndroidCallbackManager. onBackPressed is the only hook that returns a
 * value, and it gives false unless overridden.
 */
package com.taltanix.sdk.design.android

import android.app.Activity
import android.app.Application
import android.content.ComponentCallbacks
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle

// Every callback has a no-op default so implementors override only what they need.
interface IAndroidCallback : Application.ActivityLifecycleCallbacks, ComponentCallbacks{
    fun attachBaseContext(activity: Activity, baseContext: Context) {}
    fun onBackPressed(activity: Activity):Boolean {
        return false
    }
    fun onNewIntent(activity: Activity,intent: Intent) {}
    fun onConfigurationChanged(activity: Activity,newConfig: Configuration) {}
    fun onWindowFocusChanged(activity: Activity, hasFocus:Boolean) {}
    fun onRestart(activity: Activity) {}

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityDestroyed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    /**
     * This component-level variant takes no activity and is separate from the activity overload
     * above, so each can be overridden on its own.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {}

    override fun onLowMemory() {}
}
