/*
 * Builds a single-line input row from an inflated layout with a leading icon, an EditText, a clear
 * button and an expand button, styled from XML attributes in init. Both buttons start at scale 0
 * and are grown or shrunk by paired ValueAnimators rather than by visibility alone. The clear
 * button follows text and focus through a TextWatcher and a focus listener, while the expand
 * button changes only when a caller invokes setExpandVisible. The flags canClearAnim and
 * canExpandAnim are set before a show animator starts and cleared when it ends, gating its update
 * listener. Clicking the expand button hides the keyboard and hands off to onHistoryListener.
 */
package com.taltanix.widget.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.animation.ValueAnimator.AnimatorUpdateListener
import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputFilter.LengthFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View.OnFocusChangeListener
import android.widget.EditText
import android.widget.FrameLayout
import com.taltanix.widget.R
import com.taltanix.widget.databinding.LayoutVerifyCodeBinding
import com.taltanix.widget.ext.getColorRes
import com.taltanix.widget.ext.spToPx
import com.taltanix.widget.utils.SoftKeyboardUtils

class VerifyCodeLayout : FrameLayout {
    private var mLeftIcon = R.drawable.widget_clear_selector
    /**
     * Property initializers run after the superclass constructor and before init, so context is
     * already set here; init overwrites this only when attrs is non-null, with the same fallback
     * string.
     */
    private var mHint: String? = context.getString(R.string.hint_input_verify_code)
    private var mDrawableEndVisible = true
    private var mTextHintColor = getColorRes(R.color.CECECE)
    private var mTextColor = getColorRes(R.color.grey333)
    private var mTextSize = spToPx(14).toInt()
    /**
     * Int.MAX_VALUE leaves the LengthFilter built in init effectively without a limit.
     */
    private var mMaxLength = Int.MAX_VALUE
    private var mDigits: String? = null
    /**
     * Only "text" and "number" are acted on in init; any other value keeps the input type from the
     * inflated layout.
     */
    private var mInputType = "text"
    lateinit var etBinding: LayoutVerifyCodeBinding
    private lateinit var mExpandVisibleAnimator: ValueAnimator
    private lateinit var mExpandGoneAnimator: ValueAnimator
    private lateinit var mClearGoneAnimator: ValueAnimator
    private lateinit var mClearVisibleAnimator: ValueAnimator
    /**
     * Duration in milliseconds shared by all four animators.
     */
    private val ANIMATOR_TIME = 200
    /**
     * True from startVisibleAnimator until the clear show animation ends; the TextWatcher reads it
     * to avoid restarting a show that is already under way.
     */
    private var canClearAnim = false
    private var canExpandAnim = false
    /**
     * Last value passed to setExpandVisible; nothing else in the class changes it.
     */
    var expand = false

