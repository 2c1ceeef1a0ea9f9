/*
 * Runs at app startup through androidx.startup and fills the shared pangleAd that the ad classes
 * read. It takes the string resource "pangle_params", decrypts it with DesUtil and parses the
 * result as JSON with Moshi.
 */
package com.taltanix.sdk.ads.pangle.splash.provider

import android.content.Context
import androidx.startup.Initializer
import com.taltanix.sdk.ads.pangle.PangleAd
import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.design.android.IAndroidCallback
import app.context.AppContextHolder
import app.util.DesUtil
import app.ads.PangleAdMoshiAdapter

class InitProvider : Initializer<Any>, IAndroidCallback {
    companion object {
        @JvmStatic
        lateinit var pangleAd: PangleAd
    }

    override fun create(context: Context): Any {
        // If decryption, parsing or the !! on a null result fails, the error is swallowed and
        // pangleAd stays unset, so reading it later throws.
        try {
            // Decrypt the configured parameters and parse them into PangleAd
            val encrypt = AppContextHolder.getStringByName("pangle_params")
            val decrypt = DesUtil.decrypt(encrypt)
            pangleAd =
                MoshiHelper.moshi.adapter<PangleAd>(PangleAdMoshiAdapter().typeArgument).fromJson(decrypt)!!
        } catch (e: Exception) {
        }
        return "pangle-ad"
    }

    /**
     * With an empty dependency list, no other initializer is ordered to run before this one.
     */
    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        return arrayListOf()
    }
}
