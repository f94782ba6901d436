// Stand-in for the ad-monitoring SDK.
package com.safedk.android.internal;

import android.webkit.WebView;

public class SafeDKWebAppInterface {

    public static void a(String sdkPackage, WebView webView, String content) {
    }
}
