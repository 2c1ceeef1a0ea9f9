/*
 * Drives the init, login, pay, share and user managers through their listener interfaces and
 * records each callback as a string in heard. Each test can then assert both which callbacks fired
 * and in what order. Every test starts a fresh process through AppHost.start and registers an
 * AccountChannel with CallbackManager. The assertions expect every manager call to report before
 * it returns, with no looper pass in between. BaseSpUtils is read directly to compare the stored
 * token and login state with what the managers hand out.
 */
package com.taltanix.sdk.design.manager

import channel.AccountChannel
import com.jeremyliao.liveeventbus.LiveEventBus
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.design.channel.parse.SendResult
import com.taltanix.sdk.design.manager.init.IInit
import com.taltanix.sdk.design.manager.init.InitManager
import com.taltanix.sdk.design.manager.login.AccessToken
import com.taltanix.sdk.design.manager.login.IExit
import com.taltanix.sdk.design.manager.login.ILogin
import com.taltanix.sdk.design.manager.login.ILogout
import com.taltanix.sdk.design.manager.login.LoginManager
import com.taltanix.sdk.design.manager.pay.IPayment
import com.taltanix.sdk.design.manager.pay.PayManager
import com.taltanix.sdk.design.manager.pay.PayParams
import com.taltanix.sdk.design.manager.share.IShare
import com.taltanix.sdk.design.manager.share.ShareManager
import com.taltanix.sdk.design.manager.user.UserManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pay.PayResult
import testing.AppHost

@RunWith(RobolectricTestRunner::class)
class ManagersTest {

    /**
     * This list starts empty in every test, because JUnit creates a new instance for each test
     * method.
     */
    private val heard = mutableListOf<String>()

    @Before
    fun start() {
        AppHost.start()
        // Registered after AppHost.start, because start restores CallbackManager to its built-in
        // callbacks and drops any added by an earlier test.
        CallbackManager.registerCallback(AccountChannel())
    }

    /**
     * Returns a token only if loginSuccess ran before LoginManager.login returned. A failed login
     * or a later one yields null, and a failure is also recorded in heard.
     */
    private fun login(): AccessToken? {
        var token: AccessToken? = null
        LoginManager.login(object : ILogin {
            override fun loginSuccess(accessToken: AccessToken) { token = accessToken }
            override fun loginError(e: Exception) { heard += "loginError" }
        })
        return token
    }

    @Test
    fun j24_initReachesInitSuccessAndStartInitPostsItsEvents() {
        InitManager.init(SendResult.obtain(action = "init").toJson(), object : IInit {
            override fun initSuccess() { heard += "initSuccess" }
            override fun initError(e: Exception) { heard += "initError" }
        })
        // The observers are added after init but before startInit and startInitHotUpdate. The
        // expected order is therefore initSuccess first, then one entry for each posted event.
        LiveEventBus.get("startInit", Boolean::class.javaObjectType).observeForever { heard += "startInit" }
        LiveEventBus.get("startInitHotUpdate", Boolean::class.javaObjectType).observeForever { heard += "hotUpdate" }
        InitManager.startInit()
        InitManager.startInitHotUpdate()

        assertEquals(listOf("initSuccess", "startInit", "hotUpdate"), heard)
    }

    @Test
    fun j25_loginLogoutAndExitReachTheirListeners() {
        val token = login()!!
        // The token handed to the listener is expected to equal what BaseSpUtils stores for the
        // session.
        assertEquals(BaseSpUtils.TOKEN, token.token)
        assertEquals(BaseSpUtils.uid, token.uid)
        assertTrue(token.token.isNotEmpty() && BaseSpUtils.isLogin)

        LoginManager.logout(object : ILogout {
            override fun logoutSuccess() { heard += "logout" }
            override fun logoutError(e: Exception) { heard += "logoutError" }
        })
        LoginManager.exit("account_channel", object : IExit {
            override fun exitSuccess() { heard += "exit" }
            override fun exitError(e: Exception) { heard += "exitError" }
        })
        assertEquals(listOf("logout", "exit"), heard)
    }

    @Test
    fun j26_payIsUnpaidAndReachesPayErrorAndAPaidResultPaySuccess() {
        PayManager.openPay(PayParams(amount = "6", productId = "gems_60"), object : IPayment {
            override fun paySuccess(result: PayResult) { heard += "paid ${result.orderNo}" }
            override fun payError(e: Exception) { heard += "payError ${e.message}" }
        })
        // openPay by itself is expected to fail with the message unpaid. Only a later payResult
        // reaches paySuccess, and it carries the order number passed in, here o1.
        assertEquals(listOf("payError unpaid"), heard)
        PayManager.payResult(orderNo = "o1")
        assertEquals("paid o1", heard.last())
    }

    @Test
    fun j27_shareReachesShareSuccessAndACancelShareCancel() {
        ShareManager.share(mapOf("title" to "Lordavik"), object : IShare {
            override fun shareSuccess() { heard += "shared" }
            override fun shareCancel() { heard += "cancelled" }
            override fun shareError(e: Exception) { heard += "error" }
        })
        // A cancel sent after a successful share still reaches the same listener, so both entries
        // appear.
        ShareManager.sendShareCancel()
        assertEquals(listOf("shared", "cancelled"), heard)
    }

    @Test
    fun j28_userQueriesAnswerTheSignedInUserUntilTheLoginStateIsReset() {
        // Nothing is signed in at the start of a fresh process.
        assertNull(UserManager.queryCurrentUser())
        login()
        val name = BaseSpUtils.username
        assertEquals(name, UserManager.queryCurrentUser()!!.userName)
        assertEquals(name, UserManager.queryLatestUser()!!.userName)

        LiveEventBus.get("UPDATE_PHONE_INFO", HashMap::class.java).observeForever { heard += "${it["phone"]}" }
        // The phone number is expected to be posted on UPDATE_PHONE_INFO under the key phone.
        UserManager.updateBindPhone(name, "13800000000", true)
        // resetLoginState clears the login flag, the token and the current user. The latest user
        // stays queryable, as the final assertion checks.
        UserManager.resetLoginState()

        assertEquals(listOf("13800000000"), heard)
        assertFalse(BaseSpUtils.isLogin)
        assertEquals("", BaseSpUtils.TOKEN)
        assertNull(UserManager.queryCurrentUser())
        assertEquals(name, UserManager.queryLatestUser()!!.userName)
    }
}
