/*
 * Reads the screen density scale factor from system resources, without needing a Context.
 */
package app.util

import android.content.res.Resources

object DisplayUtil {
    @JvmStatic
    fun getDensity(): Float {
        return Resources.getSystem().displayMetrics.density
    }
}
