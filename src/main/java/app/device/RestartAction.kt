/*
 * Ends the app on the UI thread by finishing every Activity and then exiting the process.
 */
package app.device

import app.util.finishAllActivities
import com.taltanix.sdk.design.callbacks.BaseAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import kotlin.system.exitProcess

object RestartAction : BaseAction() {

    // 关闭所有 Activity，稍等后退出进程
    private fun restartApp() {
        finishAllActivities()
        // runBlocking holds the UI thread through the 100 ms delay. exitProcess(0) never returns.
        runBlocking(Dispatchers.IO) {
            delay(100)
            exitProcess(0)
        }
    }

    override fun action(json: JSONObject?) {
        runOnUiThread {
            restartApp()
        }
    }

}
