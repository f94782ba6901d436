// Stand-in for the ad-monitoring SDK.
package com.safedk.android.internal.partials;

import android.webkit.WebView;

public class NetworkBridge {

    public static void logWebviewLoadURLRequest(String sdkPackage, WebView webView, String url) {
    }
}
