/*
 * Base class for bottom-sheet dialogs. onCreate applies a no-title style with theme_dialog.
 * onCreateView inflates the binding by reflection from getBindingClass() and returns its root.
 * onStart makes the window transparent, full width and as tall as its content.
 */
package com.taltanix.sdk.base.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.misaza.strategy.army.lordavik28.meta.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

@Suppress("UNCHECKED_CAST")
abstract class BaseBottomDialogFragment<VB : ViewBinding> : BottomSheetDialogFragment() {

	/**
	 * Set in onCreateView, so it can only be used from that point in the lifecycle on.
	 */
	open lateinit var mBinding: VB

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// The style has to be set in onCreate, before the dialog is built, for it to take effect.
		setStyle(STYLE_NO_TITLE, R.style.theme_dialog);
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
		// The class argument is ignored because inflate is static; false leaves attaching the root
		// to the fragment framework.
		mBinding = inflate.invoke(viewBindingClass, inflater, container, false) as VB
		return mBinding.root
	}

	override fun onStart() {
		super.onStart();
		dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
		// The attributes are changed in place and then written back, which makes the window apply
		// them; with no dialog, lp is null and nothing happens.
		val lp = dialog?.window?.attributes?.apply {
			width = ViewGroup.LayoutParams.MATCH_PARENT
			height = ViewGroup.LayoutParams.WRAP_CONTENT
		}
		dialog?.window?.attributes = lp
	}


	abstract fun getBindingClass(): Class<VB>

}
