// Stand-in for the Facebook Audience Network SDK, which no registry here serves and whose ad
// service is not rebuilt: only the members FacebookAds and Config call, no network, no ad content.
package com.facebook.ads;

import android.content.Context;

/** Loading always succeeds; NativeAdView.render draws it. */
public class NativeAd implements Ad {

    public NativeAd(Context context, String placementId) {
    }

    public AdLoadConfig.Builder<NativeAdListener> buildLoadAdConfig() {
        return new AdLoadConfig.Builder<>();
    }

    public void loadAd(AdLoadConfig<NativeAdListener> config) {
        // Unlike the SDK, onMediaDownloaded never fires.
        AdLoadConfig.onMainThread(() -> config.listener.onAdLoaded(this));
    }
}
