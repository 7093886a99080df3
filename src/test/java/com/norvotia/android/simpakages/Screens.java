package com.norvotia.android.simpakages;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;

/** Opens screens the way the app does: from the intent the previous screen started. */
final class Screens {

    private Screens() {
    }

    /** Config as the app ships it: the flags that SplashActivity would otherwise overwrite. */
    static void resetConfig() {
        Config.isfreeTnternet = false;
        Config.isApp_Update = false;
        Config.isApp_Update_Last = false;
        Config.isFb_Native = false;
        Config.isFb_Inter = true;
        Config.isFb_Banner = true;
        Config.isFb_RectBanner = true;
        Config.appUpdateUrl = "";
        Config.interstitialAd = null;
    }

    static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static <T extends Activity> T open(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /** The screen that {@code from} started, checked to be of {@code type}, opened. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        // getNextStartedActivity removes the intent it returns, so each started screen can be
        // taken only once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return open(type, intent);
    }

    static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        // Gives null for a row that is not laid out. setup() lays out the rows on screen.
        return list.findViewHolderForAdapterPosition(position);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
