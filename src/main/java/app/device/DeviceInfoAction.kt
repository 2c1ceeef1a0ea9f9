/*
 * Gathers OS, app version, screen, locale, network, carrier and device identifier values into a
 * map and sorts the map by key. It wraps the sorted map in a SendResult tagged with the "device"
 * action and serializes that to JSON. When the action is invoked, the JSON is pushed to the script
 * side.
 */
package app.device

import android.os.Build
import app.util.getDensity
import app.util.getDensityDpi
import app.util.getScreenHeight
import app.util.getScreenWidth
import app.util.getStatusBarHeight
import app.util.getVersionCode
import app.util.getVersionName
import com.taltanix.JsBridge
import com.taltanix.sdk.base.ext.networkType
import com.taltanix.sdk.base.ext.getOperatorInfo
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.channel.bean.GameInfo
import com.taltanix.sdk.design.channel.parse.SendResult
import app.action.ActionType
import org.json.JSONObject

object DeviceInfoAction : BaseAction() {

    fun getDeviceInfoJson(): String {
        // Most values are stringified here. statusBarPercent multiplies by 1.0 to force
        // floating-point division: a 72 px bar on a 1920 px screen gives 72.0/1920 = 0.0375. Plain
        // integer division would yield 0.
        val params: HashMap<String, Any> = hashMapOf(
            "os" to "android",
            "osVersion" to Build.VERSION.RELEASE.toString(),
            "versionCode" to getVersionCode().toString(),
            "versionName" to getVersionName(),
            "statusBarHeight" to getStatusBarHeight().toString(),
            "statusBarPercent" to (getStatusBarHeight() * 1.0 /getScreenHeight()).toString(),
            "screenResolution" to "${getScreenWidth()}*${getScreenHeight()}",
            "screenDensityDpi" to getDensityDpi().toString(),
            "screenDensity" to getDensity(),
            "deviceManufacturer" to Build.MANUFACTURER,
            "deviceModel" to Build.MODEL,
            "language" to BaseSpUtils.language.toString(),
            "network" to networkType.type,
            "tm" to getOperatorInfo(),
            "deviceId" to GameInfo.Device.DEVICE_ID,
            "imei" to GameInfo.Device.IMEI,
        )
        // SUPPORTED_ABIS exists only from API 21. On older devices the supportAbis key is simply
        // absent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            params["supportAbis"] = Build.SUPPORTED_ABIS
        }

        // 按key的字符串字典序排序
        val treeMapParams = params.toSortedMap()

        return SendResult.obtain(action = ActionType.ACTION_DEVICE.action, data = treeMapParams).toJson()
    }

    /**
     * The incoming json is ignored. Every call rebuilds the values from scratch.
     */
    override fun action(json: JSONObject?): Unit {
        JsBridge.sendToScript(getDeviceInfoJson())
    }

}
