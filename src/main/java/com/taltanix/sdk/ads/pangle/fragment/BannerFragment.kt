/*
 * Hosts banner ad views in a fragment whose inflated layout is wrapped in an
 * InterceptTouchFrameLayout. Callers get the instance through find by its fragment tag. They then
 * clear the inner layout, or attach a view to it and optionally set layout params on a container
 * found by an id computed from the activity class name.
 */
package com.taltanix.sdk.ads.pangle.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.taltanix.sdk.ads.pangle.databinding.BannerAdFragmentBinding
import com.taltanix.sdk.ads.pangle.view.InterceptTouchFrameLayout
import com.taltanix.sdk.base.base.BaseViewModel
import com.taltanix.sdk.base.base.BaseVmFragment
import com.taltanix.sdk.callback.CallbackManager

class BannerFragment : BaseVmFragment<BannerAdFragmentBinding, BaseViewModel>() {

    override fun initData() {}

    override fun getViewModelClass(): Class<BaseViewModel> {
        return BaseViewModel::class.java
    }

    override fun getBindingClass(): Class<BannerAdFragmentBinding> {
        return BannerAdFragmentBinding::class.java
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val v = super.onCreateView(inflater, container, savedInstanceState)

        // The listener returns true every time; what that does to touches is up to
        // InterceptTouchFrameLayout.
        val parent = InterceptTouchFrameLayout(requireContext())
        parent.interceptListener = object : InterceptTouchFrameLayout.Companion.InterceptListener {
            override fun intercept(): Boolean {
                return true
            }
        }
        parent.layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        )
        // The inflated view takes the wrapper's full width but only its own content height, and
        // NO_GRAVITY places it at the top-left.
        val viewParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            gravity = Gravity.NO_GRAVITY
        }
        parent.addView(v, viewParams)
        return parent
    }

    fun clearViews() {
        binding.layout.removeAllViews()
    }

    fun attachView(view: View?, params: FrameLayout.LayoutParams?) {
        // A view can have only one parent, and addView throws IllegalStateException for a view
        // that still has one, so it is detached first.
        if (view != null) {
            //如果添加到的对象已经存在父类则根据照父类的方式移除
            if (view.parent != null) {
                (view.parent as ViewGroup).removeView(view)
            }
            binding.layout.addView(view)
        }
        if (params != null) {
            //通过由Activity类名计算出的id取到容器并设置布局参数
            val id = Math.abs(requireActivity().javaClass.canonicalName.hashCode() - 892939258)
            requireActivity().findViewById<View>(id)!!.layoutParams = params

        }
    }

    companion object BannerFinder {
        /**
         * Returns null when no fragment has the tag or the tagged fragment is not a
         * BannerFragment.
         */
        fun find(): BannerFragment? {
            return CallbackManager.getFragmentActivity().supportFragmentManager
                .findFragmentByTag("pangle-BannerFragment") as? BannerFragment
        }
    }
}
