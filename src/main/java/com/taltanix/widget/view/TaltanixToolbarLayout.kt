/*
 * Wraps an inflated toolbar with a title, an arrow image and a close button, and forwards taps on
 * the arrow and close button to a settable listener. Setters change the title, the arrow drawable
 * and the close button's visibility. Every constructor inflates through init, so mBinding is ready
 * before any setter runs.
 */
package com.taltanix.widget.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.taltanix.widget.databinding.LayoutToolbarBinding

class TaltanixToolbarLayout : FrameLayout {

    var onClickListener: OnClickListener? = null

    lateinit var mBinding: LayoutToolbarBinding

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr){
        init(context)
    }

    private fun init(context: Context) {
        mBinding = LayoutToolbarBinding.inflate(LayoutInflater.from(context), this, true)

        mBinding.ivArrow.setOnClickListener {
            // While onClickListener is null, taps are ignored.
            onClickListener?.onTitleClick(it)
        }

        mBinding.ivClose.setOnClickListener {
            onClickListener?.onCloseClick(it)
        }
    }

    fun setTitle(title: String) {
        mBinding.tvTitle.text = title
    }

    fun setCompoundDrawables(drawable: Drawable?) {
        mBinding.ivArrow.setImageDrawable(drawable)
    }

    fun setCloseVisible(){
        mBinding.ivClose.visibility = View.VISIBLE
    }

    fun setCloseInvisible(){
        // INVISIBLE keeps the button's space in the layout; GONE frees it.
        mBinding.ivClose.visibility = View.INVISIBLE
    }

    fun setCloseGone(){
        mBinding.ivClose.visibility = View.GONE
    }


    interface OnClickListener {
        /**
         * By default, a title tap goes to ToolbarClickHandler.onToolbarClick with this listener
         * and the view. Implementers must supply onCloseClick.
         */
        fun onTitleClick(view: View) {
            ToolbarClickHandler.onToolbarClick(this, view)
        }
        fun onCloseClick(view: View)
    }

    companion object
}
