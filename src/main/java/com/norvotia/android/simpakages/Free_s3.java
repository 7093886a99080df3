package com.norvotia.android.simpakages;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.norvotia.android.simpakages.FbAds.FacebookAds;

public class Free_s3 extends AppCompatActivity {

    Button button;
    EditText netname ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_free_s3);

        FacebookAds.showInter(Free_s3.this);

        RelativeLayout nativeAdsLayout = findViewById(R.id.nativeAds);
        LinearLayout linearLayout = findViewById(R.id.adBannerLayout);

        if (Config.isFb_Native) {
            FacebookAds.MixNativeAdsCall(Free_s3.this, nativeAdsLayout);
            nativeAdsLayout.setVisibility(View.VISIBLE);
            linearLayout.setVisibility(View.GONE);
        } else {
            FacebookAds.ShowBanner(Free_s3.this, linearLayout);
            nativeAdsLayout.setVisibility(View.GONE);
            linearLayout.setVisibility(View.VISIBLE);
        }


        button= findViewById(R.id.nexts);
        netname = findViewById(R.id.netname);

        button.setOnClickListener(view -> {
            if (TextUtils.isEmpty(netname.getText().toString().trim())){
                Toast.makeText(Free_s3.this,"Network Name is Required",Toast.LENGTH_SHORT).show();
            }else {
                Intent intent = new Intent(Free_s3.this, Free_s4.class);
                startActivity(intent);
            }
        });

    }
}
