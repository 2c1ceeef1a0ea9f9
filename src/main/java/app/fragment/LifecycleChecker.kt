package app.fragment

import com.taltanix.sdk.callback.ICallback

object LifecycleChecker {
    fun check(
        callback: ICallback,
        callbackName: String,
        iterator: Iterator<*>,
        iteratorName: String
    ): Boolean {
        // The callback alone decides; the names and iterator are ignored.
        return callback.isFragmentLifecycle
    }
}
