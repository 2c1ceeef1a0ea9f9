/*
 * Holds one user's login data. Only phone can change after construction, and channel holds one of
 * the CHANNEL_ codes, which the two login flags below test.
 */
package com.taltanix.sdk.design.manager.user

/**
 * 用户数据
 */
data class UserInfo(
    val userName: String = "",
    val password: String = "",
    val boundPhone: Boolean = false,
    var phone: String? = "",
    val needHeart: Boolean = false,
    val realLevel: Int = 0,
    val channel: Long = 0
) {

    companion object {
        const val CHANNEL_ACCOUNT = 0L
        const val CHANNEL_MOBILE = 1L
        const val CHANNEL_TAPTAP = 2L
        const val CHANNEL_GOOGLE = 3L
        const val CHANNEL_FACEBOOK = 4L
        const val CHANNEL_XIAOMI = 5L
    }

    /**
     * A default UserInfo has channel 0, so it counts as an account login. For example, channel 1
     * makes this false and isMobileLogin true.
     */
    val isAccountLogin: Boolean
        get() = channel == CHANNEL_ACCOUNT

    val isMobileLogin: Boolean
        get() = channel == CHANNEL_MOBILE

}
