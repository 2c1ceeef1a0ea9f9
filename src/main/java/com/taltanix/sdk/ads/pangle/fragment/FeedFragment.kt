/*
 * Hosts feed ad views in a fragment whose inflated layout sits inside an
 * InterceptTouchFrameLayout. Callers look up the instance with find, using its fragment tag. They
 * then empty rootlayout, or move a view into it and optionally apply layout params to a container
 * whose id comes from the activity class name.
 */
package com.taltanix.sdk.ads.pangle.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.taltanix.sdk.ads.pangle.databinding.MediationAdFragmentBinding
import com.taltanix.sdk.ads.pangle.view.InterceptTouchFrameLayout
import com.taltanix.sdk.base.base.BaseViewModel
import com.taltanix.sdk.base.base.BaseVmFragment
import com.taltanix.sdk.callback.CallbackManager

class FeedFragment : BaseVmFragment<MediationAdFragmentBinding, BaseViewModel>() {

    override fun initData() {}

    override fun getViewModelClass(): Class<BaseViewModel> {
        return BaseViewModel::class.java
    }

    override fun getBindingClass(): Class<MediationAdFragmentBinding> {
        return MediationAdFragmentBinding::class.java
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val v = super.onCreateView(inflater, container, savedInstanceState)
        val rootLayout = InterceptTouchFrameLayout(requireContext())
        // The listener answers true on every call; how touches are then handled depends on
        // InterceptTouchFrameLayout.
        rootLayout.interceptListener = object : InterceptTouchFrameLayout.Companion.InterceptListener {
            override fun intercept(): Boolean {
                return true
            }
        }
        rootLayout.layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        )
        // The inflated view spans the wrapper's width, keeps its own content height, and sits at
        // the top-left under NO_GRAVITY.
        val viewParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            gravity = Gravity.NO_GRAVITY
        }
        rootLayout.addView(v, viewParams)
        return rootLayout
    }

    fun clearViews() {
        binding.rootlayout.removeAllViews()
    }

    fun attachView(view: View?, params: FrameLayout.LayoutParams?) {
        // addView throws IllegalStateException if the view still has a parent, so the view is
        // first removed from its current one.
        if (view != null) {
            //如果添加到的对象已经存在父类则根据照父类的方式移除
            if (view.parent != null) {
                (view.parent as ViewGroup).removeView(view)
            }
            binding.rootlayout.addView(view)
        }
        if (params != null) {
            //通过由Activity类名计算出的id取到容器并设置布局参数
            val id = Math.abs(requireActivity().javaClass.canonicalName.hashCode() - 124503304)
            requireActivity().findViewById<View>(id)!!.layoutParams = params

        }
    }

    companion object FeedFinder {
        /**
         * Gives null if no fragment carries the tag or the tagged fragment is not a FeedFragment.
         */
        fun find(): FeedFragment? {
            return CallbackManager.getFragmentActivity().supportFragmentManager
                .findFragmentByTag("pangle-FeedFragment") as? FeedFragment
        }
    }
}
