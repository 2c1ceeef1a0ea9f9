/*
 * Bridges Android process-wide events to the SDK's registered callbacks. When androidx.startup
 * runs create, this object registers itself with the Application for activity lifecycle and
 * component callbacks. Each event that follows is forwarded to every callback returned by
 * AndroidCallbackManager.getAndroidCallbacks(). The Application comes from AppContextHolder, or
 * from a reflective lookup if the holder is empty, and no event can flow until it resolves. On
 * resume the activity is also stored in ICallback.currentActivity for other code to read.
 */
package com.taltanix.sdk.design.android.provider

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.ComponentCallbacks
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import androidx.startup.Initializer
import app.context.AppContextHolder
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.design.android.AndroidCallbackManager
import java.lang.reflect.Method

/**
 * One instance is both the startup initializer and the listener, because create registers this
 * same object with the Application.
 */
class InitProvider : Initializer<Any>, Application.ActivityLifecycleCallbacks,
    ComponentCallbacks {

    /**
     * If AppContextHolder has no Application, it is read via reflection from
     * ActivityThread.currentApplication. If that lookup fails, the exception is only printed, and
     * the !! below then throws.
     */
    override fun create(context: Context): Any {
        if (AppContextHolder.application == null) {
            try {
                @SuppressLint("PrivateApi")
                val aClass = Class.forName("android.app.ActivityThread")
                val declaredMethod: Method =
                    aClass.getDeclaredMethod("currentApplication")
                AppContextHolder.application =
                    declaredMethod.invoke(null) as Application// 获取Application 实例

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        AppContextHolder.application!!.registerActivityLifecycleCallbacks(this@InitProvider)
        if (AppContextHolder.application == null) {
            try {
                val aClass = Class.forName("android.app.ActivityThread")
                val declaredMethod: Method =
                    aClass.getDeclaredMethod("currentApplication")
                AppContextHolder.application =
                    declaredMethod.invoke(null) as Application// 获取Application 实例

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        AppContextHolder.application!!.registerComponentCallbacks(this@InitProvider)

        // The string is the initializer's result value for androidx.startup, and nothing in this
        // class reads it back.
        return "android";
    }

    /**
     * An empty list means no other Initializer has to run before this one.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> {
        return ArrayList()
    }

    /**
     * Each forwarding method calls getAndroidCallbacks() on every event instead of caching the
     * list, and passes the arguments through unchanged.
     */
    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
        for (callback in AndroidCallbackManager.getAndroidCallbacks()) {
            callback.onActivityCreated(activity, bundle)
        }
    }

    override fun onActivityDestroyed(activity: Activity) {
        for (callback in AndroidCallbackManager.getAndroidCallbacks()) {
            callback.onActivityDestroyed(activity)
        }
    }

    override fun onActivityPaused(activity: Activity) {
        for (callback in AndroidCallbackManager.getAndroidCallbacks()) {
            callback.onActivityPaused(activity)
        }
    }

    override fun onActivityResumed(activity: Activity) {
        // This is set before the callbacks run, so a callback reading ICallback.currentActivity
        // during onActivityResumed sees this activity. Nothing here clears it on pause or destroy,
        // so it keeps the last resumed activity.
        ICallback.currentActivity = activity
        for (callback in AndroidCallbackManager.getAndroidCallbacks()) {
            callback.onActivityResumed(activity)
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        for (callback in AndroidCallbackManager.getAndroidCallbacks()) {
            callback.onActivitySaveInstanceState(activity, outState)
        }
    }

    override fun onActivityStarted(activity: Activity) {
        for (callback in AndroidCallbackManager.getAndroidCallbacks()) {
            callback.onActivityStarted(activity)
        }
    }

    override fun onActivityStopped(activity: Activity) {
        for (callback in AndroidCallbackManager.getAndroidCallbacks()) {
            callback.onActivityStopped(activity)
        }
    }

    /**
     * This and onLowMemory arrive through the registerComponentCallbacks call in create, not
     * through the activity lifecycle registration.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        for (callback in AndroidCallbackManager.getAndroidCallbacks()) {
            callback.onConfigurationChanged(newConfig)
        }
    }

    override fun onLowMemory() {
        for (callback in AndroidCallbackManager.getAndroidCallbacks()) {
            callback.onLowMemory()
        }
    }


}
