// Stand-in for the Facebook Audience Network SDK, which no registry here serves and whose ad
// service is not rebuilt: only the members FacebookAds and Config call, no network, no ad content.
package com.facebook.ads;

public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);
    public static final AdSize RECTANGLE_HEIGHT_250 = new AdSize(250);

    private final int height;

    private AdSize(int height) {
        this.height = height;
    }

    /** Height in dp. */
    public int getHeight() {
        return height;
    }
}
