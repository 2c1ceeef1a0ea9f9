/*
 * Converts sp and dp to pixels using the system display metrics, not those of a context; at
 * density 2, 16.dpToPx() is 32f.
 */
package com.taltanix.widget.ext

import android.content.res.Resources
import android.util.TypedValue

/**
 * Pixels for this many sp, scaled by the system display metrics and font scale.
 */
fun Int.spToPx(): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, toFloat(), Resources.getSystem().displayMetrics)

/**
 * Renamed for Java, where it would clash with the extension's static form spToPx(int).
 */
@JvmName("spToPxOf")
fun spToPx(sp: Int): Float = sp.spToPx()

fun Int.dpToPx(): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, toFloat(), Resources.getSystem().displayMetrics)
