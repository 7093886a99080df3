// Stand-in for the Facebook Audience Network SDK, which no registry here serves and whose ad
// service is not rebuilt: only the members FacebookAds and Config call, no network, no ad content.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

/** A plain grey view of the AdSize's height; loading always succeeds. */
public class AdView extends View implements Ad {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        setLayoutParams(AdLoadConfig.size(context, adSize.getHeight()));
        setBackgroundColor(Color.LTGRAY);
    }

    public AdLoadConfig.Builder<AdListener> buildLoadAdConfig() {
        return new AdLoadConfig.Builder<>();
    }

    public void loadAd(AdLoadConfig<AdListener> config) {
        AdLoadConfig.onMainThread(() -> config.listener.onAdLoaded(this));
    }
}
