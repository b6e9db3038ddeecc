/*
 * Renders HTML emitted by a flow into a WebView, passing it along with the base URL fixed at
 * construction; a success carrying null is logged rather than rendered.
 */
package com.renlarix.videoplayer

import android.webkit.WebView
import com.renlarix.sdk.exception.Either
import com.renlarix.sdk.exception.SuccessResult
import com.renlarix.sdk.logError
import com.renlarix.sdk.rx.FlowCollector
import com.safedk.android.internal.partials.MobileFuseNetworkBridge

class WebViewResultCollector<T>(
    private val webView: WebView,
    private val webviewBaseUrl: String
) : FlowCollector<String> {
    override fun emit(result: Either<String>) {
        // Only success results are acted on, and any other Either case passes through this when
        // with no effect and no log.
        when (result) {
            is SuccessResult<String> -> {
                val htmlCode = result.value
                // A null success value means no asset content was produced, so nothing is loaded
                // into the WebView.
                if (htmlCode != null) {
                    MobileFuseNetworkBridge.webviewLoadDataWithBaseURL(
                        webView,
                        /* baseURL */ webviewBaseUrl,
                        /* data */ htmlCode,
                        /* mimeType */ "text/html",
                        /* encoding */ "UTF-8",
                        /* historyURL */ null
                    )
                } else {
                    webView.logError(
                        "Can't render VideoPlayer, getSpecificAssetContentFlow returned null"
                    )
                }
            }
        }
    }
}
