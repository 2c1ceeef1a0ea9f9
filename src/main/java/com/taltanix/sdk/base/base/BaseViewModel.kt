/*
 * Common base of the view models that ViewModelScreen's type bound requires.
 */
package com.taltanix.sdk.base.base

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
