/*
 * Shows a privacy consent dialog that the user cannot cancel. initView fills the notice text with
 * a red, clickable policy link and wires the two buttons. Agreeing stores true under "privary" in
 * the default shared preferences, posts true on the "agree" LiveEventBus channel and closes the
 * dialog. Denying exits the app.
 */
package com.taltanix.sdk.ads.pangle.splash.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.preference.PreferenceManager
import android.view.View
import androidx.core.os.bundleOf
import com.taltanix.sdk.ads.pangle.splash.browser.BrowserFragment
import com.taltanix.sdk.ads.pangle.splash.databinding.PangleDialogPriBinding
import com.taltanix.sdk.base.base.BaseVMDialogFragment
import com.taltanix.sdk.base.base.BaseViewModel
import com.taltanix.widget.span.buildSpannableString
import com.jeremyliao.liveeventbus.LiveEventBus
import span.appendText
import app.util.exitApp

class PriDialog : BaseVMDialogFragment<PangleDialogPriBinding, BaseViewModel>() {
    override fun getBindingClass(): Class<PangleDialogPriBinding> {
        return PangleDialogPriBinding::class.java
    }

    override fun getViewModelClass(): Class<BaseViewModel> {
        return BaseViewModel::class.java
    }


    override fun initView() {
        binding.privacyText.apply {
            // A transparent highlight stops the tapped link from flashing a colored background.
            highlightColor = Color.TRANSPARENT
            setBackgroundColor(Color.TRANSPARENT)
            buildSpannableString {
                appendText("(1)《隐私政策》中关于个人设备用户信息的收集和使用的说明。\n")
                appendText("(2)《隐私政策》中与第三方SDK类服务商数据共享、相关信息收集和使用说明。\n")
                appendText("用户协议和隐私政策说明:\n")
                appendText("阅读完整的")
                // Only this segment is styled and clickable; the text appended before and after
                // stays plain.
                addText("《隐私政策》") {
                    color = Color.RED
                    // Opens the privacy policy page in an in-app browser
                    setClick(false) {
                        BrowserFragment().apply {
                            arguments = bundleOf(
                                "url" to "https://docs.example/privacy.html"
                            )
                        }.show(requireActivity().supportFragmentManager, "BrowserFragment")
                    }
                }
                appendText("了解详细内容。")
            }
        }
        binding.agreeText.setOnClickListener(this::onAgreeClick)
        binding.denyText.setOnClickListener(this::onDisagreeClick)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // With isCancelable false, the back key and outside taps do not close the dialog, so the
        // user has to agree or deny.
        isCancelable = false
        dialog.setOnCancelListener(this::onDialogCancel)
        return dialog
    }

    private fun onDialogCancel(dialogInterface: DialogInterface) {
        exitApp()
    }

    private fun onAgreeClick(view: View) {
        // Any reader of this flag must use the same "privary" key; apply() writes to disk
        // asynchronously, but reads from the same preferences see the value at once.
        PreferenceManager.getDefaultSharedPreferences(requireContext()).edit().putBoolean(
            "privary",
            true
        ).apply()
        // Observers of "agree" only ever get true, since denying exits instead of posting.
        LiveEventBus.get("agree", Boolean::class.javaObjectType).post(true)
        // Allowing state loss avoids an exception if the click lands after the activity has saved
        // its state.
        dismissAllowingStateLoss()
    }

    private fun onDisagreeClick(view: View) {
        exitApp()
    }
}
