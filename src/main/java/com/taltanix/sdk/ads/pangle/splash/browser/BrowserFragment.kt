/*
 * Shows a full-screen dialog with a privacy-policy title. It loads the URL from its "url" argument
 * into a WebView under a toolbar whose close button dismisses the dialog. On setup it takes the
 * first display cutout of the host activity. updateCutoutMargins then moves the toolbar and
 * WebView clear of that cutout according to display rotation, and configuration changes rerun it.
 * onStart sizes the dialog window to the screen.
 */
package com.taltanix.sdk.ads.pangle.splash.browser

import android.content.Context
import android.content.res.Configuration
import android.graphics.Rect
import android.view.Surface
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import app.util.getApplication
import app.util.getCutoutRects
import app.util.getScreenHeight
import app.util.getScreenWidth
import com.taltanix.sdk.ads.pangle.splash.databinding.PangleFragmentBrowserBinding
import com.taltanix.sdk.base.base.BaseVMDialogFragment
import com.taltanix.sdk.base.base.BaseViewModel
import com.gyf.immersionbar.ImmersionBar
import com.taltanix.widget.view.TaltanixToolbarLayout

class BrowserFragment : BaseVMDialogFragment<PangleFragmentBrowserBinding, BaseViewModel>(){


    /**
     * Set once in initView and reused on every rotation; only its width decides the margin.
     */
    lateinit var displayCutout:Rect

    override fun getBindingClass(): Class<PangleFragmentBrowserBinding> {
        return PangleFragmentBrowserBinding::class.java
    }

    override fun getViewModelClass(): Class<BaseViewModel> {
        return BaseViewModel::class.java
    }

    override fun initView() {
        mBinding.toolbar.let {
            it.onClickListener = object : TaltanixToolbarLayout.OnClickListener {
                override fun onCloseClick(v: View) {
                    // Dismissing with state loss allowed avoids an exception when the host state
                    // is already saved.
                    dismissAllowingStateLoss()
                }

                // Title clicks only fall through to the interface's default.
                override fun onTitleClick(v: View) {
                    super.onTitleClick(v)
                }
            }
            it.setTitle("隐私政策")
        }

        ImmersionBar.with(this, false).apply {
            // Lets ImmersionBar offset the toolbar so it sits below the status bar.
            titleBar(mBinding.toolbar)
        }.init()



        // Requires at least one cutout rect; with an empty list, index 0 fails and the rest of
        // initView never runs.
        displayCutout=getCutoutRects(requireActivity())[0]



        updateCutoutMargins()

        // The "url" argument is required, and the non-null assertion throws when it is absent.
        val url = requireArguments().getString("url")!!;

        mBinding.webView.loadUrl(url)
    }



    private fun updateCutoutMargins(){
        val windowManager=getApplication().getSystemService(Context.WINDOW_SERVICE) as WindowManager
        // Rotation is read from the application's default display, not from the dialog's window.
        val rotation=windowManager.defaultDisplay.rotation

        var degrees=0

        // Any unmatched rotation keeps degrees at 0. Rotations of 0 and 180 change no margins.
        when(rotation){

            Surface.ROTATION_0->{
                //正
                degrees=0
            }
            Surface.ROTATION_90->{
                //左
                degrees=90
            }
            Surface.ROTATION_180->{
                //翻转
                degrees=180
            }
            Surface.ROTATION_270->{
                //右
                degrees=270
            }
        }

        // The margin equals the cutout width. For example, a rect from left 0 to right 80 gives an
        // 80 px left margin and clears the right one. Both views need LinearLayout parameters, or
        // the cast fails.
        if (degrees==90) {
            //左边
            val abs = Math.abs(displayCutout.right - displayCutout.left)
            mBinding.webView.let {
                val params = it.layoutParams as LinearLayout.LayoutParams
                params.leftMargin=abs
                params.rightMargin=0
                it.layoutParams=params
            }
            mBinding.toolbar.let {
                val params = it.layoutParams as LinearLayout.LayoutParams
                params.leftMargin=abs
                params.rightMargin=0
                it.layoutParams=params
            }
        }else if (degrees==270){
            //右边
            val abs = Math.abs(displayCutout.right - displayCutout.left)
            // Mirror of the 90-degree case, putting the cutout width on the right and clearing the
            // left margin.
            mBinding.webView.let {
                val params = it.layoutParams as LinearLayout.LayoutParams
                params.rightMargin=abs
                params.leftMargin=0
                it.layoutParams=params
            }
            mBinding.toolbar.let {
                val params = it.layoutParams as LinearLayout.LayoutParams
                params.rightMargin=abs
                params.leftMargin=0
                it.layoutParams=params
            }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Recomputes margins for the new rotation using the cutout rect captured in initView,
        // which is not read again.
        updateCutoutMargins()
    }

    override fun onDestroy() {
        super.onDestroy()
    }



    override fun onStart() {
        super.onStart()
        val attrib = dialog?.window?.attributes
        if (dialog!=null&&dialog?.window!=null) {
            attrib?.width = getScreenWidth()
            attrib?.height = getScreenHeight()
        }
        // Reassigning the attributes makes the window apply the new width and height; with no
        // dialog or window the size is left unchanged.
        dialog?.window?.attributes=attrib
    }

}
