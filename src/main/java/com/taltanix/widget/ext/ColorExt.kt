/*
 * Resolves colour resources against the view's context, so themed colours follow that context; the
 * plain function is the form Java calls.
 */
package com.taltanix.widget.ext

import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/**
 * The colour value of a colour resource, read through the view's context.
 */
fun View.getColorRes(@ColorRes id: Int): Int = ContextCompat.getColor(context, id)

/**
 * Renamed for Java, where both functions would compile to getColorRes(View, int) and clash.
 */
@JvmName("getColorResOf")
fun getColorRes(view: View, @ColorRes id: Int): Int = view.getColorRes(id)
