package com.taltanix.sdk.base.base

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

/** An activity with a view binding and a view model; initView and initData run once the binding is set. */
abstract class BaseVmActivity<VB : ViewBinding, VM : BaseViewModel> : BaseActivity<VB>() {

    lateinit var viewModel: VM

    val binding: VB
        get() = mBinding

    abstract fun getViewModelClass(): Class<VM>

    open fun initView() {}

    open fun initData() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[getViewModelClass()]
        initView()
        initData()
    }
}

/** A fragment with a view binding and a view model; initView and initData run once the view exists. */
abstract class BaseVmFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment<VB>() {

    lateinit var viewModel: VM

    val binding: VB
        get() = mBinding

    abstract fun getViewModelClass(): Class<VM>

    open fun initView() {}

    open fun initData() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this)[getViewModelClass()]
        initView()
        initData()
    }
}

/** A dialog fragment with a view binding and a view model; initView and initData run once the view exists. */
abstract class BaseVMDialogFragment<VB : ViewBinding, VM : BaseViewModel> : BaseDialogFragment<VB>() {

    lateinit var viewModel: VM

    val binding: VB
        get() = mBinding

    abstract fun getViewModelClass(): Class<VM>

    open fun initView() {}

    open fun initData() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this)[getViewModelClass()]
        initView()
        initData()
    }
}
