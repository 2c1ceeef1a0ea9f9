/*
 * Decides whether a registered callback takes part, going only by its isEnabled flag.
 */
package checks

import com.taltanix.sdk.callback.ICallback

object CallbackChecks {

    /** A callback is allowed to take part while it is enabled. */
    @JvmStatic
    fun check(iCallback: ICallback): Boolean = iCallback.isEnabled
}
