// Stand-in for the Facebook Audience Network SDK, which no registry here serves and whose ad
// service is not rebuilt: only the members FacebookAds and Config call, no network, no ad content.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class NativeAdView {

    public enum Type {
        HEIGHT_300(300);

        final int height;

        Type(int height) {
            this.height = height;
        }
    }

    /** A plain grey view of the type's height. */
    public static View render(Context context, NativeAd nativeAd, Type type) {
        View view = new View(context);
        view.setLayoutParams(AdLoadConfig.size(context, type.height));
        view.setBackgroundColor(Color.LTGRAY);
        return view;
    }
}
