/*
 * Robolectric tests of the base utilities. They cover device id creation and storage, reading and
 * decrypting a named string config, app info and the live activity list, and showing a toast
 * requested from a background thread. They also cover view bindings that find layouts and views by
 * name, and Moshi decoding of maps and ApiResult bodies. Every test calls AppHost.start before it
 * runs.
 */
package app.util

import android.view.LayoutInflater
import android.widget.FrameLayout
import app.context.AppContextHolder
import com.oo.YdActivity
import com.squareup.moshi.Types
import com.taltanix.sdk.ads.pangle.databinding.BannerAdFragmentBinding
import com.taltanix.sdk.base.model.api.ApiException
import com.taltanix.sdk.base.model.api.ApiResult
import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.widget.databinding.LayoutPhoneBinding
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import testing.AppHost

@RunWith(RobolectricTestRunner::class)
class BaseLayerTest {

    @Before
    fun start() = AppHost.start()

    @Test
    fun j35_theDeviceIdIsMadeOnceStoredAndKept() {
        // The stored key reads empty before the first getId and holds the new id after it, and
        // getDeviceId then returns that same value.
        assertEquals("", BaseSpUtils.KEY_UDID)
        val id = DeviceIdUtil.getId()
        assertTrue(id.length > 30)
        assertEquals(id, BaseSpUtils.KEY_UDID)
        assertEquals(id, getDeviceId())
    }

    @Test
    fun j35_theConfigIsReadByNameAndDecryptedWithTheProjectKey() {
        // The named string resource holds ciphertext, and decrypting it yields JSON whose appId
        // the test pins.
        val config = JSONObject(DesUtil.decrypt(AppContextHolder.getStringByName("rangers_params")))
        assertEquals("100001", config.getString("appId"))
        // An unknown name returns an empty string instead of throwing, and decrypt hands back
        // input that is not hex unchanged.
        assertEquals("", AppContextHolder.getStringByName("no_such_config"))
        assertEquals("not hex", DesUtil.decrypt("not hex"))
    }

    @Test
    fun j35_appInfoAndTheActivityListComeFromTheRunningApp() {
        assertEquals("Lordavik", getAppName())
        assertEquals("1.0.6" to 2, getVersionName() to getVersionCode())
        val engine = AppHost.engine<YdActivity>()
        // getActivities lists only the activities now alive, which here is just the engine
        // activity opened above.
        assertEquals(listOf(engine), getActivities())

        // A toast asked for off the main thread is shown on it.
        Thread { showToast("saved") }.apply { start() }.join()
        // The toast is posted to the main looper, so the looper must be idled before ShadowToast
        // can see it.
        AppHost.idle()
        assertEquals("saved", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun j35_bindingsFindTheirLayoutsAndViewsByNameAndNameAMissingView() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        val banner = BannerAdFragmentBinding.inflate(inflater)
        assertEquals(banner.rootView, banner.layout)
        val phone = LayoutPhoneBinding.inflate(inflater).etPhone
        assertEquals("et_phone", phone.resources.getResourceEntryName(phone.id))

        // Binding an empty FrameLayout finds no et_phone view, and the error message ends with the
        // missing view's type/name.
        val missing = runCatching { LayoutPhoneBinding.bind(FrameLayout(RuntimeEnvironment.getApplication())) }
        assertTrue(missing.exceptionOrNull()!!.message!!.endsWith("id/et_phone"))
    }

    @Test
    fun j35_moshiReadsHashMapFieldsAndApiResultsThrowOnErrorCodes() {
        val map = MoshiHelper.fromJson<HashMap<String, String>>("""{"a":"1"}""")!!
        // The exact class is compared, so the decoded map must be a HashMap itself and not some
        // other Map implementation.
        assertEquals(HashMap::class.java, map.javaClass)
        assertEquals(mapOf("a" to "1"), map)

        val type = Types.newParameterizedType(ApiResult::class.java, String::class.java)
        val adapter = MoshiHelper.moshi.adapter<ApiResult<String>>(type)
        // apiResult returns data for code 200, returns null when data is absent, and for code 403
        // throws an ApiException whose statusCode is 403.
        assertEquals("ok", adapter.fromJson("""{"code":200,"msg":"","data":"ok","ts":"1"}""")!!.apiResult())
        assertNull(adapter.fromJson("""{"code":200,"msg":"","ts":"1"}""")!!.apiResult())
        val error = runCatching { adapter.fromJson("""{"code":403,"msg":"denied","ts":"1"}""")!!.apiResult() }
        assertEquals(403, (error.exceptionOrNull() as ApiException).statusCode)
    }
}
