/*
 * Holds the process Application in a companion-level cache, filled either by assigning application
 * or on first read by a reflective ActivityThread.currentApplication lookup. getStringByName
 * resolves a string resource from its name through that Application.
 */
package app.context

import android.app.Application

class AppContextHolder private constructor() {
    companion object {
        val instance = AppContextHolder()
        private var cachedApplication: Application? = null

        var application: Application
            set(value) {
                cachedApplication = value
            }
            get() {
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
                // If the reflective lookup failed, the cache is still null and !! throws a
                // NullPointerException; the next read tries the lookup again.
                return cachedApplication!!
            }

        @JvmStatic
        fun getStringByName(name: String): String {
            val id = application.resources.getIdentifier(name, "string", application.packageName)
            // getIdentifier returns 0 for an unknown name, so a misspelled name yields an empty
            // string rather than a Resources exception.
            if (id == 0) {
                return ""
            }
            return application.resources.getString(id)
        }
    }
}
