/*
 * Checks that ad views appear, size and reload according to the static ad flags in Config. Each
 * test starts from Screens.resetConfig, then flips flags and reopens a screen to see the new
 * layout. heightDp turns a container's single child height back into dp, and the interstitial test
 * follows the shared Config.interstitialAd field across a screen change.
 */
package com.norvotia.android.simpakages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Before
    public void setUp() {
        // Config's flags are static, so a value set by one test would otherwise carry into the
        // next.
        Screens.resetConfig();
    }

    /**
     * Requires exactly one child, then divides its pixel height by the screen density and rounds.
     * At density 2.0, a 100 px child reports 50.
     */
    private static int heightDp(Activity activity, int layoutId) {
        ViewGroup layout = activity.findViewById(layoutId);
        assertEquals(1, layout.getChildCount());
        return Math.round(layout.getChildAt(0).getLayoutParams().height / activity.getResources().getDisplayMetrics().density);
    }

    @Test
    public void bannersFollowTheirFlags() {
        Chose_Catagory chooser = Screens.open(Chose_Catagory.class);
        assertEquals(50, heightDp(chooser, R.id.adLayout));
        assertEquals(250, heightDp(chooser, R.id.RectBanner));

        // With both flags off, the containers must stay empty rather than hold a zero-height view.
        Config.isFb_Banner = false;
        Config.isFb_RectBanner = false;
        chooser = Screens.open(Chose_Catagory.class);
        assertEquals(0, ((ViewGroup) chooser.findViewById(R.id.adLayout)).getChildCount());
        assertEquals(0, ((ViewGroup) chooser.findViewById(R.id.RectBanner)).getChildCount());
    }

    @Test
    public void nativeAdReplacesTheBannerWhenOn() {
        // resetConfig leaves native ads off, so only this line turns them on.
        Config.isFb_Native = true;
        Free_s1 step = Screens.open(Free_s1.class);

        ViewGroup nativeAds = step.findViewById(R.id.nativeAds);
        assertEquals(View.VISIBLE, nativeAds.getVisibility());
        assertEquals(300, heightDp(step, R.id.nativeAds));
        assertEquals(View.GONE, step.findViewById(R.id.adBannerLayout).getVisibility());
    }

    @Test
    public void chooserInterstitialShowsOnTheNextScreenAndLoadsAgain() {
        Chose_Catagory chooser = Screens.open(Chose_Catagory.class);
        InterstitialAd first = Config.interstitialAd;
        // Opening the chooser is enough to have an interstitial loaded.
        assertTrue(first.isAdLoaded());

        chooser.findViewById(R.id.free_data).performClick();
        Screens.next(chooser, Free_s1.class);
        // Ad callbacks are posted to the main looper, so running it lets the show and the
        // following reload happen.
        Screens.idle();

        assertNotNull(Config.interstitialAd);
        // A shown interstitial is replaced by a new instance, not reused.
        assertNotSame(first, Config.interstitialAd);
        assertTrue(Config.interstitialAd.isAdLoaded());

        Config.isFb_Inter = false;
        // Clearing the field shows that reopening the chooser with the flag off creates no
        // interstitial.
        Config.interstitialAd = null;
        Screens.open(Chose_Catagory.class);
        assertNull(Config.interstitialAd);
    }
}
