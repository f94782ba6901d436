// Stand-in for the ad-monitoring SDK.
package com.safedk.android.analytics.brandsafety.creatives;

public class AdNetworkDiscovery {

    private final AdNetworkConfiguration configuration = new AdNetworkConfiguration();

    public AdNetworkConfiguration d() {
        return configuration;
    }
}
