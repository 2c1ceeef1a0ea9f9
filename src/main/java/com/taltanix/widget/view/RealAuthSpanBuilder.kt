/*
 * Callable that fills a DslSpannableStringBuilder with four string resources in order. It attaches
 * RealAuthPart2Action to the second part, and attaches an action given this text view and layout
 * to the fourth part.
 */
package com.taltanix.widget.view

import android.content.Context
import android.widget.TextView
import com.taltanix.widget.R
import com.taltanix.widget.span.DslSpannableStringBuilder

internal class RealAuthSpanBuilder(
    private val context: Context,
    private val textView: TextView,
    private val layout: RealAuthLayout
) : (DslSpannableStringBuilder) -> Unit {
    override fun invoke(receiver: DslSpannableStringBuilder) {
        receiver.addText(context.getString(R.string.antiaddnation_part1))
        receiver.addText(context.getString(R.string.antiaddnation_part2), RealAuthPart2Action)
        receiver.addText(context.getString(R.string.antiaddnation_part3))
        // The fourth action keeps references to the TextView and RealAuthLayout passed at
        // construction.
        receiver.addText(context.getString(R.string.antiaddnation_part4), RealAuthPart4Action(textView, layout))
    }
}
