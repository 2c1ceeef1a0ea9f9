/*
 * Custom view that inflates layout_id_card into itself and keeps its binding in etBinding.
 */
package com.taltanix.widget.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.taltanix.widget.databinding.LayoutIdCardBinding

/**
 * Real-name (ID card) input, inflated from layout_id_card.
 */
class RealAuthLayout : FrameLayout {
    /**
     * Set in every constructor, so it is ready once the view exists.
     */
    lateinit var etBinding: LayoutIdCardBinding

    /**
     * Chains to the two-argument constructor, so inflation happens exactly once.
     */
    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        init(context)
    }

    fun init(context: Context) {
        // Attaching to this view makes the layout's root a child of this FrameLayout.
        etBinding = LayoutIdCardBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
