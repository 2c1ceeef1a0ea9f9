/*
 * Wraps an inflated layout holding an input field, a start icon, a clear icon and an expand icon,
 * and reads the field's look from XML attributes. init inflates the binding, sets both end icons
 * to scale 0, and builds four 200 ms ValueAnimators before it applies attributes and wires
 * listeners. Text and focus changes drive the clear icon's show and hide animators, which share
 * the canClearAnim flag. setExpandVisible drives the expand icon and the public expand flag.
 * Detaching removes every animator listener and drops onHistoryListener, and attaching again
 * rebuilds the animator listeners.
 */
package com.taltanix.widget.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import com.taltanix.widget.R
import com.taltanix.widget.databinding.LayoutExpandBinding
import com.taltanix.widget.ext.getColorRes
import com.taltanix.widget.ext.spToPx
import com.taltanix.widget.utils.SoftKeyboardUtils

class ExpandLayout : FrameLayout {
    companion object {

    }

    /**
     * init assigns this by inflating with attachToRoot true, so the inflated views become children
     * of this FrameLayout; reading it before init throws.
     */
    lateinit var etBinding: LayoutExpandBinding
    /**
     * setExpandVisible sets this at once; after a hide, the hide animator's end listener sets it
     * false again.
     */
    var expand = false
    private var mDrawableEndVisible = true
    private var mTextHintColor = getColorRes(R.color.CECECE)
    private var mTextColor = getColorRes(R.color.grey333)
    /**
     * Converts 14 sp to pixels; init applies it with COMPLEX_UNIT_PX, so the size is not scaled a
     * second time.
     */
    private var mTextSize = spToPx(14).toInt()
    private var mHint = context.getString(R.string.hint_input_account)
    /**
     * Int.MAX_VALUE as the LengthFilter limit leaves input length effectively unbounded.
     */
    private var mMaxLength = Int.MAX_VALUE
    private var mDigits: String? = null
    private var mInputType = "text"
    private var mLeftIcon = R.drawable.widget_clear_selector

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

    private val ANIMATOR_TIME = 200
    /**
     * True from the start of a clear-icon show until that show ends; it lets the show's update
     * listener scale the icon and keeps the text watcher from restarting the show midway.
     */
    private var canClearAnim = false
    /**
     * Plays the same role for the expand icon: its show animator scales the icon only while this
     * is true.
     */
    private var canExpandAnim = false

    private lateinit var mClearGoneAnimator: ValueAnimator
    private lateinit var mClearVisibleAnimator: ValueAnimator

    private lateinit var mExpandVisibleAnimator: ValueAnimator
    private lateinit var mExpandGoneAnimator: ValueAnimator

    private fun endAllAnimator() {
        mClearGoneAnimator.end()
        mClearVisibleAnimator.end()
    }

    private fun startGoneAnimator() {
        mClearGoneAnimator.start()
    }

    /**
     * Shows the clear icon only while the field has focus, so text set on an unfocused field
     * leaves the icon hidden.
     */
    private fun startVisibleAnimator() {
        if (!etBinding.edittext.hasFocus()) return
        canClearAnim = true
        mClearVisibleAnimator.start()
    }

    private fun startExpandVisibleAnimator() {
        canExpandAnim = true
        mExpandVisibleAnimator.start()
    }

    private fun startExpandGoneAnimator() {
        mExpandGoneAnimator.start()
    }

    fun getEditText(): EditText {
        return etBinding.edittext
    }

    fun getText(): String {
        return etBinding.edittext.text.toString()
    }

    fun setText(text: String) {
        etBinding.edittext.setText(text)
        // Puts the cursor after the text that the length filter kept.
        etBinding.edittext.setSelection(etBinding.edittext.text.length)
    }

