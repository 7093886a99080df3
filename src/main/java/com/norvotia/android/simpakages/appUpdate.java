package com.norvotia.android.simpakages;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class appUpdate extends AppCompatActivity {
    Button update;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_update);

        update = findViewById(R.id.update);
        update.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Config.appUpdateUrl)));
                } catch (ActivityNotFoundException a) {
                    Toast.makeText(appUpdate.this, "No app can open the update link", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
