/*
 * Subclasses MoshiHelper.TypeCapture with PangleAd as its type argument.
 */
package app.ads

import com.taltanix.sdk.ads.pangle.PangleAd
import com.taltanix.sdk.base.model.api.MoshiHelper

class PangleAdMoshiAdapter : MoshiHelper.TypeCapture<PangleAd>()
