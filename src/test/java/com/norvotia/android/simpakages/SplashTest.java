/*
 * Checks where the splash screen routes and what it copies into Config. route writes a JSON
 * document to a temporary file and sets the firebase.database.file system property to that path.
 * It then starts SplashActivity and, after its delay, returns the intent it started. The tests
 * expect an update flag to win over free internet, free internet to open Chose_Catagory, and
 * otherwise MainActivity. A document that cannot be read should leave Config as it was and still
 * route.
 */
package com.norvotia.android.simpakages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.norvotia.android.simpakages.activity.MainActivity;
import com.norvotia.android.simpakages.activity.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setUp() {
        Screens.resetConfig();
    }

    @After
    public void tearDown() {
        // Cleared so a later test cannot read this test's file.
        System.clearProperty("firebase.database.file");
    }

    /** Starts the splash on this database document and returns what it opens after 5 s. */
    private Intent route(String json) throws Exception {
        File file = folder.newFile();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        System.setProperty("firebase.database.file", file.getPath());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Sleeps 5.5 s of real time, past the splash's 5 s, before running the main looper.
        Thread.sleep(5500);
        Screens.idle();
        // The splash must finish itself once it has routed.
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity();
    }

    /**
     * Values are mixed on purpose: isFb_RectBanner is the string "FALSE" and Script_line3 is the
     * number 3. The assertions below expect these to read as false and "3".
     */
    private static String flags(boolean update, boolean freeInternet) {
        return "{\"adsActivity\": {\"isFb_Banner\": false, \"isFb_Inter\": false, \"isFb_Native\": true,"
                + " \"isFb_RectBanner\": \"FALSE\", \"isfreeTnternet\": " + freeInternet + ","
                + " \"isApp_Update\": " + update + ", \"isApp_Update_Last\": true,"
                + " \"Fb_Banner\": \"b1\", \"Fb_Inter\": \"i1\", \"Fb_Native\": \"n1\", \"Fb_RectBanner\": \"r1\","
                + " \"appUpdateUrl\": \"https://example.com/new\", \"Script_Link\": \"https://example.com/s\","
                + " \"Script_line1\": \"one\", \"Script_line2\": \"two\", \"Script_line3\": 3}}";
    }

    @Test
    public void updateWinsAndConfigHoldsTheValuesRead() throws Exception {
        Intent next = route(flags(true, true));

        assertEquals(appUpdate.class.getName(), next.getComponent().getClassName());
        assertTrue(Config.isApp_Update && Config.isfreeTnternet && Config.isApp_Update_Last && Config.isFb_Native);
        // All three ad flags end false, including the one given as a string.
        assertFalse(Config.isFb_Banner || Config.isFb_Inter || Config.isFb_RectBanner);
        assertEquals("b1 i1 n1 r1", Config.Fb_Banner + " " + Config.Fb_Inter + " " + Config.Fb_Native + " " + Config.Fb_RectBanner);
        assertEquals("https://example.com/new", Config.appUpdateUrl);
        assertEquals("https://example.com/s one two 3",
                Config.Script_Link + " " + Config.Script_line1 + " " + Config.Script_line2 + " " + Config.Script_line3);
    }

    @Test
    public void freeInternetOpensTheChooserElseTheNetworks() throws Exception {
        assertEquals(Chose_Catagory.class.getName(), route(flags(false, true)).getComponent().getClassName());
        // With both flags false, routing falls through to the networks list.
        assertEquals(MainActivity.class.getName(), route(flags(false, false)).getComponent().getClassName());
    }

    @Test
    public void failedReadKeepsConfigAndStillRoutes() throws Exception {
        Config.isfreeTnternet = true;
        Config.appUpdateUrl = "https://example.com/old";

        // A cut-off document makes the read fail.
        Intent next = route("{\"adsActivity\": ");

        // The routing uses the isfreeTnternet value set above, so it reaches the chooser.
        assertEquals(Chose_Catagory.class.getName(), next.getComponent().getClassName());
        assertEquals("https://example.com/old", Config.appUpdateUrl);
        // The banner flag keeps its reset value of true.
        assertTrue(Config.isFb_Banner);
    }
}
