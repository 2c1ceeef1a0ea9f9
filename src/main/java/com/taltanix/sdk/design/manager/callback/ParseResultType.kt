/*
 * Subclass whose type argument lets MoshiHelper.TypeCapture hand ParseResult's type to the Moshi
 * adapter in CallbackImpl.
 */
package com.taltanix.sdk.design.manager.callback

import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.design.channel.parse.ParseResult

class ParseResultType : MoshiHelper.TypeCapture<ParseResult>()
