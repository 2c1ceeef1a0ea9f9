/*
 * Reads the right-edge display cutout from the window metrics API. currentWindowMetrics exists
 * only from API 30 on, so older devices get 0 instead of a call that would fail.
 */
package app.util

import android.app.Application
import android.content.Context
import android.os.Build
import android.view.WindowInsets
import android.view.WindowManager

object DisplayHelper {

    /**
     * Width of the display cutout at the right edge, in pixels; 0 where the platform cannot tell.
     */
    @JvmStatic
    fun getRightInset(application: Application): Int =
        if (Build.VERSION.SDK_INT >= 30) {
            (application.getSystemService(Context.WINDOW_SERVICE) as WindowManager).currentWindowMetrics
                .windowInsets.getInsets(WindowInsets.Type.displayCutout()).right
        } else 0
}
