/*
 * Shows or hides the soft keyboard for a given view through one InputMethodManager taken from the
 * application context; each request is posted to the view's queue, so it runs later rather than
 * inline.
 */
package com.taltanix.widget.utils

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.context.AppContextHolder

/**
 * 软键盘管理类
 */
object SoftKeyboardUtils {

    private val imm: InputMethodManager = AppContextHolder.application.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

    /**
     * 隐藏输入法
     */
    fun hideKeyboard(view: View) {
        view.post {
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * 显示输入法
     */
    fun showKeyboard(view: View) {
        view.post {
            imm.showSoftInput(view, 0)
        }
    }

}
