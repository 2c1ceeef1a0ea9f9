/*
 * Base class for fragments whose view binding is inflated by reflection in onCreateView from the
 * class that getBindingClass() returns; the binding's root becomes the fragment view.
 */
package com.taltanix.sdk.base.base

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

@Suppress("UNCHECKED_CAST")
abstract class BaseFragment<VB : ViewBinding> : Fragment() {

	/**
	 * Assigned in onCreateView; reading it before then throws, because it is lateinit.
	 */
	open lateinit var mBinding: VB

    /**
     * Only forwards to the parent, so a subclass can override it and call super.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {

		val viewBindingClass = getBindingClass()

		// Inflates the binding through its static inflate(LayoutInflater, ViewGroup, boolean) method.
		val inflate = viewBindingClass.getDeclaredMethod(
			"inflate",
			LayoutInflater::class.java,
			ViewGroup::class.java,
			Boolean::class.java
		)
		// attachToRoot is false because the fragment manager adds the returned root to the
		// container itself.
		mBinding = inflate.invoke(viewBindingClass, inflater, container, false) as VB
		return mBinding.root
	}

	abstract fun getBindingClass(): Class<VB>

}
