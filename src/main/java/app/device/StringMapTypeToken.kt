/*
 * GameInfoAction reads this class's typeArgument, Map<String, Any>, to build its Moshi adapter.
 */
package app.device

import com.taltanix.sdk.base.model.api.MoshiHelper

class StringMapTypeToken : MoshiHelper.TypeCapture<Map<String, Any>>() {

}
