/*
 * Supplies the ParseResult type, through typeArgument, to the Moshi adapter in
 * CallbackImpl.onScriptSync.
 */
package com.taltanix.sdk.design.channel.callback

import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.design.channel.parse.ParseResult

class ParseResultSyncType : MoshiHelper.TypeCapture<ParseResult>() {

}
