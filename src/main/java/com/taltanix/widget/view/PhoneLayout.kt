/*
 * Wraps an inflated phone-number input in a FrameLayout and puts a clear icon and an expand icon
 * beside the EditText. Each icon is scaled in and out by its own pair of 200 ms ValueAnimators.
 * Construction runs init, which inflates the binding, builds the animators, reads the PhoneLayout
 * styleable attributes and wires the text, focus and click listeners. Typing and focus changes
 * drive the clear icon, setExpandVisible drives the expand icon, and a click on the expand icon is
 * passed on to onHistoryListener.
 */
package com.taltanix.widget.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.animation.ValueAnimator.AnimatorUpdateListener
import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.FrameLayout

import com.taltanix.widget.R
import com.taltanix.widget.databinding.LayoutPhoneBinding
import com.taltanix.widget.ext.getColorRes
import com.taltanix.widget.ext.spToPx
import com.taltanix.widget.utils.SoftKeyboardUtils

class PhoneLayout : FrameLayout {
    /**
     * Callback for a click on the expand icon, invoked after that icon has been marked selected.
     */
    interface OnHistoryListener{
        fun showHistoryList()
    }
     /**
      * Holds the last value passed to setExpandVisible.
      */
     var expand = false
    /**
     * Duration in milliseconds shared by all four animators.
     */
    private val ANIMATOR_TIME = 200

    private var mLeftIcon = R.drawable.widget_clear_selector
    private var mDrawableEndVisible = true

    /**
     * Default cap for the length filter, replaced by the maxLength attribute when one is given.
     */
    private var mMaxLength = 11
    private var mTextHintColor = getColorRes(R.color.CECECE)
    private var mTextColor = getColorRes(R.color.grey333)
    private var mTextSize = spToPx(14).toInt()
    private var mHint=context.getString(R.string.hint_input_phone)
    private var mDigits: String? = null

