/*
 * Shows a dialog fragment that inflates SplashAdShowNewBinding with a plain BaseViewModel;
 * initData does nothing, so the layout stays as inflated.
 */
package com.taltanix.sdk.ads.pangle.dialog

import com.taltanix.sdk.ads.pangle.databinding.SplashAdShowNewBinding
import com.taltanix.sdk.base.base.BaseVMDialogFragment
import com.taltanix.sdk.base.base.BaseViewModel

class MediaDialog : BaseVMDialogFragment<SplashAdShowNewBinding, BaseViewModel>() {
    override fun initData() {
    }

    override fun getViewModelClass(): Class<BaseViewModel> {
        return BaseViewModel::class.java
    }

    override fun getBindingClass(): Class<SplashAdShowNewBinding> {
        return SplashAdShowNewBinding::class.java
    }
}
