/*
 * Span configs for two parts of the real-name notice; both leave the DslSpanConfig as it comes, so
 * those parts get no colour and no click.
 */
package com.taltanix.widget.view

import android.widget.TextView
import com.taltanix.widget.span.DslSpanConfig

/**
 * Span configs of the real-name notice's second and fourth parts (see RealAuthSpanBuilder).
 */
internal object RealAuthPart2Action : (DslSpanConfig) -> Unit {
    override fun invoke(config: DslSpanConfig) {}
}

internal class RealAuthPart4Action(textView: TextView, layout: RealAuthLayout) : (DslSpanConfig) -> Unit {
    override fun invoke(config: DslSpanConfig) {}
}