    fun init(context: Context, attrs: AttributeSet?) {
        // Runs after the property initializers, so every field already holds its default, and the
        // attribute reads below only override it.
        etBinding = LayoutExpandBinding.inflate(LayoutInflater.from(context), this, true)

        // Both end icons start at scale 0, so they stay invisible until a show animator grows
        // them.
        etBinding.ivClear.apply {
            scaleX = 0f
            scaleY = 0f
        }

        etBinding.ivExpand.apply {
            scaleX = 0f
            scaleY = 0f
        }

        initClearView(context)
        initExpandView(context)

        if (attrs != null) {
            // Each read falls back to the same default as the field's initializer, so a missing
            // attribute leaves that field unchanged.
            val typeArray = context.obtainStyledAttributes(attrs, R.styleable.ExpandLayout)
            mLeftIcon = typeArray.getResourceId(
                R.styleable.ExpandLayout_drawableStart,
                R.drawable.widget_clear_selector
            )
            mHint = typeArray.getString(R.styleable.ExpandLayout_hint) ?: context.getString(R.string.hint_input_account)
            mDrawableEndVisible = typeArray.getBoolean(R.styleable.ExpandLayout_drawableEndVisible, true)
            mTextHintColor =
                typeArray.getColor(R.styleable.ExpandLayout_textColorHint, getColorRes(R.color.CECECE))
            mTextColor = typeArray.getColor(R.styleable.ExpandLayout_textColor, getColorRes(R.color.grey333))
            mTextSize = typeArray.getDimensionPixelSize(R.styleable.ExpandLayout_textSize, spToPx(14).toInt())
            mMaxLength = typeArray.getInt(R.styleable.ExpandLayout_maxLength, Int.MAX_VALUE)
            mDigits = typeArray.getString(R.styleable.ExpandLayout_digits) ?: ""
            mInputType = typeArray.getString(R.styleable.ExpandLayout_inputType) ?: "text"
            typeArray.recycle()
        }

        etBinding.edittext.apply {
            hint = mHint
            // Only "text" and "number" change the input type; any other value keeps the type from
            // the inflated layout.
            when (mInputType) {
                "text" -> {
                    inputType = InputType.TYPE_CLASS_TEXT
                }
                "number" -> {
                    inputType = InputType.TYPE_CLASS_NUMBER
                }
            }
            // Replaces every filter on the field with this one; with maxLength 11, a pasted
            // 15-character string keeps its first 11 characters.
            filters = arrayOf(InputFilter.LengthFilter(mMaxLength))
            setHintTextColor(mTextHintColor)
            setTextColor(mTextColor)
            setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize.toFloat())
            // If the field is not the input method target, focus is cleared first so that the
            // requestFocus that follows is a real focus change; the keyboard is then also
            // requested directly.
            setOnClickListener { v ->
                if (!isInputMethodTarget) v.clearFocus()
                v.requestFocus()
                SoftKeyboardUtils.showKeyboard(this@apply)
            }
            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable) {}
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(
                    s: CharSequence,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    // Empty text hides the icon, and a show already running is left alone. For
                    // example, typing "a" and then "b" within 200 ms starts only one show, because
                    // canClearAnim is still true when "b" arrives.
                    if (s.isEmpty()) {
                        startGoneAnimator()
                    } else {
                        if (!canClearAnim) startVisibleAnimator()
                    }
                }
            })
            // Gaining focus with text shows the clear icon; losing focus, or gaining it while
            // empty, hides it.
            setOnFocusChangeListener { v, hasFocus ->
                if (hasFocus) SoftKeyboardUtils.showKeyboard(v)
                if (hasFocus && !isEmpty()) {
                    startVisibleAnimator()
                } else {
                    startGoneAnimator()
                }
            }
        }

        // GONE removes the icon from layout; VISIBLE still leaves it at scale 0 until
        // setExpandVisible(true) grows it.
        if (mDrawableEndVisible) {
            etBinding.ivExpand.visibility = View.VISIBLE
        } else {
            etBinding.ivExpand.visibility = View.GONE
        }

        // setText("") already reaches the watcher's empty branch, so the call below then restarts
        // the hide animator from its beginning.
        etBinding.ivClear.setOnClickListener {
            etBinding.edittext.setText("")
            startGoneAnimator()
        }

        etBinding.leftIcon.setImageResource(mLeftIcon)

        // Marks the icon selected, hides the keyboard, then asks the host for its history list;
        // setExpandChange is the only way here to clear that selected state.
        etBinding.ivExpand.setOnClickListener {
            etBinding.ivExpand.isSelected = true

            SoftKeyboardUtils.hideKeyboard(etBinding.edittext)
            onHistoryListener?.showHistoryList()
        }
    }

    fun isEmpty(): Boolean {
        return getText().isEmpty()
    }

    fun initClearView(context: Context) {
        // The icon stays disabled until a show finishes, so a tap on it while hidden or still
        // growing performs no click.
        etBinding.ivClear.isEnabled = false
        mClearGoneAnimator = ValueAnimator.ofFloat(1.0f, 0.0f).setDuration(ANIMATOR_TIME.toLong())
        mClearVisibleAnimator = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(ANIMATOR_TIME.toLong())

        mClearVisibleAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                canClearAnim = false
                etBinding.ivClear.isEnabled = true
            }

            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                etBinding.ivClear.visibility = View.VISIBLE
            }
        })

        // Skips frames once the icon is already at scale 0, so hiding a hidden icon changes
        // nothing on screen, though the end listener still sets it GONE.
        mClearGoneAnimator.addUpdateListener { animation ->
            if (etBinding.ivClear.scaleX != 0f) {
                val scale = mClearGoneAnimator.animatedValue as Float
                etBinding.ivClear.scaleX = scale
                etBinding.ivClear.scaleY = scale
            }
        }

        mClearGoneAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // A show started meanwhile keeps the icon.
                if (mClearVisibleAnimator.isRunning) return
                etBinding.ivClear.isEnabled = false
                etBinding.ivClear.visibility = View.GONE
            }

            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                // Disabling at the start of the shrink means a tap during the hide cannot clear
                // the text.
                etBinding.ivClear.isEnabled = false
            }
        })

        // Scales only while a show is in progress and the icon is below full size; a show
        // requested while the icon is already at 1 leaves it unchanged.
        mClearVisibleAnimator.addUpdateListener { animation ->
            if (etBinding.ivClear.scaleX != 1.0f && canClearAnim) {
                val scale = mClearVisibleAnimator.animatedValue as Float
                etBinding.ivClear.scaleX = scale
                etBinding.ivClear.scaleY = scale
            }
        }
    }

    fun initExpandView(context: Context) {
        // Mirrors the clear icon's pair of animators, but without enabling, disabling or
        // visibility changes.
        mExpandGoneAnimator = ValueAnimator.ofFloat(1.0f, 0.0f).setDuration(ANIMATOR_TIME.toLong())
        mExpandVisibleAnimator = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(ANIMATOR_TIME.toLong())

        mExpandGoneAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // expand becomes false again here only when the hide animation has finished and
                // no show has started since.
                if (!mExpandVisibleAnimator.isRunning) expand = false
            }

            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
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

        mExpandGoneAnimator.addUpdateListener { animation ->
            if (etBinding.ivExpand.scaleX != 0f) {
                val scale = mExpandGoneAnimator.animatedValue as Float
                etBinding.ivExpand.scaleX = scale
                etBinding.ivExpand.scaleY = scale
            }
        }

        mExpandVisibleAnimator.addUpdateListener { animation ->
            if (canExpandAnim) {
                val scale = mExpandVisibleAnimator.animatedValue as Float
                etBinding.ivExpand.scaleX = scale
                etBinding.ivExpand.scaleY = scale
            }
        }
    }

    /** Detaching dropped the animators' listeners, so a view attached again builds them anew. */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The listeners are null only after a detach removed them; on the first attach init has
        // already added them, so nothing is rebuilt.
        if (mClearGoneAnimator.listeners == null) {
            initClearView(context)
            initExpandView(context)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // The host must set onHistoryListener again after the view is attached anew.
        onHistoryListener = null

        with(mClearGoneAnimator) {
            this.removeAllListeners()
            this.removeAllUpdateListeners()
        }

        with(mClearVisibleAnimator) {
            this.removeAllListeners()
            this.removeAllUpdateListeners()
        }

        with(mExpandVisibleAnimator) {
            this.removeAllListeners()
            this.removeAllUpdateListeners()
        }
        with(mExpandGoneAnimator) {
            this.removeAllListeners()
            this.removeAllUpdateListeners()
        }
    }

    /**
     * Called when the expand icon is tapped, after the keyboard has been hidden.
     */
    interface OnHistoryListener {
        fun showHistoryList()
    }

    var onHistoryListener: OnHistoryListener? = null

    /**
     * Returns the same string as getText.
     */
    fun toText(): String {
        return etBinding.edittext.text.toString()
    }

    fun setExpandChange(isChange: Boolean) {
        etBinding.run {
            ivExpand.isSelected = isChange
        }
    }

    /**
     * expand takes the new value before the animation starts; a hide only shrinks the icon to
     * scale 0 and leaves its visibility as it was.
     */
    fun setExpandVisible(show: Boolean) {
        expand = show
        if (show) {
            startExpandVisibleAnimator()
        } else {
            startExpandGoneAnimator()
        }
    }
}
