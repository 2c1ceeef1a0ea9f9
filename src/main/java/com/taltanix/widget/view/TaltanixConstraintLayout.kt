/*
 * A ConstraintLayout whose every constructor installs an empty click listener, which makes it
 * clickable so taps on it are consumed instead of reaching views beneath. Only the attribute-set
 * constructor also applies a dialog background drawable.
 */
package com.taltanix.widget.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.taltanix.widget.R

open class TaltanixConstraintLayout : ConstraintLayout {

    constructor(context: Context) : super(context) {
        setOnClickListener {}
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs){
        setBackgroundResource(R.drawable.widget_bg_dialog)
        setOnClickListener {}
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr){
        setOnClickListener {}
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context, attrs, defStyleAttr, defStyleRes){
        setOnClickListener {}
    }
}
