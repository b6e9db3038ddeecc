/*
 * Checks under Robolectric that a WebViewResultCollector skips rendering and logs one error for a
 * null success, then loads later HTML into the WebView with its base URL.
 */
package com.renlarix.videoplayer

import android.util.Log
import android.webkit.WebView
import com.renlarix.sdk.exception.SuccessResult
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class WebViewResultCollectorTest {
    @Test
    fun rendersHtmlAndLogsNull() {
        val webView = WebView(RuntimeEnvironment.getApplication())
        val collector = WebViewResultCollector<String>(webView, "https://base/")
        // A null value must not reach the WebView, so lastLoadDataWithBaseURL stays null.
        collector.emit(SuccessResult(null))
        assertEquals(null, shadowOf(webView).lastLoadDataWithBaseURL)
        // single() also fails the test if the null emit logged zero or several entries under that
        // tag.
        val log = ShadowLog.getLogsForTag("WebView").single()
        val message = "Can't render VideoPlayer, getSpecificAssetContentFlow returned null"
        assertEquals(Log.ERROR to message, log.type to log.msg)
        collector.emit(SuccessResult("<p>a</p>"))
        val load = shadowOf(webView).lastLoadDataWithBaseURL
        assertEquals("https://base/" to "<p>a</p>", load.baseUrl to load.data)
    }
}
