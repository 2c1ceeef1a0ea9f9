/*
 * Maps action strings to enum entries by exact, case-sensitive match. Any string with no match
 * gives ACTION_UNDEFINED instead of throwing.
 */
package com.taltanix.sdk.design.manager.user

enum class UserActions(
    val action: String
) {
    ACTION_LAST_USER("lastUser"),
    ACTION_CURRENT_USER("CURRENT_USER"),
    ACTION_UNDEFINED("undefined");

    companion object {
        fun action(action: String): UserActions {
            return values().firstOrNull {
                it.action == action
            } ?: ACTION_UNDEFINED
        }
    }

}
