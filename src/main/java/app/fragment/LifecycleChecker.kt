/*
 * Reports whether the given callback has its isFragmentLifecycle flag set.
 */
package app.fragment

import com.taltanix.sdk.callback.ICallback

object LifecycleChecker {
    fun check(callback: ICallback): Boolean {
        return callback.isFragmentLifecycle
    }
}
