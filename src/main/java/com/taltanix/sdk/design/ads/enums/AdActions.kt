/*
 * Maps action strings to AdActions by exact, case-sensitive match, so an unknown string such as
 * "Ad" gives ACTION_UNDEFINED.
 */
package com.taltanix.sdk.design.ads.enums

enum class AdActions(val action: String) {
    ACTION_AD("ad"),
    ACTION_UNDEFINED("undefined");

    companion object{
        fun action(action: String): AdActions{
            return AdActions.values().find { it.action == action } ?: ACTION_UNDEFINED
        }
    }
}
