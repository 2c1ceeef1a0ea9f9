/*
 * Captures the PangleAd type for Moshi through MoshiHelper's TypeCapture.
 */
package app.model

import com.taltanix.sdk.ads.pangle.PangleAd
import com.taltanix.sdk.base.model.api.MoshiHelper

class PangleAdAdapter : MoshiHelper.TypeCapture<PangleAd>()
