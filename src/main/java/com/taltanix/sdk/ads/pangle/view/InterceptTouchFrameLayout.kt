/*
 * A transparent FrameLayout that acts as its own touch listener and lets an external
 * InterceptListener decide whether each touch event is consumed. All three constructors register
 * the listener and clear the background the same way. onTouch then takes its return value from
 * interceptListener, or false when none is set.
 */
package com.taltanix.sdk.ads.pangle.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import app.util.toPixels
import kotlin.math.roundToInt

open class InterceptTouchFrameLayout : FrameLayout, View.OnTouchListener {

    /**
     * Assigned by the owner of the layout. While it is null, onTouch returns false for every
     * event, so the event is not consumed here.
     */
    var interceptListener: InterceptListener? = null

    constructor(context: Context) : super(context) {
        setOnTouchListener(this)
        setBackgroundColor(Color.TRANSPARENT)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setOnTouchListener(this)
        setBackgroundColor(Color.TRANSPARENT)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        setOnTouchListener(this)
        setBackgroundColor(Color.TRANSPARENT)
    }

    override fun onTouch(v: View?, ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val x = ev.rawX
            val y = ev.rawY
        } else if (ev.action == MotionEvent.ACTION_UP || ev.action == MotionEvent.ACTION_CANCEL) {
            val view = getChildAt(0)
            if (view != null) {
                val location = intArrayOf(0, 0)
                view.getLocationOnScreen(location)
                val minX = location[0] + 30.toPixels().roundToInt()
                val minY = location[1]
                val maxY = minY + view.height
                val maxX = minX + view.width - 60.toPixels().roundToInt()
                // 点击区域判断，结果未被使用
                if (ev.rawX < minX ||
                    ev.rawX > maxX ||
                    ev.rawY < minY ||
                    ev.rawY > maxY
                ) {
                } else {
                }
            }
        }
        // Returning true consumes the event at the OnTouchListener stage, so the layout's own
        // onTouchEvent is not called. Returning false lets normal dispatch continue.
        return interceptListener?.intercept() ?: false
    }


    companion object {
        /**
         * Consulted on every touch event delivered to this layout. Its result becomes onTouch's
         * return value.
         */
        interface InterceptListener {
            fun intercept(): Boolean
        }
    }
}
