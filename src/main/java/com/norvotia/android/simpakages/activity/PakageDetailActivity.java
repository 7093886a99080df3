/*
 * Shows the details of one package, taken from string extras of the launching intent, and lets the
 * user dial its activation code. onCreate adds a banner and copies each extra into its TextView.
 * Minute, SMS and MB counts get a unit suffix unless the value is exactly "Unlimited". The
 * activation code is kept in a field for the Activate button, which opens the dialer with an
 * encoded # appended.
 */
package com.norvotia.android.simpakages.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.norvotia.android.simpakages.FbAds.FacebookAds;
import com.norvotia.android.simpakages.R;
import com.norvotia.android.simpakages.model.Pakage;

import java.util.ArrayList;

public class PakageDetailActivity extends AppCompatActivity {

    Button btnActivate;

    TextView tvOnnetMint, tvOffnetMint, tvSms, tvMbs, tvValidity, tvActivition, tvDeActivition, tvPrice, tvPakageName;

    ArrayList<Pakage> pakageList;

    /**
     * Set in onCreate and read later by the button's click handler, which is why it is a field
     * rather than a local.
     */
    String activation;

    Bundle bundle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pakage_detail);

        FacebookAds.ShowBanner(PakageDetailActivity.this, findViewById(R.id.adBannerLayout));

        tvOnnetMint = findViewById(R.id.tv_onnet_mint);
        tvOffnetMint = findViewById(R.id.tv_offnet_mint);
        tvSms = findViewById(R.id.tv_sms);
        tvMbs = findViewById(R.id.tv_internet_mbs);
        tvValidity = findViewById(R.id.tv_validity);
        tvPrice = findViewById(R.id.tv_price);
        tvActivition = findViewById(R.id.tv_activition);
        tvDeActivition = findViewById(R.id.tv_deactivation);
        tvPakageName = findViewById(R.id.tv_pakage_name);
        btnActivate = findViewById(R.id.btn_activate);

        pakageList = new ArrayList<>();

        bundle = getIntent().getExtras();

        if (bundle != null){
            String name = bundle.getString("name");
            String price= bundle.getString("price");
            String validity = bundle.getString("validity");
            String onnet = bundle.getString("onnet");
            String offnet = bundle.getString("offnet");
            String sms = bundle.getString("sms");
            String mb = bundle.getString("mb");
            activation = bundle.getString("activation");
            String deactivation = bundle.getString("deactivation");

            tvPakageName.setText(name);

            // Each count is shown as-is when it equals "Unlimited" and otherwise gets a unit
            // suffix, so 300 becomes "300 - Mints".
            if (onnet.equals("Unlimited")){
                tvOnnetMint.setText(onnet);
            }else {
                tvOnnetMint.setText(onnet+" - Mints");
            }

            if (offnet.equals("Unlimited")){
                tvOffnetMint.setText(offnet);
            }else {
                tvOffnetMint.setText(offnet+" - Mints");
            }

            if (sms.equals("Unlimited")){
                tvSms.setText(sms);
            }else {
                tvSms.setText(sms+" - SMS");
            }

            // Comparing from the literal side means a missing mb extra does not throw here; it
            // falls through to the else branch.
            if ("Unlimited".equals(mb)){
                tvMbs.setText(mb);
            }else {
                tvMbs.setText(mb+" - MBs");
            }

            tvValidity.setText(validity);

            tvPrice.setText("Rs."+price);
            // The stored codes have no trailing #. It is added here for display and again,
            // encoded, when dialing.
            tvActivition.setText(activation+"#");
            tvDeActivition.setText(deactivation+"#");

        }

        btnActivate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Intent.ACTION_DIAL);
                // # is encoded to %23 so the dialer URI keeps it as part of the number instead of
                // reading it as a fragment.
                intent.setData(Uri.parse("tel: " + activation+Uri.encode("#")));
                startActivity(intent);
            }
        });
    }
}
