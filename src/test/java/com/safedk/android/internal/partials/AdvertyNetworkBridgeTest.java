/*
 * Robolectric tests that AdvertyNetworkBridge's WebView wrappers still reach the WebView, checked
 * against the shadow's record of the last loadDataWithBaseURL and loadUrl calls.
 */
package com.safedk.android.internal.partials;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdvertyNetworkBridgeTest {

    /**
     * Each test gets its own WebView, because JUnit makes a new instance of the class for every
     * test method.
     */
    private final WebView webView = new WebView(RuntimeEnvironment.getApplication());

    @Test
    public void loadDataWithBaseURLLoadsTheData() {
        // Only the data field of the recorded call is compared, so the base URL, MIME type and
        // encoding are not checked.
        AdvertyNetworkBridge.webviewLoadDataWithBaseURL(webView, "https://ad.test/", "<p>ad</p>", "text/html", "UTF-8", null);
        assertEquals("<p>ad</p>", shadowOf(webView).getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void loadUrlLoadsTheUrl() {
        AdvertyNetworkBridge.webviewLoadUrl(webView, "https://ad.test/");
        assertEquals("https://ad.test/", shadowOf(webView).getLastLoadedUrl());
    }
}
