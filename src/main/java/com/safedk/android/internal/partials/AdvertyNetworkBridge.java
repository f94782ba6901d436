/*
 * Static methods take the place of WebView load calls made by the Adverty network: each one logs
 * the call, reports the HTML data or URL under the "com.adverty" name to SafeDK tracking classes,
 * and then performs the real WebView load as its last step.
 */
package com.safedk.android.internal.partials;

import android.webkit.WebView;

import com.safedk.android.analytics.brandsafety.creatives.AdNetworkConfiguration;
import com.safedk.android.analytics.brandsafety.creatives.AdNetworkDiscovery;
import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager;
import com.safedk.android.internal.SafeDKWebAppInterface;
import com.safedk.android.utils.Logger;

public class AdvertyNetworkBridge {

    private static final String SAFEDK_NETWORK = "SafeDKNetwork";

    /**
     * Passes the HTML data and its base URL to creative tracking before loading it; webView must
     * not be null, because toString is called on it.
     */
    public static void webviewLoadDataWithBaseURL(WebView webView, String baseURL, String data, String mimeType, String encoding, String historyUrl){
        Logger.d("AdvertyNetwork|SafeDK: Partial-Network> Lcom/safedk/android/internal/partials/AdvertyNetworkBridge;->webviewLoadDataWithBaseURL(Landroid/webkit/WebView;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");

        Logger.d(SAFEDK_NETWORK, "webviewLoadDataWithBaseURL: " + baseURL +", WebView address : " + webView.toString());
        CreativeInfoManager.a(baseURL, data, webView, "com.adverty");
        SafeDKWebAppInterface.a("com.adverty", webView, data);
        // The real load runs only after both reports, so tracking receives the data first.
        webView.loadDataWithBaseURL(baseURL, data, mimeType, encoding, historyUrl);

    }

    public static void webviewLoadUrl(WebView webView, String url){
        Logger.d("AdvertyNetwork|SafeDK: Partial-Network> Lcom/safedk/android/internal/partials/AdvertyNetworkBridge;->webviewLoadUrl(Landroid/webkit/WebView;Ljava/lang/String;)V");

        Logger.d(SAFEDK_NETWORK, "webviewLoadUrl. url: " + url + ", WebView address : " + webView.toString());
        NetworkBridge.logWebviewLoadURLRequest("com.adverty", webView, url);

        // If discovery is null or its configuration lacks this flag, the resource report is
        // skipped, but the URL still reaches SafeDKWebAppInterface and loads.
        AdNetworkDiscovery discovery = CreativeInfoManager.g("com.adverty");
        if (discovery != null && discovery.d().b(AdNetworkConfiguration.USE_WEBVIEW_LOADURL_AS_RESOURCE_LOADED_INDICATION)) {
            // the loaded URL counts as a loaded resource for this network
            CreativeInfoManager.a(url, "com.adverty", webView, "com.adverty");
        }
        SafeDKWebAppInterface.a("com.adverty", webView, url);
        webView.loadUrl(url);
    }
}
