// Stand-in for the Facebook Audience Network SDK, which no registry here serves and whose ad
// service is not rebuilt: only the members FacebookAds and Config call, no network, no ad content.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

/** What an ad's buildLoadAdConfig() builds: the listener that its loadAd reports to. */
public class AdLoadConfig<L extends AdListener> {
    /**
     * The SDK uses per-ad-type load configs; this one holds just a listener.
     */
    final L listener;

    private AdLoadConfig(L listener) {
        this.listener = listener;
    }

    public static class Builder<L extends AdListener> {
        private L listener;

        public Builder<L> withAdListener(L listener) {
            this.listener = listener;
            return this;
        }

        public AdLoadConfig<L> build() {
            return new AdLoadConfig<>(listener);
        }
    }

    /** Ad callbacks arrive on the main thread, after the call that caused them. */
    static void onMainThread(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }

    /** Full width, the given height in dp. */
    static ViewGroup.LayoutParams size(Context context, int heightDp) {
        int height = Math.round(heightDp * context.getResources().getDisplayMetrics().density);
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
    }
}
