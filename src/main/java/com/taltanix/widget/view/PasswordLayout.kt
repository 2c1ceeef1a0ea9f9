/*
 * Wraps an inflated password layout in a FrameLayout: an EditText with a left icon, a clear button
 * and a password-eye toggle. init reads the styled attributes and applies them to the EditText,
 * along with a length filter and an optional allowed-characters filter, then wires the click, text
 * and focus listeners. Text and focus changes start one of two ValueAnimators that scale the clear
 * and eye icons in or out together. canClearAnim is shared between startVisibleAnimator and the
 * show animator's listeners. Animator listeners are dropped on detach and rebuilt on the next
 * attach.
 */
package com.taltanix.widget.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.Spanned
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout

import com.taltanix.widget.R
import com.taltanix.widget.databinding.LayoutPasswordBinding
import com.taltanix.widget.ext.getColorRes
import com.taltanix.widget.ext.spToPx
import com.taltanix.widget.utils.SoftKeyboardUtils

class PasswordLayout : FrameLayout {

    /**
     * Assigned in init, which each constructor calls, so it is set before any other member reaches
     * the views.
     */
    lateinit var etBinding: LayoutPasswordBinding

    // 是否可以执行Clear图标的出现动画
    private var canClearAnim = false

    //editText hint
    private var mHint = context.getString(R.string.hint_input_pwd)

    //editText hint color
    private var mTextHintColor = getColorRes(R.color.CECECE)

    // 编辑框的输入文字颜色
    private var mTextColor = getColorRes(R.color.grey333)

    // 编辑框字体大小
    private var mTextSize = 14.spToPx().toInt()
    private var mLeftIcon = R.drawable.widget_clear_selector

    // 编辑框可输入最大长度
    private var mMaxLength = Integer.MAX_VALUE

    // 删除按钮的消失动画
    private lateinit var mClearGoneAnimator: ValueAnimator

    // 删除按钮的出现动画
    private lateinit var mClearVisibleAnimator: ValueAnimator

    private var canExpandAnim = false

    /**
     * Duration in milliseconds of both the show and the hide animation.
     */
    private val ANIMATOR_TIME = 200

    /**
     * Characters the input may contain; empty means every character is accepted.
     */
    private var mDigits: String = ""


    var onHistoryListener: OnHistoryListener? = null

    interface OnHistoryListener {
        fun showHistoryList()
        fun hideHistoryList()
    }


    /** 获取 EditText  */
    val editText: EditText
        get() = etBinding.editText

    var text: String
        get() = etBinding.editText.text.toString()
        set(value) {
            etBinding.editText.setText(value)
            // The cursor is moved to the end of what the filters kept.
            etBinding.editText.setSelection(etBinding.editText.text.length)
        }


    constructor(context: Context) : this(context, null)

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

    /**
     * Inflates the layout, hides both icons at scale 0 and builds the animators. It then overrides
     * the field defaults from XML, so the EditText is styled only after attrs have been read.
     */
    fun init(context: Context, attrs: AttributeSet?) {
        etBinding = LayoutPasswordBinding.inflate(LayoutInflater.from(context), this, true)

        etBinding.ivClear.apply {
            scaleX = 0f
            scaleY = 0f
        }

        etBinding.ivPwdEye.apply {
            scaleX = 0f
            scaleY = 0f
        }

        // 初始化动画
        initClearView(context)

        // Without attrs the field initialisers stay in effect; each attribute falls back to the
        // same default as its field.
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.PasswordLayout)
            mLeftIcon = typedArray.getResourceId(
                R.styleable.PasswordLayout_drawableStart,
                R.drawable.widget_clear_selector
            )
            mHint = typedArray.getString(R.styleable.PasswordLayout_hint)
                ?: context.getString(R.string.hint_input_pwd)
            mTextHintColor = typedArray.getColor(
                R.styleable.PasswordLayout_textColorHint,
                getColorRes(R.color.CECECE)
            )
            mTextColor = typedArray.getColor(
                R.styleable.PasswordLayout_textColor,
                getColorRes(R.color.grey333)
            )
            // Read as a pixel size, which is why setTextSize below uses COMPLEX_UNIT_PX, so the
            // size is not scaled twice.
            mTextSize =
                typedArray.getDimensionPixelSize(
                    R.styleable.PasswordLayout_textSize,
                    14.spToPx().toInt()
                )

