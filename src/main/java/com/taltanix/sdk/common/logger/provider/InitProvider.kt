/*
 * Adds a pretty-format Android log adapter to Logger through androidx.startup, so output is tagged
 * WFSDK, has no thread info and shows two stack method lines after skipping five frames.
 */
package com.taltanix.sdk.common.logger.provider

import android.content.Context
import androidx.startup.Initializer
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger
import com.orhanobut.logger.PrettyFormatStrategy

class InitProvider : Initializer<String> {

    companion object {
        private const val TAG = "InitProvider"
    }

    override fun create(context: Context): String {
        val config: PrettyFormatStrategy = PrettyFormatStrategy.newBuilder()
            .showThreadInfo(false)
            .methodCount(2)
            .methodOffset(5)
            .tag("WFSDK")
            .build()
        Logger.addLogAdapter(AndroidLogAdapter(config))
        return "Logger"
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        // An empty list puts no ordering constraint on this initializer.
        return ArrayList()
    }
}
