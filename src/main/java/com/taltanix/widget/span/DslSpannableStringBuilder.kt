/*
 * Builds styled text part by part: each addText appends one part and sets the spans its config
 * block asks for. buildSpannableString then sets the result on a TextView with link handling
 * turned on.
 */
package com.taltanix.widget.span

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView

/**
 * Style of one part added with [DslSpannableStringBuilder.addText]: a text colour and a click.
 */
class DslSpanConfig {
    var color: Int? = null
    internal var underline = false
    /**
     * Set only through setClick; while it stays null the part gets no ClickableSpan.
     */
    internal var onClick: (() -> Unit)? = null

    fun setClick(underline: Boolean, onClick: () -> Unit) {
        this.underline = underline
        this.onClick = onClick
    }
}

class DslSpannableStringBuilder {
    internal val builder = SpannableStringBuilder()

    fun addText(text: String, config: (DslSpanConfig.() -> Unit)? = null) {
        // start is taken before the append, so the spans cover just this part: "abc" added after
        // "Hi " spans 3 to 6.
        val start = builder.length
        builder.append(text)
        val spanConfig = DslSpanConfig()
        // The config block runs after the text is appended but before any span is set; it only
        // fills spanConfig.
        config?.invoke(spanConfig)
        spanConfig.onClick?.let { onClick ->
            builder.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) = onClick()

                // Keeps the text colour (or the part's own colour) instead of the link colour.
                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = spanConfig.underline
                }
            }, start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        spanConfig.color?.let {
            // EXCLUSIVE_EXCLUSIVE keeps text appended later from taking on this part's spans.
            builder.setSpan(ForegroundColorSpan(it), start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
}

/**
 * Sets the parts built by [init] as this view's text; the link movement method makes the parts
 * given a click tappable.
 */
fun TextView.buildSpannableString(init: DslSpannableStringBuilder.() -> Unit) {
    // Without LinkMovementMethod, ClickableSpans receive no taps.
    movementMethod = LinkMovementMethod.getInstance()
    // init runs on a fresh builder every call, so calling again replaces the earlier text and does
    // not add to it.
    text = DslSpannableStringBuilder().apply(init).builder
}
