/*
 * Every var is a Pref delegate, so each read and write of a property goes straight to the
 * `taltanix_base` SharedPreferences file, with nothing kept in memory here.
 */
package com.taltanix.sdk.base.util

import android.content.Context
import android.content.SharedPreferences
import app.context.AppContextHolder
import app.util.getLocale
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * The SDK's stored state (login, user, device id, dynamic config), kept in SharedPreferences.
 * Each field reads and writes its own key; an unset key reads as the default given here.
 */
object BaseSpUtils {

    /**
     * Fetched on each access; getSharedPreferences returns the same instance for the same name, so
     * this costs a lookup, not a file load.
     */
    private val sp: SharedPreferences
        get() = AppContextHolder.application.getSharedPreferences("taltanix_base", Context.MODE_PRIVATE)

    var isLogin by Pref("isLogin", false)
    var TOKEN by Pref<String?>("TOKEN", "")
    /**
     * Unset ids read as -1.
     */
    var userId by Pref("userId", -1L)
    var uid by Pref("uid", -1L)
    var channelUId by Pref<String?>("channelUId", "")
    var username by Pref<String?>("username", "")
    var phone by Pref<String?>("phone", "")
    var boundPhone by Pref("boundPhone", false)
    var isRealAuth by Pref("isRealAuth", false)
    var isRegist by Pref("isRegist", false)
    var registerSubGameId by Pref<String?>("registerSubGameId", "")
    /**
     * The default is worked out once, when the object is first set up, from getLocale at that
     * moment.
     */
    var language by Pref<String?>("language", getLocale())
    /**
     * The only field whose default is null, so an unset dynamic config reads as null, not as an
     * empty string.
     */
    var dynamicConfig by Pref<String?>("dynamicConfig", null)
    var KEY_UDID by Pref<String?>("KEY_UDID", "")

    @Suppress("UNCHECKED_CAST")
    private class Pref<T>(private val key: String, private val default: T) : ReadWriteProperty<Any, T> {
        // The getter is chosen by the default, not the property: Boolean and Long defaults use
        // their typed getters, and anything else, null included, is read as a String. Only
        // Boolean, Long and String defaults work; any other default goes to the String branch and
        // its cast throws.
        override fun getValue(thisRef: Any, property: KProperty<*>): T = when (default) {
            is Boolean -> sp.getBoolean(key, default)
            is Long -> sp.getLong(key, default)
            else -> sp.getString(key, default as String?)
        } as T

        // The setter is chosen by the value; a null value goes through putString, which removes
        // the key, so the next read gives the default. apply writes to disk in the background, and
        // the new value is readable at once.
        override fun setValue(thisRef: Any, property: KProperty<*>, value: T) = sp.edit().apply {
            when (value) {
                is Boolean -> putBoolean(key, value)
                is Long -> putLong(key, value)
                else -> putString(key, value as String?)
            }
        }.apply()
    }
}
