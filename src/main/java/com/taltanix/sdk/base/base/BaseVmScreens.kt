/*
 * Gives activities, fragments and dialog fragments a view model made through ViewModelProvider.
 * Each base class calls openScreen from its creation hook after the superclass has set up
 * mBinding, so initView and initData can use binding. viewModel is assigned only once openScreen
 * returns, so initView and initData cannot read it yet.
 */
package com.taltanix.sdk.base.base

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.viewbinding.ViewBinding

/** A screen with a view model; initView and initData run once its binding is set. */
interface ViewModelScreen<VM : BaseViewModel> : ViewModelStoreOwner {
    fun getViewModelClass(): Class<VM>

    fun initView() {}

    fun initData() {}

    /** Creates the view model, then runs initView and initData. */
    fun openScreen(): VM = ViewModelProvider(this)[getViewModelClass()].also {
        initView()
        initData()
    }
}

abstract class BaseVmActivity<VB : ViewBinding, VM : BaseViewModel> : BaseActivity<VB>(), ViewModelScreen<VM> {

    /**
     * Assigned in onCreate after openScreen; reading it before that, initView and initData
     * included, throws.
     */
    lateinit var viewModel: VM

    /**
     * Exposes BaseActivity's mBinding under the public name.
     */
    val binding: VB
        get() = mBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = openScreen()
    }
}

abstract class BaseVmFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment<VB>(), ViewModelScreen<VM> {

    lateinit var viewModel: VM

    val binding: VB
        get() = mBinding

    /**
     * Fragments open the screen in onViewCreated, so initView runs with the view in place; it runs
     * again each time the view is recreated, while the view model stays the same.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = openScreen()
    }
}

abstract class BaseVMDialogFragment<VB : ViewBinding, VM : BaseViewModel> : BaseDialogFragment<VB>(), ViewModelScreen<VM> {

    lateinit var viewModel: VM

    val binding: VB
        get() = mBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = openScreen()
    }
}
