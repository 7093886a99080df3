/*
 * Static helpers that put ads from the com.facebook.ads SDK into layouts that activities pass in.
 * There are four kinds: a native ad, a 50-high banner, a 250-high rectangle and a full-screen
 * interstitial. NativeAdsFB, ShowBanner, showRectBanner and loadInter each do nothing unless their
 * Config flag is set, and each reads its placement id from Config. The interstitial is the only
 * shared state. loadInter stores it in Config.interstitialAd and showInter later displays it, so a
 * load must have finished before showInter has any effect.
 */
package com.norvotia.android.simpakages.FbAds;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.norvotia.android.simpakages.Config;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;

public class FacebookAds {

    /**
     * The container is made visible before the request, so its space appears even while loading.
     * The rendered view is appended only in onAdLoaded, and the layout is not cleared first,
     * unlike in the banner helpers.
     */
    public static void NativeAdsFB(final Context context, final RelativeLayout facebookNativeAdLayout) {
        if (Config.isFb_Native) {
            facebookNativeAdLayout.setVisibility(View.VISIBLE);
            NativeAd nativeAd = new NativeAd(context, Config.Fb_Native);

            NativeAdListener nativeAdListener = new NativeAdListener() {
                @Override
                public void onMediaDownloaded(Ad ad) {
                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    NativeStart();
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // render builds a template view of the fixed HEIGHT_300 type from the loaded
                    // ad. nativeAd is captured from the enclosing method, which works because it
                    // is never reassigned.
                    View adView = NativeAdView.render(context, nativeAd, NativeAdView.Type.HEIGHT_300);
                    facebookNativeAdLayout.addView(adView);

                }

                @Override
                public void onAdClicked(Ad ad) {
                }

                @Override
                public void onLoggingImpression(Ad ad) {

                }


                private void NativeStart() {

                }
            };

            // Loading is asynchronous: this call returns at once and the listener above runs
            // later.
            nativeAd.loadAd(
                    nativeAd.buildLoadAdConfig()
                            .withAdListener(nativeAdListener)
                            .build());
        }
    }

    /**
     * Any exception thrown while building or requesting the native ad is printed and swallowed, so
     * the calling activity keeps running. Errors that the SDK reports later through onError do not
     * pass through this catch.
     */
    public static void MixNativeAdsCall(final Activity activity, RelativeLayout facebookNativeAdLayout) {
        try {
            NativeAdsFB(activity, facebookNativeAdLayout);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The container is cleared before the new AdView is added, so repeated calls on the same
     * layout keep a single banner. The view is attached before loadAd, so it holds its place in
     * the layout while the request runs.
     */
    public static void ShowBanner(Activity activity, LinearLayout FB_banner_layout) {
        if (Config.isFb_Banner) {
            AdView shortBanner = new AdView(activity, Config.Fb_Banner, AdSize.BANNER_HEIGHT_50);
            FB_banner_layout.removeAllViews();
            FB_banner_layout.addView(shortBanner);
            shortBanner.loadAd(
                    shortBanner.buildLoadAdConfig()
                            .withAdListener(new AdListener() {
                                @Override
                                public void onError(Ad ad, AdError adError) {

                                }

                                @Override
                                public void onAdLoaded(Ad ad) {
                                }

                                @Override
                                public void onAdClicked(Ad ad) {
                                }

                                @Override
                                public void onLoggingImpression(Ad ad) {
                                }


                            })
                            .build());
        }
    }

    /**
     * Follows the same steps as ShowBanner, but uses the rectangle flag, its placement id and the
     * 250-high size. Note that the parameters come layout first, then context.
     */
    public static void showRectBanner(LinearLayout fb_rectbanner, Context context) {
        if (Config.isFb_RectBanner) {
            AdView bigBanner = new AdView(context, Config.Fb_RectBanner, AdSize.RECTANGLE_HEIGHT_250);
            fb_rectbanner.removeAllViews();
            fb_rectbanner.addView(bigBanner);
            bigBanner.loadAd(
                    bigBanner.buildLoadAdConfig()
                            .withAdListener(new AdListener() {
                                @Override
                                public void onError(Ad ad, AdError adError) {
                                }

                                @Override
                                public void onAdLoaded(Ad ad) {

                                }

                                @Override
                                public void onAdClicked(Ad ad) {
                                }


                                @Override
                                public void onLoggingImpression(Ad ad) {
                                }
                            })
                            .build());
        }
    }

    /**
     * Shows the shared interstitial only when one exists, has finished loading and has not been
     * invalidated. Otherwise it returns silently, and callers get no signal either way.
     */
    public static void showInter(Activity activity) {
        if (Config.interstitialAd != null && Config.interstitialAd.isAdLoaded()) {
            if (Config.interstitialAd.isAdInvalidated()) {
                return;
            }
            Config.interstitialAd.show();

        }

    }

    public static void loadInter(final Activity activity) {
        if (Config.isFb_Inter) {
            // Each call destroys and replaces the shared instance, so showInter always sees the
            // most recent one.
            if (Config.interstitialAd != null) {
                // destroy releases the old ad's SDK resources before the field is pointed at a new
                // instance.
                Config.interstitialAd.destroy();
            }
            Config.interstitialAd = new InterstitialAd(activity, Config.Fb_Inter);
            InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {

                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // Preload the next interstitial once the current one is closed
                    Config.interstitialAd = null;
                    // The field is set to null first, so the null check in loadInter skips destroy
                    // for the ad that just closed. The reload reuses the activity from the
                    // original call.
                    loadInter(activity);
                }

                @Override
                public void onError(Ad ad, AdError adError) {

                }

                @Override
                public void onAdLoaded(Ad ad) {

                }

                @Override
                public void onAdClicked(Ad ad) {

                }

                @Override
                public void onLoggingImpression(Ad ad) {

                }
            };
            // Until this request reports loaded, isAdLoaded stays false and showInter does
            // nothing.
            Config.interstitialAd.loadAd(
                    Config.interstitialAd.buildLoadAdConfig()
                            .withAdListener(interstitialAdListener)
                            .build());

        }
    }
}
