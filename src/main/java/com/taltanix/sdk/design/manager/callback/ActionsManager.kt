/*
 * Maps the action strings in script messages to enum constants for switching; any string without a
 * match resolves to ACTION_UNDEFINED.
 */
package com.taltanix.sdk.design.manager.callback

enum class ActionsManager(val action: String) {
    // 初始化SDK
    ACTION_INIT("init"),

    // 登录
    ACTION_LOGIN("login"),

    // 登出
    ACTION_LOGOUT("logout"),

    // 分享
    ACTION_SHARE("share"),

    // 强制退出登录
    ACTION_FORCE_OFFLINE("force_offline"),

    // 退出游戏
    ACTION_EXIT("exitApp"),

    // 支付
    ACTION_PAY("pay"),

    // 支付
    ACTION_ZF("zf"),
    ACTION_UNDEFINED("undefined");

    companion object {
        /**
         * Exact, case-sensitive match over all constants, so "Login" yields ACTION_UNDEFINED.
         */
        fun action(action: String) =
            values().find { it.action == action } ?: ACTION_UNDEFINED
    }
}
