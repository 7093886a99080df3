// Stand-in for the Facebook Audience Network SDK, which no registry here serves and whose ad
// service is not rebuilt: only the members FacebookAds and Config call, no network, no ad content.
package com.facebook.ads;

public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