    /**
     * True from the moment a clear-icon show starts until it ends; the text watcher checks it so
     * further keystrokes do not restart a show that is still running.
     */
    private var canClearAnim = false
    private var canExpandAnim = false
    var onHistoryListener:OnHistoryListener?=null
    /**
     * Delegates to the two-argument constructor, so init runs exactly once for every constructor.
     */
    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        init(context, attrs)
    }


    /**
     * 关闭动画
     */
    private fun endAllAnimator() {
        mClearGoneAnimator.end()
        mClearVisibleAnimator.end()
    }

    private fun startExpandGoneAnimator() {
        mExpandGoneAnimator.start()
    }

    private fun startExpandVisibleAnimator() {
        canExpandAnim=true
        mExpandVisibleAnimator.start()
    }

    private fun startGoneAnimator() {
        mClearGoneAnimator.start()
    }

    private fun startVisibleAnimator() {
        canClearAnim=true
        mClearVisibleAnimator.start()
    }

    /**
     * Built by initClearView and initExpandView during init, before any listener can start them,
     * and built again on reattach.
     */
    private lateinit var mClearGoneAnimator: ValueAnimator
    private lateinit var mClearVisibleAnimator: ValueAnimator
    private lateinit var mExpandVisibleAnimator: ValueAnimator
    private lateinit var mExpandGoneAnimator: ValueAnimator
    lateinit var etBinding: LayoutPhoneBinding
    val editText: EditText
        get() = etBinding.etPhone

    fun init(context: Context, attrs: AttributeSet?) {
        // Attaches the inflated layout straight to this FrameLayout, so the binding's views are
        // its children.
        etBinding = LayoutPhoneBinding.inflate(LayoutInflater.from(context), this,true)
        // Both icons start at scale 0, so neither shows until an animator grows it, even when its
        // visibility is VISIBLE.
        etBinding.ivClear.scaleX = 0f
        etBinding.ivClear.scaleY = 0f

        etBinding.ivExpand.scaleX = 0f
        etBinding.ivExpand.scaleY = 0f
        initClearView(context)
        initExpandView(context)

        // With no attributes, the field defaults declared above are used.
        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.PhoneLayout)
            mLeftIcon = typedArray.getResourceId(R.styleable.PhoneLayout_drawableStart, R.drawable.widget_clear_selector)
            mHint=typedArray.getString(R.styleable.PhoneLayout_hint)?:context.getString(R.string.hint_input_phone)
            mDrawableEndVisible = typedArray.getBoolean(R.styleable.PhoneLayout_drawableEndVisible, true)
            mTextHintColor = typedArray.getColor(R.styleable.PhoneLayout_textColorHint,getColorRes(R.color.CECECE))
            mTextColor = typedArray.getColor(R.styleable.PhoneLayout_textColor, getColorRes(R.color.grey333))
            mTextSize = typedArray.getDimensionPixelSize(R.styleable.PhoneLayout_textSize, spToPx(14).toInt())
            mMaxLength = typedArray.getInt(R.styleable.PhoneLayout_maxLength, 11)
            mDigits=typedArray.getString(R.styleable.PhoneLayout_digits)?: ""

            typedArray.recycle()
        }
        val mtv = etBinding.etPhone
        mtv.setHint(mHint)

        // Assigning the array replaces any existing filters with this one. With the default of 11,
        // pasting 13 digits keeps only the first 11.
        mtv.filters= arrayOf<InputFilter>(InputFilter.LengthFilter(mMaxLength))
        mtv.setHintTextColor(mTextHintColor)
        mtv.setTextColor(mTextColor)
        mtv.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize.toFloat())
        mtv.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The clear icon shrinks once the text becomes empty. While text remains, a show
                // is started only when none is already under way.
                if (s!!.isEmpty())
                    startGoneAnimator()
                else if (!canClearAnim) startVisibleAnimator()
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        mtv.onFocusChangeListener = OnFocusChangeListener { v, hasFocus ->
            if (hasFocus) SoftKeyboardUtils.showKeyboard(v)
            // Gaining focus with text shows the clear icon. Losing focus, or gaining it with no
            // text, hides it.
            if (hasFocus && !isEmpty()) startVisibleAnimator() else startGoneAnimator()
        }
        // Only the visibility is set here; the icon still stays at scale 0 until
        // setExpandVisible(true) is called.
        if (mDrawableEndVisible) {
            etBinding.ivExpand.visibility= VISIBLE
        } else {
            etBinding.ivExpand.visibility= GONE
        }

        etBinding.ivClear.setOnClickListener {
            // Clearing the text also reaches the text watcher, which starts the hide by itself.
            etBinding.etPhone.setText("")
            startGoneAnimator()
        }
        etBinding.leftIcon.setImageResource(mLeftIcon)
        etBinding.ivExpand.setOnClickListener {

            //点击了展开后切换状态
            etBinding.ivExpand.isSelected=true
            // The icon stays selected until setExpandChange(false) is called.
            onHistoryListener?.showHistoryList()
        }
    }

    /**
     * Lets the caller reset the selection that a click on the expand icon sets.
     */
    fun setExpandChange(selected: Boolean) {
            etBinding.ivExpand.isSelected= selected
    }

    fun initClearView(context: Context) {
        etBinding.ivClear.isEnabled = false
        mClearGoneAnimator = ValueAnimator.ofFloat(1f, 0f)
            .setDuration(ANIMATOR_TIME.toLong())
        mClearVisibleAnimator = ValueAnimator.ofFloat(0f, 1f).setDuration(ANIMATOR_TIME.toLong())

        mClearVisibleAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                canClearAnim = false
                etBinding.ivClear.isEnabled =  true
            }

            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                etBinding.ivClear.visibility= VISIBLE
            }
        })
        mClearGoneAnimator.addUpdateListener(object : AnimatorUpdateListener {
            override fun onAnimationUpdate(animation: ValueAnimator) {
                // The hide animator's first value is 1f. Without this check, an icon already at
                // scale 0 would jump to full size and then shrink again.
                if (etBinding.ivClear.scaleX != 0f) {
                    val animate = mClearGoneAnimator.animatedValue as Float
                    etBinding.ivClear.scaleX = animate
                    etBinding.ivClear.scaleY = animate
                }
            }

        })
        mClearGoneAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // A show started meanwhile keeps the icon.
                if (mClearVisibleAnimator.isRunning) return
                etBinding.ivClear.isEnabled = false
                etBinding.ivClear.visibility =  GONE
            }
        })

        mClearVisibleAnimator.addUpdateListener(object : AnimatorUpdateListener {
            override fun onAnimationUpdate(animation: ValueAnimator) {
                // Skipping when the scale is already 1 means that a later keystroke restarting the
                // show does not drop a visible icon to 0 and grow it again.
                if (etBinding.ivClear.scaleX != 1f && canClearAnim) {
                    val animate = mClearVisibleAnimator.animatedValue as Float
                    etBinding.ivClear.scaleX = animate
                    etBinding.ivClear.scaleY = animate
                }
            }
        })
    }

    /**
     * Unlike the clear icon, the expand icon's enabled state and visibility are never changed
     * here; only its scale is animated.
     */
    fun initExpandView(context: Context) {
        mExpandGoneAnimator = ValueAnimator.ofFloat(1f, 0f)
            .setDuration(ANIMATOR_TIME.toLong())
        mExpandVisibleAnimator = ValueAnimator.ofFloat(0f, 1f).setDuration(ANIMATOR_TIME.toLong())

        mExpandGoneAnimator.addListener(object :AnimatorListenerAdapter(){
            override fun onAnimationEnd(animation: Animator) {
            }
        })
        mExpandVisibleAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                canExpandAnim = false
            }

            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
            }
        })
        mExpandGoneAnimator.addUpdateListener(object : AnimatorUpdateListener {
            override fun onAnimationUpdate(animation: ValueAnimator) {
                // Uses the same scale-0 check as the clear icon, so hiding an expand icon that is
                // already hidden leaves it at 0.
                if (etBinding.ivExpand.scaleX != 0f) {
                    val animate = mExpandGoneAnimator.animatedValue as Float
                    etBinding.ivExpand.scaleX = animate
                    etBinding.ivExpand.scaleY = animate
                }
            }
        })

        mExpandVisibleAnimator.addUpdateListener(object : AnimatorUpdateListener {
            override fun onAnimationUpdate(animation: ValueAnimator) {
                // There is no scale check here, so each show runs from 0 to 1, even when the icon
                // is already at full size.
                if (canExpandAnim) {
                    val animate = mExpandVisibleAnimator.animatedValue as Float
                    etBinding.ivExpand.scaleX = animate
                    etBinding.ivExpand.scaleY = animate
                }
            }
        })
    }

    /**
     * Reads the current text of the inner EditText through the text property.
     */
    fun isEmpty(): Boolean {
        return text.isEmpty()
    }




    /** Detaching dropped the animators' listeners, so a view attached again builds them anew. */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // On first attach, init has already added the listeners, so the list is not null and
        // nothing is rebuilt.
        if (mClearGoneAnimator.listeners == null) {
            // The new clear animators start with the clear icon disabled, while its current scale
            // stays as it was.
            initClearView(context)
            initExpandView(context)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // After this the animators no longer change the icons or their enabled state, until the
        // view is attached again.
        mClearGoneAnimator.removeAllListeners()
        mClearGoneAnimator.removeAllUpdateListeners()
        mClearVisibleAnimator.removeAllListeners()
        mClearVisibleAnimator.removeAllUpdateListeners()

        mExpandVisibleAnimator.removeAllListeners()
        mExpandVisibleAnimator.removeAllUpdateListeners()

        mExpandGoneAnimator.removeAllListeners()
        mExpandGoneAnimator.removeAllUpdateListeners()

    }


    /**
     * Builds a new String from the EditText's current Editable on each read.
     */
    val text: String
        get() = etBinding.etPhone.text.toString()
    fun toText():String{
        return text
    }

    fun setText(text: String){
        etBinding.etPhone.setText(text)
        // Puts the cursor after the text that the length filter kept.
        etBinding.etPhone.setSelection(etBinding.etPhone.text.length)
    }

    /**
     * Records the state in expand before starting the animator, so the field reflects the request
     * even while the animation is still running.
     */
    fun setExpandVisible(show:Boolean) {
        expand= show
        if (show){
            startExpandVisibleAnimator()
        }else{
            startExpandGoneAnimator()
        }
    }
}
