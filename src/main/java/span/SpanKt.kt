package span

import com.taltanix.widget.span.DslSpannableStringBuilder

/**
 * Adds a plain part, with no colour or click.
 */
fun DslSpannableStringBuilder.appendText(text: String) = addText(text)
