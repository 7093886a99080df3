package com.norvotia.android.simpakages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.norvotia.android.simpakages.FbAds.FacebookAds;

public class Free_s4 extends AppCompatActivity {

    private Button btnprepaid;
    private Button btnpostpaid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_free_s4);

        FacebookAds.showInter(Free_s4.this);

        RelativeLayout nativeAdsLayout = findViewById(R.id.nativeAds);
        LinearLayout linearLayout = findViewById(R.id.adBannerLayout);

        if (Config.isFb_Native) {
            FacebookAds.MixNativeAdsCall(Free_s4.this, nativeAdsLayout);
            nativeAdsLayout.setVisibility(View.VISIBLE);
            linearLayout.setVisibility(View.GONE);
        } else {
            FacebookAds.ShowBanner(Free_s4.this, linearLayout);
            nativeAdsLayout.setVisibility(View.GONE);
            linearLayout.setVisibility(View.VISIBLE);
        }


        btnprepaid= findViewById(R.id.prepaid);
        btnpostpaid=findViewById(R.id.postpaid);

        btnprepaid.setOnClickListener(view -> {
            Intent intent = new Intent(Free_s4.this, Free_s5.class);
            startActivity(intent);

        });

        btnpostpaid.setOnClickListener(view -> {
            Intent intent = new Intent(Free_s4.this, Free_s5.class);
            startActivity(intent);
        });

    }


}