            mMaxLength = typedArray.getInt(
                R.styleable.PasswordLayout_maxLength,
                Integer.MAX_VALUE
            )

            mDigits = typedArray.getString(R.styleable.PasswordLayout_digits) ?: ""

            typedArray.recycle()
        }


        editText.apply {

            hint = mHint
            // The platform applies filters in array order, so the digits filter sees only what
            // LengthFilter kept.
            filters = arrayOf(
                InputFilter.LengthFilter(mMaxLength),
                // 仅允许 digits 属性中指定的字符
                object : InputFilter {
                    override fun filter(
                        source: CharSequence?,
                        start: Int,
                        end: Int,
                        dest: Spanned?,
                        dstart: Int,
                        dend: Int
                    ): CharSequence? {
                        // Returning null accepts the change unchanged, so an empty mDigits turns
                        // this filter off.
                        if (mDigits.isEmpty() || source == null) {
                            return null
                        }
                        val filtered = StringBuilder()
                        for (i in start until end) {
                            val c = source[i]
                            if (mDigits.indexOf(c) >= 0) {
                                filtered.append(c)
                            }
                        }
                        // Keeps only the allowed characters. With mDigits "0123456789", pasting
                        // "a1b2" inserts "12". Typing "12" alone keeps every character and returns
                        // null, so it is accepted as is.
                        return if (filtered.length == end - start) null else filtered
                    }
                },
            )
            setHintTextColor(mTextHintColor)
            setTextColor(mTextColor)
            setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize.toFloat())
            // When the EditText is not the keyboard's target, focus is cleared first so that
            // requestFocus gives it focus anew; the keyboard is then shown explicitly.
            setOnClickListener { view ->
                if (!editText.isInputMethodTarget) {
                    view.clearFocus()
                }
                view.requestFocus()
                SoftKeyboardUtils.showKeyboard(editText)
            }
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    if (s!!.isEmpty()) {
                        startGoneAnimator()
                    } else {
                        // canClearAnim stays true while a show is running, so further keystrokes
                        // do not restart it. A restart after the show has ended changes nothing
                        // visible, because the icons already sit at scale 1.
                        if (!canClearAnim) {
                            startVisibleAnimator()
                        }
                    }
                }

                override fun afterTextChanged(s: Editable?) {
                }
            })
            setOnFocusChangeListener { v, hasFocus ->
                if (hasFocus) {
                    SoftKeyboardUtils.showKeyboard(v)
                }
                // The qualified this is needed because the receiver inside apply is the EditText.
                // The icons show only for a focused, non-empty field and hide on any other focus
                // change.
                if (hasFocus && !this@PasswordLayout.isEmpty()) {
                    startVisibleAnimator()
                } else {
                    startGoneAnimator()
                }
            }
            // Set after the listeners; the password variation masks the text from the start.
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        }

        // Clearing the text also reaches onTextChanged with empty text, which starts the hide
        // animation as well.
        etBinding.ivClear.setOnClickListener {
            etBinding.editText.setText("")
            startGoneAnimator()
        }

        etBinding.leftIcon.setImageResource(mLeftIcon)

        // Selected means the password is shown as plain text. The cursor is moved to the end after
        // the transformation is swapped, and focus is requested so the field stays active.
        etBinding.ivPwdEye.setOnClickListener {
            val ivPwdEye = etBinding.ivPwdEye
            ivPwdEye.isSelected = !ivPwdEye.isSelected
            etBinding.editText.transformationMethod =
                if (ivPwdEye.isSelected) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()
            etBinding.editText.setSelection(text.length)
            etBinding.editText.requestFocusFromTouch()
        }
    }

    /**
     * Called from init and again from onAttachedToWindow after a detach. It creates fresh
     * animators and disables both icons until a show animation ends.
     */
    fun initClearView(context: Context) {
        etBinding.ivClear.isEnabled = false
        etBinding.ivPwdEye.isEnabled = false

        mClearGoneAnimator = ValueAnimator.ofFloat(1f, 0f)
            .setDuration(ANIMATOR_TIME.toLong())

        mClearVisibleAnimator = ValueAnimator.ofFloat(0f, 1f)
            .setDuration(ANIMATOR_TIME.toLong())

        // The icons become visible as a show starts but stay disabled until it ends, so taps
        // during the scale-in are ignored.
        mClearVisibleAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                etBinding.ivClear.visibility = View.VISIBLE
                etBinding.ivPwdEye.visibility = View.VISIBLE
            }

            override fun onAnimationEnd(animation: Animator) {
                canClearAnim = false
                etBinding.ivPwdEye.isEnabled = true
                etBinding.ivClear.isEnabled = true
            }
        })

        // Skipped once the icons are at scale 0, so hiding an already hidden pair changes nothing;
        // the end listener still sets them GONE.
        mClearGoneAnimator.addUpdateListener {
            if (etBinding.ivClear.scaleX != 0f) {
                val value = mClearGoneAnimator.animatedValue as Float
                etBinding.ivClear.apply {
                    scaleX = value
                    scaleY = value
                }

                etBinding.ivPwdEye.apply {
                    scaleX = value
                    scaleY = value
                }
            }
        }

        mClearGoneAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                etBinding.ivPwdEye.isEnabled = false
                etBinding.ivClear.isEnabled = false
            }

            override fun onAnimationEnd(animation: Animator) {
                // A show started meanwhile keeps the icons.
                if (mClearVisibleAnimator.isRunning) return
                etBinding.ivPwdEye.isEnabled = false
                etBinding.ivClear.isEnabled = false
                etBinding.ivClear.visibility = View.GONE
                etBinding.ivPwdEye.visibility = View.GONE
            }
        })

        mClearVisibleAnimator.addUpdateListener {
            // Scales only while canClearAnim is set and the icons are below full size. A show
            // started mid-hide at scale 0.5 snaps the icons to 0 and grows them from there.
            if (etBinding.ivClear.scaleX != 1f && canClearAnim) {
                val value = mClearVisibleAnimator.animatedValue as Float
                etBinding.ivClear.apply {
                    scaleX = value
                    scaleY = value
                }
                etBinding.ivPwdEye.apply {
                    scaleX = value
                    scaleY = value
                }
            }
        }
    }

    /**
     * Used by the focus listener; it reads the EditText, so it reflects only what the filters
     * kept.
     */
    fun isEmpty(): Boolean {
        return text.isEmpty()
    }


    private fun endAllAnimator() {
        mClearGoneAnimator.end()
        mClearVisibleAnimator.end()
    }

    private fun startGoneAnimator() {
        mClearGoneAnimator.start()
    }

    /**
     * Text changes also call this, so text set while the field is unfocused, for example through
     * the text setter, does not show the icons.
     */
    private fun startVisibleAnimator() {
        // 无焦点不执行密码眼显示动画
        if (!editText.hasFocus()) {
            return
        }
        // Set before start so that the first update frame already passes the update listener's
        // check; onAnimationEnd clears it again.
        canClearAnim = true
        mClearVisibleAnimator.start()
    }

    /** Detaching dropped the animators' listeners, so a view attached again builds them anew. */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (mClearGoneAnimator.listeners == null) {
            initClearView(context)
        }
    }

    /**
     * Update listeners are removed too, so no scale changes reach the icons while the view is
     * detached.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mClearGoneAnimator.removeAllListeners()
        mClearGoneAnimator.removeAllUpdateListeners()
        mClearVisibleAnimator.removeAllListeners()
        mClearVisibleAnimator.removeAllUpdateListeners()
    }

    /**
     * Changes only the eye icon's selected state and leaves the text masking as it is, unlike
     * showOrHidePassword.
     */
    fun setExpandChange(selected: Boolean) {
        etBinding.ivPwdEye.isSelected = selected
    }

    /**
     * Does the same switch as the eye click, but sets the state directly instead of toggling it,
     * and does not request focus.
     */
    fun showOrHidePassword(show: Boolean) {
        etBinding.ivPwdEye.isSelected = show
        etBinding.editText.transformationMethod =
            if (show) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()
        etBinding.editText.setSelection(text.length)
    }

    fun toText(): String {
        return text
    }
}
