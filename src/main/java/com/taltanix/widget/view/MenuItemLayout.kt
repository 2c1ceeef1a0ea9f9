/*
 * A menu-row view that inflates its layout into itself and reads its styled attributes. Those
 * attributes set the left icon, the title, the subtitle, text colours and sizes, and visibility.
 * The etPwd view plays two roles: it holds the subtitle text, and its background is the right
 * icon. Its clicks are forwarded to onRightClickIconListener. Every constructor runs init, so
 * etBinding exists before any setter can be called.
 */
package com.taltanix.widget.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.taltanix.widget.R
import com.taltanix.widget.databinding.LayoutMenuItemBinding
import com.taltanix.widget.ext.getColorRes
import com.taltanix.widget.ext.spToPx

class MenuItemLayout : FrameLayout {

    /**
     * Lateinit and assigned in init; touching it before init has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var etBinding: LayoutMenuItemBinding

    //左侧图片
    private var mLeftIcon = R.drawable.widget_clear_selector

    //右侧图片
    private var mRightIcon = R.drawable.widget_bg_click_icon
    /**
     * These initial values equal the fallbacks used in init, so a view built without attrs looks
     * the same as one with no attributes set.
     */
    private var mSubTextColor = getColorRes(this, R.color.white)
    private var mSubTextSize = 13.spToPx().toInt()
    private var mTextColor = getColorRes(this, R.color.grey999)
    private var mTextSize = 14.spToPx().toInt()
    private var mDrawableEndVisible = true
    private var mDrawableStartVisible = true

    private var mTitle = ""
    private var mSubTitle = ""

    /**
     * Delegates to the two-argument constructor so that init runs exactly once on this path too.
     */
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }


    fun init(context: Context, attrs: AttributeSet?) {

        // attachToParent is true, so the inflated views become children of this FrameLayout
        // immediately.
        etBinding = LayoutMenuItemBinding.inflate(LayoutInflater.from(context), this, true)

        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.MenuItemLayout)
            mDrawableEndVisible =
                typedArray.getBoolean(R.styleable.MenuItemLayout_drawableEndVisible, true)
            mDrawableStartVisible =
                typedArray.getBoolean(R.styleable.MenuItemLayout_drawableStartVisible, true)
            mLeftIcon = typedArray.getResourceId(
                R.styleable.MenuItemLayout_drawableStart,
                R.drawable.widget_clear_selector
            )
            mRightIcon = typedArray.getResourceId(
                R.styleable.MenuItemLayout_drawableEnd,
                R.drawable.widget_bg_click_icon
            )
            mTitle = typedArray.getString(R.styleable.MenuItemLayout_title) ?: ""
            mSubTitle = typedArray.getString(R.styleable.MenuItemLayout_subTitle) ?: ""
            mTextColor =
                typedArray.getColor(R.styleable.MenuItemLayout_textColor, getColorRes(this, R.color.grey999))
            mTextSize =
                typedArray.getDimensionPixelSize(R.styleable.MenuItemLayout_textSize, 14.spToPx().toInt())
            mSubTextColor =
                typedArray.getColor(R.styleable.MenuItemLayout_subTextColor, getColorRes(this, R.color.white))
            mSubTextSize =
                typedArray.getDimensionPixelSize(R.styleable.MenuItemLayout_subTextSize, 13.spToPx().toInt())
            // The TypedArray must be recycled once all values have been read from it.
            typedArray.recycle()
        }

        // Without attrs the fields keep the same defaults that the attributes fall back to.
        etBinding.tvTitle.setTextColor(mTextColor)
        // getDimensionPixelSize already returned pixels, so COMPLEX_UNIT_PX stops the size being
        // scaled a second time.
        etBinding.tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize.toFloat())
        etBinding.etPwd.setTextColor(mSubTextColor)
        etBinding.etPwd.setTextSize(TypedValue.COMPLEX_UNIT_PX, mSubTextSize.toFloat())
        etBinding.tvTitle.text = mTitle
        etBinding.etPwd.setText(mSubTitle)
        etBinding.leftIcon.setImageResource(mLeftIcon)
        etBinding.etPwd.setBackgroundResource(mRightIcon)
        // Hiding etPwd also hides the subtitle. INVISIBLE keeps its space, while the left icon
        // uses GONE and frees its space.
        etBinding.etPwd.visibility = if (mDrawableEndVisible) VISIBLE else INVISIBLE
        etBinding.leftIcon.visibility = if (mDrawableStartVisible) VISIBLE else GONE

        // The listener is looked up at click time, so it can be assigned after construction; if it
        // is null, the click is ignored.
        etBinding.etPwd.setOnClickListener {
            onRightClickIconListener?.onClick(
                it
            )
        }

    }


    fun setRightIconRes(res: Int) {
        etBinding.etPwd.setBackgroundResource(res)
    }

    /**
     * While selected, the field is also disabled, so it stops taking clicks; setMSelected changes
     * only the selected state.
     */
    fun setWSelected(selected: Boolean) {
        etBinding.etPwd.isSelected = selected
        etBinding.etPwd.isEnabled = !selected
    }

    fun setMSelected(selected: Boolean) {
        etBinding.etPwd.isSelected = selected
    }

    fun setLeftIconVisibility(visibility: Int) {
        etBinding.leftIcon.visibility = visibility
    }

    fun setText(text: String) {
        etBinding.tvTitle.text = text
    }

    fun setSubText(text: String) {
        etBinding.etPwd.setText(text)
    }

    fun toText() = etBinding.etPwd.text.toString()

    /**
     * Returns the same value as toText, the current etPwd text.
     */
    fun getText() = etBinding.etPwd.text.toString()

    /**
     * True when etPwd holds no characters, for example after setSubText("").
     */
    fun isEmpty() = getText().isEmpty()


    /**
     * 点击icon
     */
    var onRightClickIconListener: OnRightClickIconListener? = null

    interface OnRightClickIconListener {
        fun onClick(v: View)
    }
}
