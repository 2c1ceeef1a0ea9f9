/*
 * Gives activities a view binding created by reflection from the class a subclass returns, and
 * sets the binding's root as the content view in onCreate.
 */
package com.taltanix.sdk.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding

abstract class BaseActivity<VB : ViewBinding> : FragmentActivity() {

	/**
	 * Assigned in createContentView during onCreate; reading it before then throws, because it is
	 * lateinit.
	 */
	open lateinit var mBinding: VB

	// Inflates the binding through its static inflate(LayoutInflater) method.
	@Suppress("UNCHECKED_CAST")
	open fun createContentView(): View {
		// The class must declare a static inflate(LayoutInflater); otherwise getDeclaredMethod
		// throws NoSuchMethodException.
		val viewBindingClass = getBindingClass()
		val inflater = viewBindingClass.getDeclaredMethod("inflate", LayoutInflater::class.java)
		mBinding = inflater.invoke(viewBindingClass, layoutInflater) as VB
		return mBinding.root
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(createContentView())
	}

	abstract fun getBindingClass(): Class<VB>

}
