/*
 * Checks how the app ends its process and that its logger writes. Exit requests are trapped by
 * AppHost.exitStatusOf: QuitHelper.quit is expected to request none, while QuitRunnable requests
 * status 0. logd output is read back from ShadowLog under the tag WFSDK.
 */
package com.zenbevio.mv

import com.taltanix.sdk.common.logger.logd
import com.taltanix.sdk.common.logger.supportLog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import testing.AppHost

@RunWith(RobolectricTestRunner::class)
class QuitTest {

    @Test
    fun j35_quitLeavesTheProcessToQuitRunnableWhichEndsIt() {
        AppHost.start()
        assertEquals(null, AppHost.exitStatusOf { QuitHelper.quit(RuntimeEnvironment.getApplication()) })
        assertEquals(0, AppHost.exitStatusOf { QuitRunnable().run() })
    }

    @Test
    fun j35_theLoggerWritesWhenTheManifestEnablesIt() {
        AppHost.start()
        assertTrue(supportLog())
        "engine".logd("ready", 3)
        assertTrue(ShadowLog.getLogsForTag("WFSDK").any { it.msg.contains("ready") })
    }
}
