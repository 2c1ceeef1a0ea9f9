package app.config

import app.util.getPackageName
import com.taltanix.sdk.ads.pangle.model.api.AdServiceHolder
import com.taltanix.sdk.ads.pangle.model.api.response.JsonData

class ConfigRepository {

    /**
     * Config is requested per app, keyed by the value of getPackageName.
     */
    suspend fun fetchConfig(): JsonData = AdServiceHolder.adService.pangleConfig("/iaasdk/app/config?app=" + getPackageName())

}
