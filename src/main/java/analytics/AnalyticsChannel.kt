/*
 * A backend is named, started once with a Context, then given tracking points as string arguments.
 */
package analytics

import android.content.Context

/** An analytics SDK that AnalyticsManager starts and sends tracking points to. */
interface AnalyticsChannel {
    val name: String

    fun init(context: Context)

    fun track(vararg params: String)
}
