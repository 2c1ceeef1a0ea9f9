/*
 * Base class for centered dialogs whose binding is inflated by reflection from getBindingClass()
 * in onCreateView. onStart then restyles the window to be transparent, full width, as tall as its
 * content and half-dimmed behind.
 */
package com.taltanix.sdk.base.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding

@Suppress("UNCHECKED_CAST")
abstract class BaseDialogFragment<VB : ViewBinding> : DialogFragment() {

	open lateinit var mBinding: VB

	/**
	 * Only forwards to the parent; unlike the bottom-sheet base, it sets no style.
	 */
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
	}


	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {

		val viewBindingClass = getBindingClass()

		// Inflates the binding through its static inflate(LayoutInflater, ViewGroup, boolean) method.
		val inflate = viewBindingClass.getDeclaredMethod(
			"inflate",
			LayoutInflater::class.java,
			ViewGroup::class.java,
			Boolean::class.java
		)
		// false means the root is not attached to the container here; the dialog framework adds
		// it.
		mBinding = inflate.invoke(viewBindingClass, inflater, container, false) as VB
		return mBinding.root
	}

	override fun onStart() {
		super.onStart();
		dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
		val lp = dialog?.window?.attributes?.apply {
			gravity = Gravity.CENTER
			width = ViewGroup.LayoutParams.MATCH_PARENT
			height = ViewGroup.LayoutParams.WRAP_CONTENT
			// At 0.5 the content behind is dimmed to half; 0 would leave it undimmed and 1 would
			// black it out.
			dimAmount = 0.5f
		}
		dialog?.window?.attributes = lp
	}


	abstract fun getBindingClass(): Class<VB>

}
