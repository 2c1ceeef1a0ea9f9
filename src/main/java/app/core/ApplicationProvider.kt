/*
 * Lazily finds the process Application by calling ActivityThread.currentApplication through
 * reflection and caches it in a companion field shared by every caller.
 */
package app.core

import android.app.Application

class ApplicationProvider private constructor() {
    companion object {
        val instance = ApplicationProvider()
        private var cachedApplication: Application? = null
    }

    fun getApplication(): Application {
        if (cachedApplication == null) {
            try {
                // 通过反射获取当前 Application
                val clazz = Class.forName("android.app.ActivityThread")
                val method = clazz.getDeclaredMethod("currentApplication")
                cachedApplication = method.invoke(null) as Application
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // A failed lookup leaves the cache null, so !! throws here, and a later call retries the
        // reflection.
        return cachedApplication!!
    }
}
