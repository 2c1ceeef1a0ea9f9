/*
 * A FrameLayout that inflates a password field with a title, a left icon, a clear button and a
 * reveal button, and styles it from XML attributes: hint, colours, text size, maximum length and
 * allowed characters. A text watcher and a focus listener drive two shared 200 ms scale animators,
 * and each animator grows or shrinks both buttons together. The canClearAnim flag stops the show
 * animation from restarting while it runs. The animators' listeners are removed on detach and
 * rebuilt on the next attach. Every member reads etBinding, so init has to run before any of them.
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
import androidx.annotation.DrawableRes
import com.taltanix.widget.R
import com.taltanix.widget.databinding.LayoutChangePasswordBinding
import com.taltanix.widget.ext.getColorRes
import com.taltanix.widget.ext.spToPx
import com.taltanix.widget.utils.SoftKeyboardUtils

class ChangePasswordLayout : FrameLayout {
    /**
     * 提供的文本框
     */
    lateinit var etBinding: LayoutChangePasswordBinding

    /**
     * 左侧的icon资源id
     */
    @DrawableRes
    private var mLeftIcon = R.drawable.widget_clear_selector

    /**
     * 提醒的颜色
     */
    private var mTextHintColor = getColorRes(R.color.CECECE)

    /**
     * 文本的颜色
     */
    private var mTextColor = getColorRes(R.color.grey333)

    /**
     * 提醒的文本
     */
    private var mHint = ""

    /**
     * title的文本
     */
    private var mTitle = ""

    /**
     * 文本大小
     */
    private var mTextSize = 13.spToPx().toInt()

    /**
     * 最大长度
     */
    private var mMaxLength = Int.MAX_VALUE

    /**
     * 允许输入的字符
     */
    private var mDigits = ""

    /**
     * 用于标记删除的按钮是否处于动画状态
     */
    private var canClearAnim = false
    private var canExpandAnim = false

    // 消失的动画
    private lateinit var mClearGoneAnimator: ValueAnimator

    // 出现的动画
    private lateinit var mClearVisibleAnimator: ValueAnimator

    // 动画时长
    private val ANIMATOR_TIME = 200

    constructor(context: Context) : this(context, null)
    /**
     * Both attribute constructors run init. The one-argument constructor passes null attrs to this
     * one, so every field keeps its default value.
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

    /**
     * 结束动画
     */
    private fun endAllAnimator() {
        mClearGoneAnimator.end()
        mClearVisibleAnimator.end()
    }

    /**
     * 开始删除按钮消失的动画
     */
    private fun startGoneAnimator() {
        mClearGoneAnimator.start()
    }

    /**
     * 开始删除按钮显示的动画
     */
    private fun startVisibleAnimator() {
        // With no focus nothing happens, so text set while the field is unfocused leaves the
        // buttons hidden. Setting the flag first lets the update listener write values and stops
        // onTextChanged from restarting the run.
        if (!etBinding.etPwd.hasFocus()) return
        canClearAnim = true
        mClearVisibleAnimator.start()
    }

    /**
     * 获取内置的文本框
     *
     * @return EditText
     */
    fun getEditText(): EditText {
        return etBinding.etPwd
    }

    /**
     * 初始化相关控件和属性
     *
     * @param context
     * @param attrs
     */
    fun init(context: Context, attrs: AttributeSet?) {
        // The binding root is attached to this layout. Both buttons start at scale 0 and stay
        // invisible until a show animation enlarges them.
        etBinding = LayoutChangePasswordBinding.inflate(LayoutInflater.from(context), this, true)
        // 初始化缩放为0后再动画展示
        etBinding.ivClear.scaleX = 0f
        etBinding.ivClear.scaleY = 0f
        etBinding.ivExpand.scaleX = 0f
        etBinding.ivExpand.scaleY = 0f

        // The animators must exist before any of the listeners registered below can call start on
        // them.
        initClearView(context)
        if (attrs != null) {
            // 自定义属性加载
            val ta = context.obtainStyledAttributes(attrs, R.styleable.ChangePasswordLayout)
            // When an attribute is absent, its default from the field declarations is kept.
            mLeftIcon = ta.getResourceId(
                R.styleable.ChangePasswordLayout_drawableStart,
                R.drawable.widget_clear_selector
            )
            mHint = ta.getString(R.styleable.ChangePasswordLayout_hint) ?: ""
            mTitle = ta.getString(R.styleable.ChangePasswordLayout_title) ?: ""
            mTextHintColor = ta.getColor(
                R.styleable.ChangePasswordLayout_textColorHint,
                getColorRes(R.color.CECECE)
            )
            mTextColor = ta.getColor(
                R.styleable.ChangePasswordLayout_textColor,
                getColorRes(R.color.grey333)
            )
            mTextSize =
                ta.getDimensionPixelSize(R.styleable.ChangePasswordLayout_textSize, 13.spToPx().toInt())
            // The default Int.MAX_VALUE leaves LengthFilter with no practical limit.
            mMaxLength =
                ta.getInt(R.styleable.ChangePasswordLayout_maxLength, Int.MAX_VALUE)
            // An empty string turns off the character filter below.
            mDigits = ta.getString(R.styleable.ChangePasswordLayout_digits) ?: ""
            ta.recycle()
        }
        etBinding.tvTitle.text = mTitle

        // 赋值EditText
        etBinding.etPwd.hint = mHint
        // 设置输入最大长度
        etBinding.etPwd.filters =
            arrayOf<InputFilter>(LengthFilter(mMaxLength), object : InputFilter {
                // 只保留 digits 中允许的字符
                override fun filter(
                    source: CharSequence,
                    start: Int,
                    end: Int,
                    dest: Spanned,
                    dstart: Int,
                    dend: Int
                ): CharSequence? {
                    // A null return tells the framework to accept the source unchanged.
                    if (mDigits.isEmpty()) {
                        return null
                    }
                    val builder = StringBuilder()
                    for (index in start until end) {
                        val c = source[index]
                        if (mDigits.indexOf(c) >= 0) {
                            builder.append(c)
                        }
                    }
                    // Example with digits "0123456789": typing "12a3" builds "123", and because 3
                    // ≠ 4 that text replaces the input. When every character is kept, null is
                    // returned so the original text and its spans stay as they are.
                    return if (builder.length == end - start) null else builder
                }
            })
        // 设置提示文本颜色
        etBinding.etPwd.setHintTextColor(mTextHintColor)
        // 设置文本颜色
        etBinding.etPwd.setTextColor(mTextColor)
        // 设置文本大小
        etBinding.etPwd.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize.toFloat())
        // 设置EditText的onClick
        etBinding.etPwd.setOnClickListener {
            // The click takes focus and then shows the keyboard. The focus listener also shows it
            // when focus is gained.
            it.requestFocus()
            SoftKeyboardUtils.showKeyboard(etBinding.etPwd)
        }
        // 设置EditText内容变化监听
        etBinding.etPwd.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                // 输入框空，即没有任何字符，删除按钮隐藏
                if (s!!.isEmpty()) {
                    // Empty text shrinks both buttons. Otherwise a show starts only when none is
                    // already running, because canClearAnim stays true until the show ends.
                    startGoneAnimator()
                } else {
                    // 开始显示删除按钮
                    if (!canClearAnim) {
                        startVisibleAnimator()
                    }
                }

            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        // 设置EditText焦点变化监听
        etBinding.etPwd.setOnFocusChangeListener { view, hasFocus ->
            // 获得焦点时显示输入法
            if (hasFocus) {
                // Every time the field gains focus, a keyboard request is posted.
                SoftKeyboardUtils.showKeyboard(view)
            }
            // 有焦点有内容显示删除按钮，反之不显示
            if (hasFocus && !isEmpty ) {
                //有焦点有内容显示展开按钮
                etBinding.ivExpand.visibility = View.VISIBLE
                // The reveal button is already visible here, so the show animation only has to
                // scale it up together with the clear button.
                startVisibleAnimator()
            } else {
                // When the field loses focus or is empty, the reveal button disappears at once and
                // both buttons start shrinking.
                etBinding.ivExpand.visibility = View.GONE
                startGoneAnimator()
            }
        }
        // 设置删除按钮点击监听
        etBinding.ivClear.setOnClickListener {
            // Clearing the text also fires onTextChanged with empty text.
            etBinding.etPwd.setText("")
            startGoneAnimator()
        }


        etBinding.leftIcon.setImageResource(mLeftIcon)

        etBinding.ivExpand.setOnClickListener{
            // Selected means plain text through HideReturnsTransformationMethod; unselected means
            // masked dots.
            it.setSelected(!it.isSelected)
            if(it.isSelected){
                etBinding.etPwd.transformationMethod = HideReturnsTransformationMethod.getInstance()
            }else{
                etBinding.etPwd.transformationMethod = PasswordTransformationMethod.getInstance()
            }
            // Moves the cursor to the end of the text after the display swap.
            etBinding.etPwd.setSelection(etBinding.etPwd.text.toString().length)
        }


    }

    /**
     * 初始化删除按钮动画 隐藏动画 出现动画 缩放范围0-1和1-0
     *
     * @param context
     */
    fun initClearView(context: Context) {
        // Both buttons share the values: 1→0 to hide and 0→1 to show, over ANIMATOR_TIME
        // milliseconds.
        mClearGoneAnimator = ValueAnimator.ofFloat(1f, 0f).setDuration(ANIMATOR_TIME.toLong())
        mClearVisibleAnimator = ValueAnimator.ofFloat(0f, 1f).setDuration(ANIMATOR_TIME.toLong())
        mClearVisibleAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // Clearing the flag when the show ends lets the next non-empty text start another
                // show.
                canClearAnim = false
            }
        })
        mClearVisibleAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                // Any show makes the reveal button visible, whether it was started by the text
                // watcher or by the focus listener.
                etBinding.ivExpand.visibility = View.VISIBLE
            }
        })
        mClearGoneAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                // A show started meanwhile keeps the button.
                if (mClearVisibleAnimator.isRunning) return
                etBinding.ivExpand.visibility = View.GONE
            }
        })

        mClearGoneAnimator.addUpdateListener(object : AnimatorUpdateListener {
            override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
                // Values are written only while the clear button is not yet at 0. Once it reaches
                // zero, later frames leave both buttons alone.
                if (etBinding.ivClear.scaleX != 0f){
                    etBinding.ivClear.scaleX = mClearGoneAnimator.animatedValue as Float
                    etBinding.ivClear.scaleY = mClearGoneAnimator.animatedValue as Float
                    etBinding.ivExpand.scaleX = mClearGoneAnimator.animatedValue as Float
                    etBinding.ivExpand.scaleY = mClearGoneAnimator.animatedValue as Float
                }
            }
        })
        mClearVisibleAnimator.addUpdateListener(object : AnimatorUpdateListener {
            override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
                // Values are written only during a flagged show while the clear button is below
                // full size, so a show that starts with the button already at 1 leaves both
                // buttons unchanged.
                if (etBinding.ivClear.scaleX != 1f && canClearAnim) {
                    etBinding.ivClear.scaleX = mClearVisibleAnimator.animatedValue as Float
                    etBinding.ivClear.scaleY = mClearVisibleAnimator.animatedValue as Float
                    etBinding.ivExpand.scaleX = mClearVisibleAnimator.animatedValue as Float
                    etBinding.ivExpand.scaleY = mClearVisibleAnimator.animatedValue as Float
                }
            }
        })
    }

    /**
     * Changes only the reveal button's selected state. The text masking changes only when that
     * button is clicked.
     */
    fun setExpandChange(isChanged:Boolean){
        etBinding.ivExpand.setSelected(isChanged)
    }


    /**
     * 该输入框是否为空
     *
     * @return 为true表示无内容，为false表示有内容
     */
    val isEmpty: Boolean
        get() = text.isEmpty()

    /**
     * 获得输入框的内容
     *
     * @return 内容
     */
    fun toText(): String {
        return text
    }

    /**
     * Reads the field's current content on every access. isEmpty and toText build on this.
     */
    val text: String
        get() = etBinding.etPwd.text.toString()

    /**
     * 修改输入框的内容
     *
     * @param text 新内容
     */
    fun setText(text: String) {
        // The new text goes through the length and digits filters set up in init.
        etBinding.etPwd.setText(text)
        // Puts the cursor after what the length and digits filters kept.
        etBinding.etPwd.setSelection(etBinding.etPwd.text.length)
    }

    /** Detaching dropped the animators' listeners, so a view attached again builds them anew. */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The listener list is null only after removeAllListeners, so on the first attach the
        // animators built in init are kept. A rebuild replaces both animator objects, and the
        // buttons' current scale stays on the views.
        if (mClearGoneAnimator.listeners == null) {
            initClearView(context)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Removing every listener and update listener means the animators no longer call into this
        // view's binding while it is detached.
        mClearGoneAnimator.removeAllListeners()
        mClearGoneAnimator.removeAllUpdateListeners()

        mClearVisibleAnimator.removeAllListeners()
        mClearVisibleAnimator.removeAllUpdateListeners()
    }
}
