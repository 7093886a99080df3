/*
 * Screen for one mobile network, chosen by the integer "id" extra of the launching intent. It
 * lists four offer categories and offers a navigation drawer of USSD shortcuts. onCreate shows any
 * preloaded interstitial and a banner, sets the toolbar title and header images for the network,
 * and fills a RecyclerView whose taps open PakageActivity with the network and offer ids. Drawer
 * items and their dialogs build a network-specific code string and hand it to processUSSD.
 * processUSSD opens the dialer with the code prefilled instead of placing a call. The networkId
 * field, set once in onCreate, picks the branch in each of these builders except zongBalanceShare.
 */
package com.norvotia.android.simpakages.activity;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norvotia.android.simpakages.FbAds.FacebookAds;
import com.norvotia.android.simpakages.R;
import com.norvotia.android.simpakages.adapter.OffersAdapter;
import com.norvotia.android.simpakages.model.Offer;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;

public class OfferActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    RecyclerView rvOffers;
    LinearLayout ivHeader;
    Toolbar toolbar;
    ArrayList<Offer> offerList;
    OffersAdapter offersAdapter;
    /**
     * Defaults to 1 when the intent carries no id. A value outside 1 to 5 matches no branch, so
     * the title keeps the layout's default and the check and advance actions dial nothing.
     */
    int networkId;
    /**
     * These start empty and are overwritten from dialog input each time Proceed is pressed, so
     * they keep the last entered values between dialogs.
     */
    String cardNumber = "";
    String mobile = "";
    String amount = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offer);

        // This only shows an interstitial that was loaded earlier; nothing in this activity starts
        // a load.
        FacebookAds.showInter(OfferActivity.this);
        // The generic findViewById result is cast to LinearLayout to match ShowBanner's parameter,
        // so adBannerLayout must be a LinearLayout in activity_offer or a ClassCastException is
        // thrown.
        FacebookAds.ShowBanner(OfferActivity.this, findViewById(R.id.adBannerLayout));

        rvOffers = findViewById(R.id.rv_offers);
        offerList = new ArrayList<>();
        ivHeader = findViewById(R.id.iv_header);

        toolbar = findViewById(R.id.toolbar);

        NavigationView navigationView = findViewById(R.id.nav_view);
        View headerView = navigationView.getHeaderView(0);
        // The drawer header is a separate view inflated by NavigationView, so its children must be
        // looked up through getHeaderView(0) rather than on the activity.
        LinearLayout networkHeader = headerView.findViewById(R.id.network_header);

        // 1 and 5 both stand for Jazz
        networkId = getIntent().getIntExtra("id", 1);
        if (networkId == 2) {
            toolbar.setTitle("Zong Offer");
            networkHeader.setBackgroundResource(R.drawable.banner_zong);
            ivHeader.setBackgroundResource(R.drawable.header_4);
        } else if (networkId == 3) {
            toolbar.setTitle("Telenor Offer");
            networkHeader.setBackgroundResource(R.drawable.banner_telenor);
            ivHeader.setBackgroundResource(R.drawable.header_2);
        } else if (networkId == 4) {
            toolbar.setTitle("Ufone Offer");
            networkHeader.setBackgroundResource(R.drawable.banner_ufone);
            ivHeader.setBackgroundResource(R.drawable.header_3);
        } else if (networkId == 1 || networkId == 5) {
            toolbar.setTitle("Jazz Offer");
            networkHeader.setBackgroundResource(R.drawable.banner_jazz);
            ivHeader.setBackgroundResource(R.drawable.header_1);
        }

        // Ids 1 to 4 later become the offerId extra. Each icon is referenced through an
        // android.resource URI built from the drawable's resource id.
        offerList.add(new Offer(1, "Call Offer", Uri.parse("android.resource://com.allnetworkpackagesdaraz.networkspackgesdaraz/" + R.drawable.ic_call_offer)));
        offerList.add(new Offer(2, "SMS Offer", Uri.parse("android.resource://com.allnetworkpackagesdaraz.networkspackgesdaraz/" + R.drawable.ic_sms_offer)));
        offerList.add(new Offer(3, "Internet Offer", Uri.parse("android.resource://com.allnetworkpackagesdaraz.networkspackgesdaraz/" + R.drawable.ic_internet_offer)));
        offerList.add(new Offer(4, "Other Offer", Uri.parse("android.resource://com.allnetworkpackagesdaraz.networkspackgesdaraz/" + R.drawable.ic_other_offer)));

        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        rvOffers.setLayoutManager(manager);

        // The click position indexes offerList, so the adapter must keep the list's order. For
        // example, tapping the third row sends offerId 3 together with the current networkId.
        offersAdapter = new OffersAdapter(offerList, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long itemId) {
                Intent intent = new Intent(OfferActivity.this, PakageActivity.class);
                intent.putExtra("networkId", networkId);
                intent.putExtra("offerId", offerList.get(position).id);
                startActivity(intent);

            }
        });

        rvOffers.setAdapter(offersAdapter);

        // Runs after the title has been set above; setUpDrawer then installs the toolbar as the
        // action bar.
        setUpDrawer();
    }

    /**
     * Back closes an open drawer first and finishes the activity only when the drawer is already
     * closed.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * The toggle ties the drawer's open and closed state to the toolbar's navigation icon.
     * syncState draws that icon in the state matching the drawer's current position.
     */
    private void setUpDrawer() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
    }

    /**
     * Any selection closes the drawer and returns true to mark the item as handled. Ids not listed
     * here simply close the drawer.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {

        int id = menuItem.getItemId();

        if (id == R.id.nav_check_remaining_balance) {
            checkBalance();
        } else if (id == R.id.nav_check_remaining_sms) {
            checkSMS();
        } else if (id == R.id.nav_check_remaining_minutes) {
            checkMinutes();
        } else if (id == R.id.nav_check_remaining_internet) {
            checkInternet();
        } else if (id == R.id.nav_get_advance_balance) {
            getAdvance();
        } else if (id == R.id.nav_balance_share) {
            balanceShare();
        } else if (id == R.id.nav_card_recharge) {
            cardRechargeDialog();
        }

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);

        return true;
    }

    /**
     * For network id 2 the dialog built here is never shown; zongBalanceShare opens its own dialog
     * with a single field instead.
     */
    private void balanceShare() {

        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // With cancelable off, back and outside taps leave the dialog open, so only the buttons or
        // a successful Proceed close it.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.share_balance_dialog);

        TextView mobileNumberCount = dialog.findViewById(R.id.tv_total_number_count);
        EditText etRecipientMobile = dialog.findViewById(R.id.et_recipient_mobile_number);
        EditText etAmount = dialog.findViewById(R.id.et_amount);

        etRecipientMobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The counter shows the raw character count against 12, so typing 10 digits shows
                // 10/12. It does not limit what can be entered.
                mobileNumberCount.setText(s.length() + "/12");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        Button btnProceed = dialog.findViewById(R.id.btn_proceed);
        Button btnCancel = dialog.findViewById(R.id.btn_cancel);

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        btnProceed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mobile = etRecipientMobile.getText().toString();
                amount = etAmount.getText().toString();
                // Only the length of the number decides the flow. Under 12 shows a toast and keeps
                // the dialog open, exactly 12 dismisses it and dials, and over 12 dismisses it
                // without dialing. The amount is passed through unchecked.
                if (mobile.length() < 12) {
                    Toast.makeText(OfferActivity.this, "Mobile number must be 12 digit", Toast.LENGTH_SHORT).show();
                } else if (mobile.length() == 12) {
                    dialog.dismiss();
                    if (networkId == 1 || networkId == 5) {
                        // Uri.encode turns # into %23, so the dialer URI keeps it as part of the
                        // code instead of treating it as a fragment marker. For example, number
                        // 123456789012 with amount 50 gives *100*123456789012*50%23.
                        processUSSD("*100*" + mobile + "*" + amount + Uri.encode("#"));
                    } else if (networkId == 3) {
                        processUSSD("*1*1*" + mobile + "*" + amount + Uri.encode("#"));
                    } else if (networkId == 4) {
                        // For network id 4 the code uses only the number, and the amount field is
                        // ignored.
                        processUSSD("*123*" + mobile + Uri.encode("#"));
                    }
                } else {
                    dialog.dismiss();
                }
            }
        });

        if (networkId == 2) {
            zongBalanceShare();
        } else {
            dialog.show();
        }
    }

    /**
     * Unlike the general share dialog, this one has no counter and no length check. Proceed always
     * dials and then closes the dialog.
     */
    private void zongBalanceShare() {

        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.zong_balance_share);

        EditText etRecipientMobile = dialog.findViewById(R.id.et_recipient_mobile_number);
        Button btnProceed = dialog.findViewById(R.id.btn_proceed);
        Button btnCancel = dialog.findViewById(R.id.btn_cancel);

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        btnProceed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mobile = etRecipientMobile.getText().toString();
                processUSSD("*828*" + mobile + Uri.encode("#"));
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * Applies the same length rules as balanceShare, but with 14 characters. Fewer shows a toast,
     * exactly 14 dials the network's recharge code, and more closes the dialog without dialing.
     */
    private void cardRechargeDialog() {

        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.card_recharge_dialog);

        TextView cardNumberCount = dialog.findViewById(R.id.tv_total_number_count);
        EditText etCardNumber = dialog.findViewById(R.id.et_card_number);

        etCardNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                cardNumberCount.setText(s.length()+"/14");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        Button btnProceed = dialog.findViewById(R.id.btn_proceed);
        Button btnCancel = dialog.findViewById(R.id.btn_cancel);

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        btnProceed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cardNumber = etCardNumber.getText().toString();
                if (cardNumber.length() < 14) {
                    Toast.makeText(OfferActivity.this, "Card number must be 14 digit", Toast.LENGTH_SHORT).show();
                } else if (cardNumber.length() == 14) {
                    dialog.dismiss();
                    // Ids 1, 5 and 4 build the same string, and only the prefix differs between
                    // the networks.
                    if (networkId == 1 || networkId == 5) {
                        processUSSD("*123*" + cardNumber + Uri.encode("#"));
                    } else if (networkId == 2) {
                        processUSSD("*101*" + cardNumber + Uri.encode("#"));
                    } else if (networkId == 3) {
                        processUSSD("*555*" + cardNumber + Uri.encode("#"));
                    } else if (networkId == 4) {
                        processUSSD("*123*" + cardNumber + Uri.encode("#"));
                    }
                } else {
                    dialog.dismiss();
                }
            }
        });
        dialog.show();
    }

    /**
     * Each check method maps networkId to one fixed code and dials nothing for unknown ids. Some
     * codes repeat across methods; ids 1 and 5, for example, use the same code for SMS, minutes
     * and internet.
     */
    private void checkBalance() {
        if (networkId == 1 || networkId == 5) {
            processUSSD("*111" + Uri.encode("#"));
        } else if (networkId == 2) {
            processUSSD("*222" + Uri.encode("#"));
        } else if (networkId == 3) {
            processUSSD("*444" + Uri.encode("#"));
        } else if (networkId == 4) {
            processUSSD("*124" + Uri.encode("#"));
        }
    }

    private void checkSMS() {
        if (networkId == 1 || networkId == 5) {
            processUSSD("*110" + Uri.encode("#"));
        } else if (networkId == 2) {
            processUSSD("*102*2" + Uri.encode("#"));
        } else if (networkId == 3) {
            processUSSD("*444" + Uri.encode("#"));
        } else if (networkId == 4) {
            processUSSD("*124" + Uri.encode("#"));
        }
    }

    private void checkMinutes() {
        if (networkId == 1 || networkId == 5) {
            processUSSD("*110" + Uri.encode("#"));
        } else if (networkId == 2) {
            processUSSD("*102*3" + Uri.encode("#"));
        } else if (networkId == 3) {
            processUSSD("*222" + Uri.encode("#"));
        } else if (networkId == 4) {
            processUSSD("*707" + Uri.encode("#"));
        }
    }

    private void checkInternet() {
        if (networkId == 1 || networkId == 5) {
            processUSSD("*110" + Uri.encode("#"));
        } else if (networkId == 2) {
            processUSSD("*102*4" + Uri.encode("#"));
        } else if (networkId == 3) {
            processUSSD("*999" + Uri.encode("#"));
        } else if (networkId == 4) {
            processUSSD("*706" + Uri.encode("#"));
        }
    }

    private void getAdvance() {
        if (networkId == 1 || networkId == 5) {
            processUSSD("*112" + Uri.encode("#"));
        } else if (networkId == 2) {
            processUSSD("*911" + Uri.encode("#"));
        } else if (networkId == 3) {
            processUSSD("*0" + Uri.encode("#"));
        } else if (networkId == 4) {
            processUSSD("*456" + Uri.encode("#"));
        }
    }

    /**
     * ACTION_DIAL only fills in the dialer, so the user still has to press call and no call
     * permission is needed. Callers must already have encoded the trailing #.
     */
    private void processUSSD(String ussdCode) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel: " + ussdCode));
        startActivity(intent);
    }
}
