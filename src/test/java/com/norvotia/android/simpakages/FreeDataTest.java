/*
 * Drives the free-data wizard from Free_s1 through Free_s7 and appUpdate, plus the chooser that
 * leads into it. fill types "x" into a step's field and presses Next, then returns the screen that
 * was started, so calls nest to walk several steps. requires checks the opposite case: blank input
 * leaves the step in place with a toast. The share tests set the script lines in Config and
 * inspect the intent sent to the com.whatsapp package, or the store page opened when no activity
 * handles that intent.
 */
package com.norvotia.android.simpakages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.norvotia.android.simpakages.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FreeDataTest {

    @Before
    public void setUp() {
        // Restores the shipped flag values, which the update-last branch below depends on.
        Screens.resetConfig();
    }

    /** Fills the step's field and presses Next; the screen it opens must be {@code type}. */
    private static <T extends Activity> T fill(Activity step, int fieldId, Class<T> type) {
        ((EditText) step.findViewById(fieldId)).setText("x");
        step.findViewById(R.id.nexts).performClick();
        return Screens.next(step, type);
    }

    /**
     * Two spaces are expected to be refused like an empty field. The toast text must match
     * exactly, and no activity may be started.
     */
    private static void requires(Class<? extends Activity> type, int fieldId, String toast) {
        Activity step = Screens.open(type);
        ((EditText) step.findViewById(fieldId)).setText("  ");
        step.findViewById(R.id.nexts).performClick();
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        // A null intent means the click started nothing.
        assertNull(shadowOf(step).getNextStartedActivity());
    }

    @Test
    public void chooserOpensAllPackagesAndFreeData() {
        Chose_Catagory chooser = Screens.open(Chose_Catagory.class);
        chooser.findViewById(R.id.all_package).performClick();
        // Each click's intent is read before the next click, so the two routes are checked in
        // order.
        Screens.next(chooser, MainActivity.class);
        chooser.findViewById(R.id.free_data).performClick();
        Screens.next(chooser, Free_s1.class);
    }

    @Test
    public void filledWizardRunsToTheShareScreen() {
        // Nested calls walk s1 to s2 to s3, each checked for its screen type.
        Free_s3 s3 = fill(fill(Screens.open(Free_s1.class), R.id.mCname, Free_s2.class), R.id.pNumber, Free_s3.class);
        Free_s4 s4 = fill(s3, R.id.netname, Free_s4.class);
        // Both postpaid and prepaid lead to Free_s5; the second Screens.next reads the intent from
        // the prepaid click.
        s4.findViewById(R.id.postpaid).performClick();
        Screens.next(s4, Free_s5.class);
        s4.findViewById(R.id.prepaid).performClick();
        Free_s6 s6 = fill(Screens.next(s4, Free_s5.class), R.id.Cname, Free_s6.class);
        // With isApp_Update_Last false, the last step opens the share screen.
        fill(s6, R.id.yname, Free_s7.class);

        Config.isApp_Update_Last = true;
        // The same s6 is pressed again after the flag is set, and now opens appUpdate instead.
        fill(s6, R.id.yname, appUpdate.class);
    }

    @Test
    public void emptyFieldKeepsItsStepWithItsToast() {
        requires(Free_s1.class, R.id.mCname, "Company Name is Required");
        requires(Free_s2.class, R.id.pNumber, "Phone Number is Required");
        requires(Free_s3.class, R.id.netname, "Network Name is Required");
        requires(Free_s5.class, R.id.Cname, "Country Name is Required");
        requires(Free_s6.class, R.id.yname, "Your Name is Required");
    }

    @Test
    public void shareSendsTheScriptToWhatsAppAndShowsTheCounter() throws Exception {
        Config.Script_line1 = "one";
        Config.Script_line2 = "two";
        Config.Script_line3 = "three";
        Config.Script_Link = "https://example.com/s";
        Free_s7 share = Screens.open(Free_s7.class);
        share.findViewById(R.id.btn_share).performClick();

        Intent sent = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("com.whatsapp", sent.getPackage());
        assertEquals("one\n\ntwo\n\nthree\nhttps://example.com/s\n", sent.getStringExtra(Intent.EXTRA_TEXT));
        // The share area hides as soon as the share is sent.
        assertEquals(View.GONE, share.findViewById(R.id.share_container).getVisibility());

        // Waits 3.5 s of real time, then runs the main looper. After that the counter reads 1 and
        // the share area is visible again.
        Thread.sleep(3500);
        Screens.idle();
        assertEquals("1", ((TextView) share.findViewById(R.id.tv_howmany)).getText().toString());
        assertEquals(View.VISIBLE, share.findViewById(R.id.share_container).getVisibility());
    }

    @Test
    public void shareWithoutWhatsAppOpensItsStorePage() {
        Uri store = Uri.parse("http://play.google.com/store/apps/details?id=com.whatsapp");
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // A browser is registered only for the store URI, so the WhatsApp send intent has no
        // handler.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, store), browser);
        // Makes startActivity fail for intents no activity resolves, which forces the share button
        // onto its store-page branch.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        Free_s7 share = Screens.open(Free_s7.class);
        share.findViewById(R.id.btn_share).performClick();

        Intent opened = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(store, opened.getData());
    }

    @Test
    public void updateButtonOpensTheUpdateUrl() {
        Config.appUpdateUrl = "https://example.com/app";
        appUpdate update = Screens.open(appUpdate.class);
        update.findViewById(R.id.update).performClick();

        Intent opened = shadowOf(update).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The Uri is built from Config.appUpdateUrl unchanged.
        assertEquals("https://example.com/app", opened.getDataString());
    }
}
