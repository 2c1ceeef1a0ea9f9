package com.taltanix.sdk.common.logger.provider

import android.content.Context
import androidx.startup.Initializer
import v2.a_2
import v2.f_2
import v2.h_2

class InitProvider : Initializer<String> {

    companion object {
        private const val TAG = "InitProvider"
    }

    /**
     * Runs through androidx.startup; the returned string is only the initializer's result, not a
     * setting.
     */
    override fun create(context: Context): String {
        val config: h_2 = h_2.k()
            .d(false)
            .b(2)
            .c(5)
            .e("WFSDK")
            .a()
        f_2.a(a_2(config))
        return "Logger"
    }

    /**
     * With no dependencies declared, nothing here fixes its order against other initializers.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> {
        return ArrayList()
    }
}
