/*
 * WebView that installs its own client when it is constructed. Its configuration changes go
 * straight to the WebView behavior.
 */
package com.taltanix.widget.webview

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.webkit.WebView

/**
 * web view
 */
class JddWebView(context: Context, attr: AttributeSet) : WebView(context, attr) {

    init {
        // Set in init, so pages loaded after construction go through JddWebViewWebClient unless
        // the client is replaced.
        webViewClient = JddWebViewWebClient()
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
    }

}
