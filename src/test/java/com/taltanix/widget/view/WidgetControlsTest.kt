/*
 * Exercises the custom input, menu, policy, toolbar, dialog and web view widgets inside a real
 * Robolectric activity. Each test builds its widgets either from an attribute set or from code
 * alone. It attaches them through shown, so they are laid out in a window, then types, clicks and
 * advances the main looper with idle so posted work and animations finish. Assertions read each
 * widget's bound child views directly: the clear, eye and expand icons, the edit fields and the
 * text spans.
 */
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
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import com.taltanix.widget.R
import com.taltanix.widget.webview.JddWebView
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

    /**
     * One activity per test, since JUnit builds a new instance for each test method; setup brings
     * it to the resumed, visible state.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * These shared attributes give the hint every field must show and the colour for the policy
     * links; the link colour is later checked as Color.RED.
     */
    private val attrs = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.hint, "hint")
        .addAttribute(R.attr.policyColor, "#FF0000")
        .build()

    /**
     * Puts the views in a fresh vertical LinearLayout that replaces the activity's content, which
     * detaches any views shown earlier. addView throws if a view still has a parent, so callers
     * that reattach views must first empty the old root.
     */
    private fun <T : View> shown(vararg views: T): List<T> {
        val root = LinearLayout(activity).apply { orientation = LinearLayout.VERTICAL }
        views.forEach { root.addView(it, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT) }
        activity.setContentView(root)
        return views.toList()
    }

    /**
     * Advances the paused main looper by 500 ms. The tests expect that to be enough for posted
     * runnables and the icon scale animations to end.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    /**
     * Focuses the field and lets posted work run before and after the text change, so focus- and
     * text-driven updates settle before the caller asserts.
     */
    private fun type(edit: EditText, text: String) {
        edit.requestFocus()
        idle()
        edit.setText(text)
        idle()
    }

    @Test
    fun j29_j30_typingShowsTheClearButtonWhichEmptiesTheField() {
        val expand = ExpandLayout(activity, attrs)
        val phone = PhoneLayout(activity, attrs)
        val code = VerifyCodeLayout(activity, attrs)
        val pwd = PasswordLayout(activity, attrs)
        val change = ChangePasswordLayout(activity, attrs)
        val views = shown(expand, phone, code, pwd, change)
        // Each entry pairs a field with its clear icon and the widget's own empty check. Some
        // widgets expose isEmpty as a property, others as a function.
        val fields = listOf(
            Triple(expand.getEditText(), expand.etBinding.ivClear) { expand.isEmpty() },
            Triple(phone.editText, phone.etBinding.ivClear) { phone.isEmpty() },
            Triple(code.editText, code.etBinding.ivClear) { code.isEmpty },
            Triple(pwd.editText, pwd.etBinding.ivClear) { pwd.isEmpty() },
            Triple(change.getEditText(), change.etBinding.ivClear) { change.isEmpty },
        )
        // For each field: the hint comes from attrs, and typing makes the widget non-empty. The
        // clear icon must then be shown, enabled and at full scale, and clicking it empties the
        // field again.
        fun typeAndClear() = fields.forEach { (edit, clear, isEmpty) ->
            assertEquals("hint", edit.hint.toString())
            assertTrue(isEmpty())
            type(edit, "12345")
            assertFalse(isEmpty())
            assertTrue(clear.isShown && clear.isEnabled && clear.scaleX == 1f)
            clear.performClick()
            assertEquals("", edit.text.toString())
            assertTrue(isEmpty())
        }
        typeAndClear()

        // Detached and attached again, as a list or pager does, the buttons still animate.
        (expand.parent as ViewGroup).removeAllViews()
        shown(*views.toTypedArray())
        typeAndClear()
        // Turning on the expand icon is expected to animate it to full scale within one idle.
        expand.setExpandVisible(true)
        phone.setExpandVisible(true)
        code.setExpandVisible(true)
        idle()
        assertEquals(listOf(1f, 1f, 1f), listOf(expand.etBinding.ivExpand, phone.etBinding.ivExpand, code.etBinding.ivExpand).map { it.scaleX })
    }

    @Test
    fun j29_j33_controlsMadeInCodeTakeInputInTheDefaultLook() {
        // Built without attributes, so there are no hints or limits; only the default text look
        // applies.
        val expand = ExpandLayout(activity)
        val phone = PhoneLayout(activity)
        val code = VerifyCodeLayout(activity)
        val pwd = PasswordLayout(activity)
        val change = ChangePasswordLayout(activity)
        val menu = MenuItemLayout(activity)
        val policy = PolicyLayout(activity)
        shown(expand, phone, code, pwd, change, menu, policy)
        for (edit in listOf(expand.getEditText(), phone.editText, code.editText, pwd.editText, change.getEditText())) {
            type(edit, "12345")
            assertEquals("12345", edit.text.toString())
            // Every field is expected to take the same default text colour, 0xFF333333 as an Int.
            // textSize > 0 only shows that some size was set.
            assertTrue(edit.currentTextColor == 0xFF333333.toInt() && edit.textSize > 0)
        }
        menu.setSubText("Bound")
        assertEquals("Bound", menu.getText())
        val sentence = policy.layoutPolicyBinding.tvPoMsg
        assertTrue(sentence.currentTextColor == 0xFF333333.toInt() && sentence.textSize > 0)
    }

    @Test
    fun j29_j30_setTextKeepsWhatTheFiltersAllowWithTheCursorAtItsEnd() {
        // maxLength 4 and the digits list limit what setText may keep.
        val limits = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.maxLength, "4")
            .addAttribute(R.attr.digits, "0123456789")
            .build()
        val expand = ExpandLayout(activity, limits)
        val phone = PhoneLayout(activity, limits)
        val change = ChangePasswordLayout(activity, limits)
        shown(expand, phone, change)
        expand.setText("123456")
        phone.setText("123456")
        change.setText("1a2b3")
        // 123456 is cut to 1234 by the length limit. For 1a2b3, the expected 12 comes only if the
        // text is first cut to 1a2b and then loses its letters. Dropping the letters first would
        // give 123.
        assertEquals(listOf("1234", "1234", "12"), listOf(expand.getText(), phone.text, change.text))
        // The cursor is expected at the end of the text that was kept, not the text passed in:
        // positions 4, 4 and 2.
        assertEquals(listOf(4, 4, 2), listOf(expand.getEditText(), phone.editText, change.getEditText()).map { it.selectionEnd })
    }

    @Test
    fun j30_theEyeTogglesPasswordMasking() {
        val pwd = PasswordLayout(activity, attrs)
        val change = ChangePasswordLayout(activity, attrs)
        shown(pwd, change)
        // PasswordLayout's eye is ivPwdEye, while ChangePasswordLayout uses its ivExpand icon as
        // the eye.
        for ((edit, eye) in listOf(pwd.editText to pwd.etBinding.ivPwdEye, change.getEditText() to change.etBinding.ivExpand)) {
            type(edit, "secret")
            // Fields start masked, and each click on the eye switches between masked and plain
            // text.
            assertTrue(edit.transformationMethod is PasswordTransformationMethod)
            eye.performClick()
            assertTrue(edit.transformationMethod is HideReturnsTransformationMethod)
            eye.performClick()
            assertTrue(edit.transformationMethod is PasswordTransformationMethod)
        }
    }

    @Test
    fun j29_theExpandIconAsksForTheHistoryList() {
        var calls = 0
        val expand = ExpandLayout(activity, attrs)
        val phone = PhoneLayout(activity, attrs)
        val code = VerifyCodeLayout(activity, attrs)
        // Each widget declares its own OnHistoryListener type, so one counter is shared through
        // three separate objects.
        expand.onHistoryListener = object : ExpandLayout.OnHistoryListener { override fun showHistoryList() { calls++ } }
        phone.onHistoryListener = object : PhoneLayout.OnHistoryListener { override fun showHistoryList() { calls++ } }
        code.onHistoryListener = object : VerifyCodeLayout.OnHistoryListener { override fun showHistoryList() { calls++ } }
        shown(expand, phone, code)
        for (icon in listOf(expand.etBinding.ivExpand, phone.etBinding.ivExpand, code.etBinding.ivExpand)) {
            icon.performClick()
            // A click both marks the icon selected and calls the listener, so three clicks give
            // three calls.
            assertTrue(icon.isSelected)
        }
        assertEquals(3, calls)
    }

    @Test
    fun j32_thePolicyLinksCallTheListenerInTheirColour() {
        val policy = shown(PolicyLayout(activity, attrs)).single()
        val calls = mutableListOf<String>()
        policy.onPolicyListener = object : PolicyLayout.OnPolicyListener {
            override fun privacyPolicyClicked() { calls += "privacy" }
            override fun userPolicyClicked() { calls += "user" }
        }
        val tv = policy.layoutPolicyBinding.tvPoMsg
        val text = tv.text as Spanned
        assertTrue(tv.movementMethod is LinkMovementMethod)
        // Sorted by start offset, so the links are compared in the order they appear in the
        // sentence.
        val links = text.getSpans(0, text.length, ClickableSpan::class.java).sortedBy { text.getSpanStart(it) }
        assertEquals(listOf("《用户协议》", "《隐私政策》"), links.map { text.substring(text.getSpanStart(it), text.getSpanEnd(it)) })
        links.forEach { it.onClick(tv) }
        // Clicking the links in text order calls the user callback first, then the privacy one.
        assertEquals(listOf("user", "privacy"), calls)
        // The sentence keeps the default colour, while only the two linked spans take policyColor
        // from attrs.
        assertEquals(0xFF333333.toInt(), tv.currentTextColor)
        assertEquals(listOf(Color.RED, Color.RED), text.getSpans(0, text.length, ForegroundColorSpan::class.java).map { it.foregroundColor })
    }

    @Test
    fun j33_theToolbarArrowAndCloseReachItsListener() {
        val toolbar = shown(TaltanixToolbarLayout(activity, attrs)).single()
        val clicked = mutableListOf<View>()
        toolbar.onClickListener = object : TaltanixToolbarLayout.OnClickListener {
            override fun onTitleClick(view: View) {
                // Running the interface's default body first means the test also exercises that
                // default, and the arrow must still be recorded afterwards.
                super.onTitleClick(view)
                clicked += view
            }

            override fun onCloseClick(view: View) { clicked += view }
        }
        toolbar.mBinding.ivArrow.performClick()
        toolbar.mBinding.ivClose.performClick()
        // The arrow is expected to reach onTitleClick and the close icon onCloseClick, once each.
        assertEquals(listOf(toolbar.mBinding.ivArrow, toolbar.mBinding.ivClose), clicked)
    }

    @Test
    fun j31_theMenuItemShowsItsTextsAndReportsRightIconClicks() {
        // title fills tvTitle, and subTitle becomes the text read back through getText.
        val menuAttrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.title, "Account")
            .addAttribute(R.attr.subTitle, "Bound")
            .build()
        val item = shown(MenuItemLayout(activity, menuAttrs)).single()
        val clicks = mutableListOf<View>()
        item.onRightClickIconListener = object : MenuItemLayout.OnRightClickIconListener {
            override fun onClick(v: View) { clicks += v }
        }
        assertEquals("Account", item.etBinding.tvTitle.text.toString())
        assertEquals("Bound", item.getText())
        // The right-hand icon is the view bound as etPwd, and its click reaches
        // onRightClickIconListener with that same view.
        item.etBinding.etPwd.performClick()
        assertEquals(listOf<View>(item.etBinding.etPwd), clicks)
    }

    @Test
    fun j33_theWebViewKeepsLoadsTheDialogLayoutTakesTapsAndTheKeyboardShowsAndHides() {
        val web = JddWebView(activity, attrs)
        val dialog = TaltanixConstraintLayout(activity, attrs)
        val field = EditText(activity)
        shown(web, dialog, field)
        // The client is read through the web view's Robolectric shadow, since the test only needs
        // to know which client type was installed.
        assertTrue(shadowOf(web).webViewClient is com.taltanix.widget.webview.JddWebViewWebClient)
        // performClick returns true only when a click listener handled the click, so the dialog
        // layout must have both a background and a listener.
        assertTrue(dialog.background != null && dialog.performClick())

        // Robolectric's shadow of the InputMethodManager tracks whether soft input is visible, so
        // the show and hide calls can be observed without a real keyboard.
        val keyboard = shadowOf(activity.getSystemService(android.view.inputmethod.InputMethodManager::class.java))
        com.taltanix.widget.utils.SoftKeyboardUtils.showKeyboard(field)
        idle()
        assertTrue(keyboard.isSoftInputVisible)
        com.taltanix.widget.utils.SoftKeyboardUtils.hideKeyboard(field)
        idle()
        assertFalse(keyboard.isSoftInputVisible)
    }
}