    constructor(context: Context) : this(context, null)
    /**
     * Each constructor that takes attrs runs init once; the one-argument form reaches it through
     * this two-argument form.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, attrs)
    }

    fun init(context: Context, attrs: AttributeSet?) {
        etBinding =
            LayoutVerifyCodeBinding.inflate(LayoutInflater.from(context), this, true)

        // Both buttons start collapsed: the clear one grows only once there is text and focus, the
        // expand one only after setExpandVisible(true).
        etBinding.ivClear.scaleX = 0f
        etBinding.ivClear.scaleY = 0f
        etBinding.ivExpand.scaleX = 0f
        etBinding.ivExpand.scaleY = 0f
        // Animators are built before attributes are read because they depend only on the bound
        // views.
        initClearView(context)
        initExpandView(context)
        if (attrs != null) {
            val typedArray =
                context.obtainStyledAttributes(attrs, R.styleable.VerifyCodeLayout)
            mLeftIcon = typedArray.getResourceId(
                R.styleable.VerifyCodeLayout_drawableStart,
                R.drawable.widget_clear_selector
            )
            mHint = typedArray.getString(R.styleable.VerifyCodeLayout_hint) ?: context.getString(R.string.hint_input_verify_code)
            mDrawableEndVisible = typedArray.getBoolean(
                R.styleable.VerifyCodeLayout_drawableEndVisible, true
            )
            mTextHintColor = typedArray.getColor(
                R.styleable.VerifyCodeLayout_textColorHint,
                getColorRes(R.color.CECECE)
            )
            mTextColor = typedArray.getColor(
                R.styleable.VerifyCodeLayout_textColor,
                getColorRes( R.color.grey333)
            )
            mTextSize = typedArray.getDimensionPixelSize(
                R.styleable.VerifyCodeLayout_textSize, spToPx(14).toInt()
            )
            mMaxLength = typedArray.getInt(R.styleable.VerifyCodeLayout_maxLength, Int.MAX_VALUE)
            mDigits = typedArray.getString(R.styleable.VerifyCodeLayout_digits) ?: ""
            mInputType = typedArray.getString(R.styleable.VerifyCodeLayout_inputType) ?: "text"
            typedArray.recycle()
        }
        etBinding.edittext.hint = mHint
        if (mInputType == "text") {
            etBinding.edittext.inputType = InputType.TYPE_CLASS_TEXT
        } else if (mInputType == "number") {
            etBinding.edittext.inputType = InputType.TYPE_CLASS_NUMBER
        }
        // Assigning a new array replaces any filters the inflated EditText had.
        etBinding.edittext.filters = arrayOf<InputFilter>(LengthFilter(mMaxLength))
        etBinding.edittext.setHintTextColor(mTextHintColor)
        etBinding.edittext.setTextColor(mTextColor)
        etBinding.edittext.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize.toFloat())
        // If the field is not the IME's current target, dropping and re-requesting focus fires the
        // focus listener again, which shows the keyboard and re-decides the clear button.
        etBinding.edittext.setOnClickListener { v ->
            if (!etBinding.edittext.isInputMethodTarget) {
                v.clearFocus()
            }
            v.requestFocus()
            SoftKeyboardUtils.showKeyboard(etBinding.edittext)
        }
        etBinding.edittext.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            // Emptying the text always starts the hide; non-empty text starts the show only while
            // canClearAnim is false. Once the button sits at scale 1, a restarted show changes
            // nothing because its update listener skips at scaleX 1.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (s.isEmpty()) {
                    startGoneAnimator()
                } else {
                    if (!canClearAnim) {
                        startVisibleAnimator()
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        etBinding.edittext.onFocusChangeListener = OnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                SoftKeyboardUtils.showKeyboard(v)
            }
            // Losing focus hides the clear button even when text remains.
            if (hasFocus && !isEmpty) {
                startVisibleAnimator()
            } else {
                startGoneAnimator()
            }
        }
        // This sets visibility only; the button still has scale 0 until setExpandVisible(true)
        // runs its show animation.
        if (mDrawableEndVisible) {
            etBinding.ivExpand.visibility = VISIBLE
        } else {
            etBinding.ivExpand.visibility = GONE
        }
        etBinding.ivClear.setOnClickListener {
            // setText("") already triggers the hide through the TextWatcher; the explicit call
            // below restarts that same animator from 1.
            etBinding.edittext.setText("")
            startGoneAnimator()
        }
        etBinding.leftIcon.setImageResource(mLeftIcon)
        etBinding.ivExpand.setOnClickListener {
            // Selected state stays on after the click; setExpandChange is the way to clear it.
            etBinding.ivExpand.isSelected = true
            SoftKeyboardUtils.hideKeyboard(etBinding.edittext)
            onHistoryListener?.showHistoryList()
        }
    }


    /**
     * The clear button is disabled until a show animation finishes and disabled again as soon as a
     * hide begins, so it takes clicks only while fully shown. Visibility turns VISIBLE at show
     * start and GONE at hide end.
     */
    fun initClearView(context: Context) {
        etBinding.ivClear.isEnabled = false
        mClearGoneAnimator = ValueAnimator.ofFloat(1f, 0.0f).setDuration(
            ANIMATOR_TIME.toLong()
        )
        mClearVisibleAnimator = ValueAnimator.ofFloat(0f, 1f).setDuration(
            ANIMATOR_TIME.toLong()
        )
        mClearVisibleAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                canClearAnim = false
                etBinding.ivClear.isEnabled = true
            }

            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                etBinding.ivClear.visibility = VISIBLE
            }
        })
        // Hide values run from 1 to 0 over 200 ms; once scaleX is already 0 the frames are
        // ignored, so a hide on an already hidden button changes nothing.
        mClearGoneAnimator.addUpdateListener(AnimatorUpdateListener { animation ->
            if (etBinding.ivClear.scaleX != 0f) {
                val cVal = animation.animatedValue as Float
                etBinding.ivClear.scaleX = cVal
                etBinding.ivClear.scaleY = cVal
            }
        })
        mClearGoneAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // A show started meanwhile keeps the icon.
                if (mClearVisibleAnimator.isRunning) return
                etBinding.ivClear.isEnabled = false
                etBinding.ivClear.visibility = GONE
            }

            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                etBinding.ivClear.isEnabled = false
            }
        })
        // Show frames apply only while canClearAnim is set and the scale has not yet reached 1; a
        // show started at scale 0 reaches scale 1 at 200 ms.
        mClearVisibleAnimator.addUpdateListener(AnimatorUpdateListener { animation ->
            if (etBinding.ivClear.scaleX != 1f && canClearAnim) {
                val cVal = animation.animatedValue as Float
                etBinding.ivClear.scaleX = cVal
                etBinding.ivClear.scaleY = cVal
            }
        })
    }

    /**
     * Unlike the clear button's animators, these change only scale, never visibility or enabled
     * state.
     */
    fun initExpandView(context: Context) {
        mExpandGoneAnimator = ValueAnimator.ofFloat(1f, 0.0f).setDuration(
            ANIMATOR_TIME.toLong()
        )
        mExpandVisibleAnimator = ValueAnimator.ofFloat(0f, 1f).setDuration(
            ANIMATOR_TIME.toLong()
        )
        mExpandGoneAnimator.addListener(object : AnimatorListenerAdapter() {})
        mExpandVisibleAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                canExpandAnim = false
            }

            override fun onAnimationStart(animation: Animator) {

                super.onAnimationStart(animation)
            }
        })
        mExpandGoneAnimator.addUpdateListener(AnimatorUpdateListener { animation ->
            if (etBinding.ivExpand.scaleX != 0f) {
                val cVal = animation.animatedValue as Float
                etBinding.ivExpand.scaleX = cVal
                etBinding.ivExpand.scaleY = cVal
            }
        })
        // canExpandAnim is set by startExpandVisibleAnimator and cleared when this animator ends,
        // so frames outside a requested show are ignored.
        mExpandVisibleAnimator.addUpdateListener(AnimatorUpdateListener { animation ->
            if (canExpandAnim) {
                val cVal = animation.animatedValue as Float
                etBinding.ivExpand.scaleX = cVal
                etBinding.ivExpand.scaleY = cVal
            }
        })
    }


    /**
     * Reads through the text property, so it reflects the EditText's current content.
     */
    val isEmpty: Boolean
        get() = text.isEmpty()

    private fun endAllAnimator() {
        mClearGoneAnimator.end()
        mClearVisibleAnimator.end()
    }

    private fun startExpandGoneAnimator() {
        mExpandGoneAnimator.start()
    }

    private fun startExpandVisibleAnimator() {
        canExpandAnim = true
        mExpandVisibleAnimator.start()
    }

    private fun startGoneAnimator() {
        mClearGoneAnimator.start()
    }

    /**
     * Without focus the show is skipped, so text set from code while unfocused leaves the clear
     * button hidden until the field gains focus.
     */
    private fun startVisibleAnimator() {
        if (!etBinding.edittext.hasFocus()) {
            return
        }
        canClearAnim = true
        mClearVisibleAnimator.start()
    }

    interface OnHistoryListener {
        fun showHistoryList()
    }

    /** Detaching dropped the animators' listeners, so a view attached again builds them anew. */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // getListeners returns null after removeAllListeners, which onDetachedFromWindow calls; on
        // the first attach the listeners added in init are still present. Rebuilding creates fresh
        // animator objects and disables the clear button again, while current scales stay as they
        // were.
        if (mClearGoneAnimator.listeners == null) {
            initClearView(context)
            initExpandView(context)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // The listener is not restored on reattach, so a caller must set it again after the view
        // returns to a window.
        onHistoryListener = null
        mClearGoneAnimator.removeAllListeners()
        mClearGoneAnimator.removeAllUpdateListeners()
        mClearVisibleAnimator.removeAllListeners()
        mClearVisibleAnimator.removeAllUpdateListeners()
        mExpandVisibleAnimator.removeAllListeners()
        mExpandVisibleAnimator.removeAllUpdateListeners()
        mExpandGoneAnimator.removeAllListeners()
        mExpandGoneAnimator.removeAllUpdateListeners()
    }

    fun setExpandChange(selected: Boolean) {
        etBinding.ivExpand.isSelected = selected
    }

    fun setExpandVisible(isVisible: Boolean) {
        // expand is recorded before the animation starts, whether or not the animation changes the
        // scale.
        expand = isVisible
        if (isVisible) {
            startExpandVisibleAnimator()
        } else {
            startExpandGoneAnimator()
        }
    }


    /**
     * Setting text moves the cursor to the end of what the length filter kept.
     */
    var text: String
        get() = etBinding.edittext.text.toString()
        set(text) {
            // setText runs the TextWatcher, so the clear button reacts to this as it does to
            // typing.
            etBinding.edittext.setText(text)
            // Reading the length back after setText gives the filtered length: with maxLength 4,
            // setting "123456" keeps "1234" and the cursor lands at 4.
            etBinding.edittext.setSelection(etBinding.edittext.text.length)
        }

    var onHistoryListener: OnHistoryListener? = null

    /**
     * Returns the same value as the text getter.
     */
    fun toText(): String {
        return text
    }

    /**
     * Exposes the inner EditText directly; filters assigned through it replace the length filter
     * set in init.
     */
    val editText: EditText
        get() = etBinding.edittext

    companion object
}
