package com.norvotia.android.simpakages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.norvotia.android.simpakages.FbAds.FacebookAds;
import com.norvotia.android.simpakages.activity.MainActivity;

public class Chose_Catagory extends AppCompatActivity {


    ImageButton all_package, free_data;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chose__catagory);


        all_package = findViewById(R.id.all_package);
        free_data = findViewById(R.id.free_data);


        FacebookAds.ShowBanner(this, findViewById(R.id.adLayout));
        FacebookAds.showRectBanner(findViewById(R.id.RectBanner), Chose_Catagory.this);
        FacebookAds.loadInter(this);

        all_package.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent=new Intent(Chose_Catagory.this,MainActivity.class);
                startActivity(intent);

            }
        });

        free_data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent=new Intent(Chose_Catagory.this,Free_s1.class);
                startActivity(intent);
            }
        });

    }
}
