/*
 * Maps action strings received by the channel to enum constants, falling back to ACTION_UNDEFINED
 * when no string matches.
 */
package com.taltanix.sdk.analytics.rangers.channel

enum class Actions(val action: String) {
    ACTION_TRACK("track"),     // 触发事件
    ACTION_REGISTER("ranger_register"),
    ACTION_UNDEFINED("undefined") // 默认
    ;

    companion object {
        /**
         * Scans values() in declaration order and needs an exact, case-sensitive match, so "Track"
         * or "" yields ACTION_UNDEFINED.
         */
        fun action(action: String): Actions {
            values().forEach {
                if (it.action == action) return it
            }
            return ACTION_UNDEFINED
        }
    }
}
