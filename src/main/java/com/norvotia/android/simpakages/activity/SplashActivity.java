/*
 * Shows the splash layout and starts two independent tasks: a one-time Firebase read that copies
 * flags and strings under Config.firbaseRootChild into static Config fields, and a background
 * thread that waits five seconds and then picks the next screen from those Config flags. Nothing
 * joins the two tasks. The routing therefore sees fetched values only if the read finished within
 * the wait; otherwise it sees whatever Config held before. The checks run in a fixed order: the
 * update screen first, then Chose_Catagory, else MainActivity.
 */
package com.norvotia.android.simpakages.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.norvotia.android.simpakages.Chose_Catagory;
import com.norvotia.android.simpakages.Config;
import com.norvotia.android.simpakages.R;
import com.norvotia.android.simpakages.appUpdate;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // The read is started before the timer so that it has the whole five-second window to fill
        // Config before the routing reads it.
        fetchDataFromDataBase();
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // The sleep runs on a worker thread so the main thread stays free to draw the
                    // splash and deliver the Firebase callback.
                    Thread.sleep(5000);

                    // isApp_Update wins over isfreeTnternet; if both are true, only the update
                    // screen opens.
                    if (Config.isApp_Update) {

                        Intent intent = new Intent(SplashActivity.this, appUpdate.class);
                        startActivity(intent);

                    } else if (Config.isfreeTnternet) {

                        startActivity(new Intent(SplashActivity.this, Chose_Catagory.class));

                    } else {
                        startActivity(new Intent(SplashActivity.this, MainActivity.class));
                    }
                    // Finishing removes the splash from the back stack, so Back from the next
                    // screen does not return here.
                    finish();
                } catch (InterruptedException e) {
                    // If the sleep is interrupted, no screen is started and finish is skipped, so
                    // the splash stays open.
                    e.printStackTrace();
                }
            }
        }).start();
    }

    private void fetchDataFromDataBase() {
        DatabaseReference ref = FirebaseDatabase.getInstance().getReference();
        // A single-value listener reads the node once and is then dropped, so later changes on the
        // server are not picked up here.
        ref.child(Config.firbaseRootChild).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Each flag is turned into a string and parsed; Boolean.parseBoolean gives true
                // only for "true" in any letter case, so values such as "1" or "yes" become false.
                Config.isFb_Banner = Boolean.parseBoolean(dataSnapshot.child("isFb_Banner").getValue().toString());
                Config.isFb_Inter = Boolean.parseBoolean(dataSnapshot.child("isFb_Inter").getValue().toString());
                Config.isFb_Native = Boolean.parseBoolean(dataSnapshot.child("isFb_Native").getValue().toString());
                Config.isFb_RectBanner = Boolean.parseBoolean(dataSnapshot.child("isFb_RectBanner").getValue().toString());
                Config.isfreeTnternet = Boolean.parseBoolean(dataSnapshot.child("isfreeTnternet").getValue().toString());
                Config.isApp_Update = Boolean.parseBoolean(dataSnapshot.child("isApp_Update").getValue().toString());
                Config.isApp_Update_Last = Boolean.parseBoolean(dataSnapshot.child("isApp_Update_Last").getValue().toString());

                // String settings are stored exactly as their toString() form, without checks.
                Config.Fb_Banner = dataSnapshot.child("Fb_Banner").getValue().toString();
                Config.Fb_Inter = dataSnapshot.child("Fb_Inter").getValue().toString();
                Config.Fb_Native = dataSnapshot.child("Fb_Native").getValue().toString();
                Config.Fb_RectBanner = dataSnapshot.child("Fb_RectBanner").getValue().toString();
                Config.appUpdateUrl = dataSnapshot.child("appUpdateUrl").getValue().toString();
                Config.Script_Link = dataSnapshot.child("Script_Link").getValue().toString();
                Config.Script_line1 = dataSnapshot.child("Script_line1").getValue().toString();
                Config.Script_line2 = dataSnapshot.child("Script_line2").getValue().toString();
                Config.Script_line3 = dataSnapshot.child("Script_line3").getValue().toString();


            }

            // On a failed read, nothing is written, so Config keeps its earlier values and the
            // timer still routes on them.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

}
