package com.taltanix.sdk.design.channel.bean

import com.taltanix.sdk.base.model.api.MoshiHelper

/**
 * Captures the [Role] type for the Moshi adapter.
 */
class RoleTypeReference : MoshiHelper.TypeCapture<Role>()
