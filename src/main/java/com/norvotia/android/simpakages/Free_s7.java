package com.norvotia.android.simpakages;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.norvotia.android.simpakages.FbAds.FacebookAds;

public class Free_s7 extends AppCompatActivity {

    RelativeLayout shareContainer;
    Button btnShare;
    int count = 0;
    private TextView tvHowmany;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_free_s7);
        FacebookAds.showInter(Free_s7.this);

        shareContainer =  findViewById(R.id.share_container);
        tvHowmany =  findViewById(R.id.tv_howmany);

        //Button
        btnShare =  findViewById(R.id.btn_share);


        btnShare.setOnClickListener(view -> shareViaWhatsApp());
    }

    public void shareViaWhatsApp() {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.setPackage("com.whatsapp");
        sendIntent.putExtra(Intent.EXTRA_TEXT, Config.Script_line1+"\n\n"+Config.Script_line2+"\n\n"+Config.Script_line3+"\n"+Config.Script_Link+"\n");
        try {
            startActivity(sendIntent);
            count++;

            new Thread(() -> {
                try {
                    // wait before updating the share counter
                    Thread.sleep (3000);
                    // to get access to the UI run this on the Ui thread.
                    this.runOnUiThread(() -> {
                        tvHowmany.setText (""+count);
                        if (count == 0){
                            shareContainer.setVisibility(View.GONE);
                        }else {
                            shareContainer.setVisibility(View.VISIBLE);
                        }
                    });
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }).start ();
        } catch (ActivityNotFoundException ex) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.whatsapp")));
        }
    }
}
