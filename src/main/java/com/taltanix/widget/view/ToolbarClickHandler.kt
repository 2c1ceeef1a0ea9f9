/*
 * Static toolbar click entry point that ignores both the listener and the clicked view.
 */
package com.taltanix.widget.view

import android.view.View

object ToolbarClickHandler {
    @JvmStatic
    @Suppress("UnusedParameter")
    fun onToolbarClick(
        @Suppress("UNUSED_PARAMETER") listener: TaltanixToolbarLayout.OnClickListener?,
        v: View
    ) {
        // Default handling does nothing.
    }
}
