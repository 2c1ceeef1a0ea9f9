/*
 * Turns ConnectivityManager's default-network callback into a two-method listener that is given
 * the connection kind read from networkType.
 */
package com.taltanix.sdk.base.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import app.context.AppContextHolder
import com.taltanix.sdk.base.ext.NetworkType
import com.taltanix.sdk.base.ext.networkType

object NetworkUtils {

    data class NetworkStatus(val type: NetworkType)

    /**
     * Both methods run on ConnectivityManager's callback thread, not the main thread, so a
     * listener that touches views must post to it.
     */
    interface NetworkStatusListener {
        fun onConnected(status: NetworkStatus)
        fun onDisconnected()
    }

    /**
     * Tells the listener each time the device's default network comes up or goes away.
     */
    @JvmStatic
    fun registerNetworkStatusChangedListener(listener: NetworkStatusListener) {
        (AppContextHolder.application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
            .registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
                // The kind comes from networkType when the callback fires, not from the Network
                // passed in.
                override fun onAvailable(network: Network) = listener.onConnected(NetworkStatus(networkType))

                // Each registration stays for the life of the process; calling again adds another
                // callback, so a listener hears every change once per registration.
                override fun onLost(network: Network) = listener.onDisconnected()
            })
    }
}
