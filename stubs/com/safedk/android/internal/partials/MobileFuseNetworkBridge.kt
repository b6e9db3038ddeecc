// Stand-in for the bridge that SafeDK injects; hands the call on to the WebView.
package com.safedk.android.internal.partials

import android.webkit.WebView

object MobileFuseNetworkBridge {
    fun webviewLoadDataWithBaseURL(
        webView: WebView, baseURL: String?, data: String, mimeType: String?, encoding: String?, historyURL: String?
    ) = webView.loadDataWithBaseURL(baseURL, data, mimeType, encoding, historyURL)
}
