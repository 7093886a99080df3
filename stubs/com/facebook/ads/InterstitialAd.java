// Stand-in for the Facebook Audience Network SDK, which no registry here serves and whose ad
// service is not rebuilt: only the members FacebookAds and Config call, no network, no ad content.
package com.facebook.ads;

import android.content.Context;

/** Loaded once loadAd has reported, never invalidated; show() reports displayed, then dismissed. */
public class InterstitialAd implements Ad {
    private InterstitialAdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
    }

    public AdLoadConfig.Builder<InterstitialAdListener> buildLoadAdConfig() {
        return new AdLoadConfig.Builder<>();
    }

    public void loadAd(AdLoadConfig<InterstitialAdListener> config) {
        listener = config.listener;
        AdLoadConfig.onMainThread(() -> {
            if (listener != null) {
                loaded = true;
                listener.onAdLoaded(this);
            }
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public boolean isAdInvalidated() {
        return false;
    }

    /** Drops the listener: no callback of this ad arrives after it. */
    public void destroy() {
        listener = null;
        loaded = false;
    }

    public void show() {
        AdLoadConfig.onMainThread(() -> {
            listener.onInterstitialDisplayed(this);
            listener.onInterstitialDismissed(this);
        });
    }
}
