/*
 * Covers the networks list, the offers screen and its drawer of dial codes. A tap on a network
 * opens its offers, and a tap on an offer starts PakageActivity with networkId and offerId extras.
 * offers opens OfferActivity with a given network id. dialled fires a drawer item and returns the
 * dialled tel Uri, or null when the item opens a dialog instead. proceed fills the latest dialog
 * and presses Proceed, so the dialog tests can check digit-count rules and the composed codes.
 */
package com.norvotia.android.simpakages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.norvotia.android.simpakages.activity.MainActivity;
import com.norvotia.android.simpakages.activity.OfferActivity;
import com.norvotia.android.simpakages.activity.PakageActivity;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class NetworksTest {

    @Before
    public void setUp() {
        Screens.resetConfig();
        // Picasso takes its context from this provider, which the test runner does not install by
        // itself.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    /** Picasso decodes off the main thread and delivers on a delay of the main looper. */
    private static void awaitImage(ImageView view) throws InterruptedException {
        // Up to 100 rounds of a 50 ms real sleep plus 300 ms of looper time, so about 5 s of wall
        // time at most before the assertion fails.
        for (int i = 0; i < 100 && view.getDrawable() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        }
        assertNotNull(view.getDrawable());
    }

    private static OfferActivity offers(int networkId) {
        return Screens.open(OfferActivity.class, new Intent().putExtra("id", networkId));
    }

    private static String dialled(OfferActivity offers, int itemId) {
        NavigationView drawer = offers.findViewById(R.id.nav_view);
        // Runs the menu item as though it had been chosen in the drawer.
        drawer.getMenu().performIdentifierAction(itemId, 0);
        Intent dial = shadowOf(offers).getNextStartedActivity();
        // Null when the item shows a dialog instead of dialling.
        if (dial == null) {
            return null;
        }
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The '#' in a code shows up encoded as %23, and a space follows "tel:", e.g. "tel:
        // *222%23".
        return dial.getData().toString();
    }

    /** Types into the open dialog's field and presses Proceed; returns the number dialled. */
    private static String proceed(OfferActivity offers, int fieldId, String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A fieldId of 0 skips typing and leaves the dialog's fields as they are.
        if (fieldId != 0) {
            ((EditText) dialog.findViewById(fieldId)).setText(text);
        }
        dialog.findViewById(R.id.btn_proceed).performClick();
        Intent dial = shadowOf(offers).getNextStartedActivity();
        return dial == null ? null : dial.getData().toString();
    }

    @Test
    public void tappedNetworkOpensItsOffers() throws Exception {
        MainActivity main = Screens.open(MainActivity.class);
        RecyclerView list = main.findViewById(R.id.rv_network);
        assertEquals(5, list.getAdapter().getItemCount());
        // Position 1 is the second network, Zong.
        RecyclerView.ViewHolder zong = Screens.row(list, 1);
        assertEquals("Zong", ((TextView) zong.itemView.findViewById(R.id.tv_network_name)).getText().toString());
        // Waits for the row's image, which loads off the main thread.
        awaitImage(zong.itemView.findViewById(R.id.iv_network));

        zong.itemView.performClick();
        OfferActivity offers = Screens.next(main, OfferActivity.class);
        // The title is the network's name followed by " Offer".
        assertEquals("Zong Offer", ((Toolbar) offers.findViewById(R.id.toolbar)).getTitle().toString());
    }

    @Test
    public void tappedOfferOpensItsPackagesWithTheNetwork() throws Exception {
        OfferActivity offers = offers(3);
        RecyclerView list = offers.findViewById(R.id.rv_offers);
        // Telenor, network 3, has four offers.
        assertEquals(4, list.getAdapter().getItemCount());
        for (int i = 0; i < 4; i++) {
            awaitImage(Screens.row(list, i).itemView.findViewById(R.id.iv_offers_icon));
        }
        assertEquals("Internet Offer", ((TextView) Screens.row(list, 2).itemView.findViewById(R.id.tv_offer_name)).getText().toString());

        Screens.row(list, 2).itemView.performClick();
        Intent intent = shadowOf(offers).getNextStartedActivity();
        assertEquals(PakageActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(3, intent.getIntExtra("networkId", 0));
        // Row 2 of Telenor's offers carries offer id 3.
        assertEquals(3, intent.getIntExtra("offerId", 0));
    }

    @Test
    public void drawerDialsTheNetworksCodes() {
        OfferActivity zong = offers(2);
        assertEquals("tel: *222%23", dialled(zong, R.id.nav_check_remaining_balance));
        assertEquals("tel: *102*2%23", dialled(zong, R.id.nav_check_remaining_sms));
        assertEquals("tel: *102*3%23", dialled(zong, R.id.nav_check_remaining_minutes));
        assertEquals("tel: *102*4%23", dialled(zong, R.id.nav_check_remaining_internet));
        assertEquals("tel: *911%23", dialled(zong, R.id.nav_get_advance_balance));
        // Network 5 has its own internet code, unlike Zong's *102*4#.
        assertEquals("tel: *110%23", dialled(offers(5), R.id.nav_check_remaining_internet));
    }

    @Test
    public void balanceShareNeedsTwelveDigits() {
        OfferActivity jazz = offers(1);
        // Balance share opens a dialog, so nothing is dialled yet.
        assertNull(dialled(jazz, R.id.nav_balance_share));
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_amount)).setText("50");

        // An 11-digit number is refused with a toast. The counter shows "11/12" and the dialog
        // stays open.
        assertNull(proceed(jazz, R.id.et_recipient_mobile_number, "92300123456"));
        assertEquals("Mobile number must be 12 digit", ShadowToast.getTextOfLatestToast());
        assertEquals("11/12", ((TextView) dialog.findViewById(R.id.tv_total_number_count)).getText().toString());
        assertTrue(dialog.isShowing());

        // Twelve digits dial *100*number*amount#, here 923001234567 and 50, and the dialog closes.
        assertEquals("tel: *100*923001234567*50%23", proceed(jazz, R.id.et_recipient_mobile_number, "923001234567"));
        assertFalse(dialog.isShowing());

        dialled(jazz, R.id.nav_balance_share);
        // Thirteen digits dial nothing, yet the dialog still closes.
        assertNull(proceed(jazz, R.id.et_recipient_mobile_number, "9230012345678"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void zongBalanceShareOpensItsOwnDialog() {
        OfferActivity zong = offers(2);
        dialled(zong, R.id.nav_balance_share);
        // Zong's dialog has no amount field, and its code is *828*number#.
        assertNull(ShadowDialog.getLatestDialog().findViewById(R.id.et_amount));
        assertEquals("tel: *828*923001234567%23", proceed(zong, R.id.et_recipient_mobile_number, "923001234567"));
    }

    @Test
    public void cardRechargeNeedsFourteenDigits() {
        OfferActivity telenor = offers(3);
        dialled(telenor, R.id.nav_card_recharge);
        // Thirteen card digits are refused with a toast, and the dialog stays open.
        assertNull(proceed(telenor, R.id.et_card_number, "1234567890123"));
        assertEquals("Card number must be 14 digit", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // Fourteen digits dial *555*card#.
        assertEquals("tel: *555*12345678901234%23", proceed(telenor, R.id.et_card_number, "12345678901234"));

        dialled(telenor, R.id.nav_card_recharge);
        // Fifteen digits dial nothing and close the dialog.
        assertNull(proceed(telenor, R.id.et_card_number, "123456789012345"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
