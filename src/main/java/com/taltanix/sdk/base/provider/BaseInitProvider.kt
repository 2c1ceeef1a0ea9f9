/*
 * Base for androidx.startup initializers; with no dependencies declared, modules' initializers are
 * not ordered relative to one another.
 */
package com.taltanix.sdk.base.provider

import android.content.Context
import androidx.startup.Initializer

/**
 * androidx.startup initializer of an SDK module; the module's subclass does its work in create.
 */
abstract class BaseInitProvider : Initializer<String> {

    abstract override fun create(context: Context): String

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}
