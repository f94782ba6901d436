// Stand-in for the ad-monitoring SDK.
package com.safedk.android.analytics.brandsafety.creatives;

import java.util.HashSet;

public class AdNetworkConfiguration extends HashSet<String> {

    public static final String USE_WEBVIEW_LOADURL_AS_RESOURCE_LOADED_INDICATION = "USE_WEBVIEW_LOADURL_AS_RESOURCE_LOADED_INDICATION";

    public boolean b(String option) {
        return contains(option);
    }
}
