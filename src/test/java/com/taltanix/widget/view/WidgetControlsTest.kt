package com.taltanix.widget.view

import android.app.Activity
import android.graphics.Color
import android.os.Looper
import android.text.Spanned
import android.text.method.HideReturnsTransformationMethod
import android.text.method.LinkMovementMethod
import android.text.method.PasswordTransformationMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import com.taltanix.widget.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WidgetControlsTest {

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val attrs = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.hint, "hint")
        .addAttribute(R.attr.policyColor, "#FF0000")
        .build()

    private fun <T : View> shown(vararg views: T): List<T> {
        val root = LinearLayout(activity).apply { orientation = LinearLayout.VERTICAL }
        views.forEach { root.addView(it, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT) }
        activity.setContentView(root)
        return views.toList()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    private fun type(edit: EditText, text: String) {
        edit.requestFocus()
        idle()
        edit.setText(text)
        idle()
    }

    @Test
    fun typingShowsTheClearButtonWhichEmptiesTheField() {
        val expand = ExpandLayout(activity, attrs)
        val phone = PhoneLayout(activity, attrs)
        val code = VerifyCodeLayout(activity, attrs)
        val pwd = PasswordLayout(activity, attrs)
        val change = ChangePasswordLayout(activity, attrs)
        shown(expand, phone, code, pwd, change)
        val fields = listOf(
            Triple(expand.getEditText(), expand.etBinding.ivClear) { expand.isEmpty() },
            Triple(phone.editText, phone.etBinding.ivClear) { phone.isEmpty() },
            Triple(code.editText, code.etBinding.ivClear) { code.isEmpty },
            Triple(pwd.editText, pwd.etBinding.ivClear) { pwd.isEmpty() },
            Triple(change.getEditText(), change.etBinding.ivClear) { change.isEmpty },
        )
        for ((edit, clear, isEmpty) in fields) {
            assertEquals("hint", edit.hint.toString())
            assertTrue(isEmpty())
            type(edit, "12345")
            assertFalse(isEmpty())
            assertTrue(clear.isShown && clear.isEnabled && clear.scaleX == 1f)
            clear.performClick()
            assertEquals("", edit.text.toString())
            assertTrue(isEmpty())
        }
    }

    @Test
    fun theEyeTogglesPasswordMasking() {
        val pwd = PasswordLayout(activity, attrs)
        val change = ChangePasswordLayout(activity, attrs)
        shown(pwd, change)
        for ((edit, eye) in listOf(pwd.editText to pwd.etBinding.ivPwdEye, change.getEditText() to change.etBinding.ivExpand)) {
            type(edit, "secret")
            assertTrue(edit.transformationMethod is PasswordTransformationMethod)
            eye.performClick()
            assertTrue(edit.transformationMethod is HideReturnsTransformationMethod)
            eye.performClick()
            assertTrue(edit.transformationMethod is PasswordTransformationMethod)
        }
    }

    @Test
    fun theExpandIconAsksForTheHistoryList() {
        var calls = 0
        val expand = ExpandLayout(activity, attrs)
        val phone = PhoneLayout(activity, attrs)
        val code = VerifyCodeLayout(activity, attrs)
        expand.onHistoryListener = object : ExpandLayout.OnHistoryListener { override fun showHistoryList() { calls++ } }
        phone.onHistoryListener = object : PhoneLayout.OnHistoryListener { override fun showHistoryList() { calls++ } }
        code.onHistoryListener = object : VerifyCodeLayout.OnHistoryListener { override fun showHistoryList() { calls++ } }
        shown(expand, phone, code)
        for (icon in listOf(expand.etBinding.ivExpand, phone.etBinding.ivExpand, code.etBinding.ivExpand)) {
            icon.performClick()
            assertTrue(icon.isSelected)
        }
        assertEquals(3, calls)
    }

    @Test
    fun thePolicyLinksCallTheListenerInTheirColour() {
        val policy = shown(PolicyLayout(activity, attrs)).single()
        val calls = mutableListOf<String>()
        policy.onPolicyListener = object : PolicyLayout.OnPolicyListener {
            override fun privacyPolicyClicked() { calls += "privacy" }
            override fun userPolicyClicked() { calls += "user" }
        }
        val tv = policy.layoutPolicyBinding.tvPoMsg
        val text = tv.text as Spanned
        assertTrue(tv.movementMethod is LinkMovementMethod)
        val links = text.getSpans(0, text.length, ClickableSpan::class.java).sortedBy { text.getSpanStart(it) }
        assertEquals(listOf("《用户协议》", "《隐私政策》"), links.map { text.substring(text.getSpanStart(it), text.getSpanEnd(it)) })
        links.forEach { it.onClick(tv) }
        assertEquals(listOf("user", "privacy"), calls)
        assertEquals(listOf(Color.RED, Color.RED), text.getSpans(0, text.length, ForegroundColorSpan::class.java).map { it.foregroundColor })
    }

    @Test
    fun theToolbarArrowAndCloseReachItsListener() {
        val toolbar = shown(TaltanixToolbarLayout(activity, attrs)).single()
        val clicked = mutableListOf<View>()
        toolbar.onClickListener = object : TaltanixToolbarLayout.OnClickListener {
            override fun onTitleClick(view: View) {
                super.onTitleClick(view)
                clicked += view
            }

            override fun onCloseClick(view: View) { clicked += view }
        }
        toolbar.mBinding.ivArrow.performClick()
        toolbar.mBinding.ivClose.performClick()
        assertEquals(listOf(toolbar.mBinding.ivArrow, toolbar.mBinding.ivClose), clicked)
    }
}
