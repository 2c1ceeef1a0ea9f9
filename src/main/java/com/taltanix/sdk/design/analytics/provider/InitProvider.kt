/*
 * Starts AnalyticsManager with the startup context through androidx.startup. The returned string
 * is only the initializer's result, and the empty dependency list sets no order.
 */
package com.taltanix.sdk.design.analytics.provider

import android.content.Context
import androidx.startup.Initializer
import com.taltanix.sdk.analytics.AnalyticsManager

class InitProvider: Initializer<Any>{
    override fun create(context: Context): Any {
        AnalyticsManager.init(context)
        return "Analytics"
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        return ArrayList()
    }
}
