package com.taltanix.widget.webview

import android.webkit.WebViewClient

/**
 * With a client set, links open inside the JddWebView instead of handing off to a browser app.
 */
class JddWebViewWebClient : WebViewClient()
