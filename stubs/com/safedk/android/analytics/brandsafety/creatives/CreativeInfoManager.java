// Stand-in for the ad-monitoring SDK.
package com.safedk.android.analytics.brandsafety.creatives;

import android.webkit.WebView;

import java.util.HashMap;
import java.util.Map;

public class CreativeInfoManager {

    public static final Map<String, AdNetworkDiscovery> discoveries = new HashMap<>();

    public static void a(String url, String content, WebView webView, String sdkPackage) {
    }

    public static AdNetworkDiscovery g(String network) {
        return discoveries.get(network);
    }
}
