/*
 * Checks the package list for an offer and the package detail screen. The first test goes through
 * the screens as the app starts them and compares the shown texts with the string resources they
 * come from. detail builds PakageDetailActivity from explicit extras instead. That lets the
 * remaining tests check how amounts are formatted and how the activation code is dialled,
 * independent of any network's data.
 */
package com.norvotia.android.simpakages;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.norvotia.android.simpakages.activity.OfferActivity;
import com.norvotia.android.simpakages.activity.PakageActivity;
import com.norvotia.android.simpakages.activity.PakageDetailActivity;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PakagesTest {

    @Before
    public void setUp() {
        Screens.resetConfig();
        // Offer rows load their icons through Picasso, which needs this provider under the test
        // runner.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Passes every extra the detail screen reads. The codes are given without a trailing '#', so
     * the tests can see where one is added.
     */
    private static PakageDetailActivity detail(String onnet, String offnet, String sms, String mb) {
        Intent intent = new Intent().putExtra("name", "Test").putExtra("price", "99").putExtra("validity", "7 Days")
                .putExtra("onnet", onnet).putExtra("offnet", offnet).putExtra("sms", sms).putExtra("mb", mb)
                .putExtra("activation", "*123*1").putExtra("deactivation", "*123*0");
        return Screens.open(PakageDetailActivity.class, intent);
    }

    @Test
    public void offerListsItsPackagesAndARowOpensItsDetail() {
        OfferActivity offers = Screens.open(OfferActivity.class, new Intent().putExtra("id", 1));
        RecyclerView offerList = offers.findViewById(R.id.rv_offers);
        // On Jazz's offers, row 1 is the SMS offer.
        Screens.row(offerList, 1).itemView.performClick();

        PakageActivity pakages = Screens.next(offers, PakageActivity.class);
        // The title joins the network name and the offer name.
        assertEquals("Jazz SMS Offer", ((Toolbar) pakages.findViewById(R.id.toolbar)).getTitle().toString());
        RecyclerView list = pakages.findViewById(R.id.rv_pakage);
        // Jazz's SMS offer lists three packages.
        assertEquals(3, list.getAdapter().getItemCount());
        RecyclerView.ViewHolder second = Screens.row(list, 1);
        assertEquals(pakages.getString(R.string.jazz_sms_2_name),
                ((TextView) second.itemView.findViewById(R.id.tv_pakage_name)).getText().toString());
        assertEquals(pakages.getString(R.string.jazz_sms_2_price),
                ((TextView) second.itemView.findViewById(R.id.tv_pakage_price)).getText().toString());

        second.itemView.performClick();
        PakageDetailActivity detail = Screens.next(pakages, PakageDetailActivity.class);
        assertEquals(pakages.getString(R.string.jazz_sms_2_name), text(detail, R.id.tv_pakage_name));
        // The price is shown with "Rs." in front of the raw value.
        assertEquals("Rs." + pakages.getString(R.string.jazz_sms_2_price), text(detail, R.id.tv_price));
        assertEquals(pakages.getString(R.string.jazz_sms_2_validity), text(detail, R.id.tv_validity));
        // Activation and deactivation codes get '#' appended for display.
        assertEquals(pakages.getString(R.string.jazz_sms_2_subscription) + "#", text(detail, R.id.tv_activition));
        assertEquals(pakages.getString(R.string.jazz_sms_2_unsubscription) + "#", text(detail, R.id.tv_deactivation));
    }

    @Test
    public void detailShowsUnlimitedAsItIsAndNumbersWithTheirUnit() {
        // "Unlimited" is shown as given, with no unit.
        PakageDetailActivity unlimited = detail("Unlimited", "Unlimited", "Unlimited", "Unlimited");
        assertEquals("Unlimited", text(unlimited, R.id.tv_onnet_mint));
        assertEquals("Unlimited", text(unlimited, R.id.tv_offnet_mint));
        assertEquals("Unlimited", text(unlimited, R.id.tv_sms));
        assertEquals("Unlimited", text(unlimited, R.id.tv_internet_mbs));

        PakageDetailActivity numbers = detail("100", "20", "300", "500");
        // A number gets its unit after " - ", e.g. 100 becomes "100 - Mints".
        assertEquals("100 - Mints", text(numbers, R.id.tv_onnet_mint));
        assertEquals("20 - Mints", text(numbers, R.id.tv_offnet_mint));
        assertEquals("300 - SMS", text(numbers, R.id.tv_sms));
        assertEquals("500 - MBs", text(numbers, R.id.tv_internet_mbs));
    }

    @Test
    public void activateDialsTheCodeWithAnEncodedHash() {
        PakageDetailActivity detail = detail("1", "1", "1", "1");
        detail.findViewById(R.id.btn_activate).performClick();

        Intent dial = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // "*123*1" is dialled with '#' appended, encoded as %23, after "tel: ".
        assertEquals("tel: *123*1%23", dial.getData().toString());
    }
}
