/*
 * Compound view that shows an agreement checkbox above a text line styled by attributes, with two
 * clickable policy phrases. The three constructors all call init. init inflates the binding,
 * applies padding and styling and builds the spanned text. Checkbox changes and phrase clicks go
 * to listener properties. These are read at event time, so they can be assigned after
 * construction.
 */
package com.taltanix.widget.view

import android.content.Context
import android.graphics.Color
import android.os.Parcelable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.CompoundButton
import android.widget.LinearLayout
import com.taltanix.widget.R
import com.taltanix.widget.databinding.LayoutPolicyBinding
import com.taltanix.widget.ext.dpToPx
import com.taltanix.widget.ext.getColorRes
import com.taltanix.widget.ext.spToPx
import com.taltanix.widget.span.buildSpannableString
import kotlin.math.roundToInt

open class PolicyLayout : LinearLayout {

    var onCheckedChangeListener: CompoundButton.OnCheckedChangeListener? = null

    var onPolicyListener: OnPolicyListener? = null

    lateinit var layoutPolicyBinding: LayoutPolicyBinding

    /**
     * The defaults below are set by property initializers before init runs; init overwrites them
     * only when XML attributes are present.
     */
    var mTextColor: Int = getColorRes(R.color.grey333)

    var mPolicyColor: Int = getColorRes(R.color.policy_color)

    var mTextSize: Int = 13.spToPx().toInt()

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    fun init(context: Context, attrs: AttributeSet?) {
        gravity = Gravity.START or Gravity.CENTER_VERTICAL

        // Inflated with attachToRoot true, so the binding's views become children of this layout.
        layoutPolicyBinding = LayoutPolicyBinding.inflate(LayoutInflater.from(context), this, true)

        val horizontalPadding = 3.dpToPx().roundToInt()

        // The left padding is twice the right padding: 3dp gives 6dp on the left and 3dp on the
        // right, or 12px and 6px at density 2.
        setPadding(horizontalPadding * 2, 0, horizontalPadding, 0)

        // Without XML attributes, as with the single-argument constructor, the default colors and
        // 13sp size are kept.
        if (attrs != null) {
            val array = context.obtainStyledAttributes(attrs, R.styleable.PolicyLayout)
            mTextColor = array.getColor(R.styleable.PolicyLayout_textColor, getColorRes(R.color.grey333))
            mPolicyColor = array.getColor(R.styleable.PolicyLayout_policyColor, getColorRes(R.color.policy_color))
            mTextSize = array.getDimensionPixelSize(R.styleable.PolicyLayout_textSize, 13.spToPx().toInt())
            // The TypedArray must be recycled after the last read.
            array.recycle()
        }

        // Orientation is forced to vertical here, so an orientation set in XML is replaced.
        orientation = VERTICAL

        layoutPolicyBinding.cbAg.setOnCheckedChangeListener { buttonView, isChecked ->
            onCheckedChangeListener?.onCheckedChanged(buttonView, isChecked)
        }

        layoutPolicyBinding.tvPoMsg.apply {
            // mTextSize is already in pixels, so it is applied with COMPLEX_UNIT_PX to avoid
            // scaling it a second time.
            setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize.toFloat())
            setTextColor(mTextColor)
            // A transparent highlight color keeps a tap on a clickable span from drawing a colored
            // selection.
            setHighlightColor(Color.TRANSPARENT)
            setBackgroundColor(Color.TRANSPARENT)

            // The text is built from four string resources in order; parts two and four get the
            // policy color and click handlers.
            buildSpannableString {
                addText(context.getString(R.string.policy_part1))
                addText(context.getString(R.string.policy_part2)) {
                    color = mPolicyColor
                    setClick(false) { onPolicyListener?.userPolicyClicked() }
                }
                addText(context.getString(R.string.policy_part3))
                addText(context.getString(R.string.policy_part4)) {
                    color = mPolicyColor
                    setClick(false) { onPolicyListener?.privacyPolicyClicked() }
                }
            }
        }
    }

    /**
     * Reads the checkbox directly, so the binding must already be inflated, which every
     * constructor does.
     */
    fun isChecked(): Boolean = layoutPolicyBinding.cbAg.isChecked

    override fun onRestoreInstanceState(state: Parcelable?) {
        super.onRestoreInstanceState(state)
    }

    override fun onSaveInstanceState(): Parcelable? {
        return super.onSaveInstanceState()
    }

    fun setChecked(value: Boolean) {
        layoutPolicyBinding.cbAg.isChecked = value
    }

    interface OnPolicyListener {

        fun privacyPolicyClicked()

        fun userPolicyClicked()
    }
}
