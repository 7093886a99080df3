/*
 * Builds a screen that lists mobile bundle offers for one network and one offer category, both
 * chosen by integer extras in the launching intent. onCreate reads networkId and offerId, then
 * loadAllNetworkPakages picks a per-network dispatcher. That dispatcher sets the toolbar title for
 * the category and calls one loader, which appends fixed entries, mostly read from string
 * resources, to the shared pakageList. Only after the list is filled is the adapter built over it
 * and attached to the RecyclerView, so the first layout pass already sees every row. A tap on a
 * row copies that row's nine text fields into intent extras and opens the detail activity.
 */
package com.norvotia.android.simpakages.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norvotia.android.simpakages.FbAds.FacebookAds;
import com.norvotia.android.simpakages.R;
import com.norvotia.android.simpakages.adapter.PakageAdapter;
import com.norvotia.android.simpakages.model.Pakage;

import java.util.ArrayList;

/**
 * All state lives in instance fields set during onCreate. Nothing is saved to a bundle, so a
 * recreated instance rereads its intent extras and rebuilds the whole list from resources.
 */
public class PakageActivity extends AppCompatActivity {
    /**
     * Vertical list found in onCreate. It can show only what pakageList holds when the adapter is
     * attached, because no loader notifies the adapter of later changes.
     */
    RecyclerView rvPakages;
    /**
     * Built after the list is filled. It receives the same list object that the click listener
     * indexes into, so both read rows by the same positions.
     */
    PakageAdapter pakageAdapter;
    /**
     * Written to by every loader, which only append. Nothing in this class removes entries, so the
     * loaders rely on starting from the empty list created in onCreate.
     */
    ArrayList<Pakage> pakageList;
    /**
     * Both are copied from intent extras with a default of 1, so a launch without extras behaves
     * as networkId 1 with offerId 1. networkId selects the dispatcher, and offerId selects the
     * category inside it.
     */
    int networkId, offerId;
    /**
     * The dispatchers write a category title onto this view. When offerId is outside 1 to 5, or
     * networkId matches no branch, setTitle is not called and the layout's own title stays.
     */
    Toolbar toolbar;

    /**
     * The setup order matters: inflate the layout so lookups resolve, bind the views and extras,
     * fill the list, then build the adapter over the filled list.
     */
    @Override
    protected void onCreate( Bundle bundle)
    {
        // The superclass call comes first. Activity throws a SuperNotCalledException if onCreate
        // returns without it.
        super.onCreate( bundle );
        // Inflating here is what lets every findViewById below return a view rather than null.
        setContentView( R.layout.activity_pakage );
        // Called with this activity as its context before any list work. What it displays, and
        // when, is decided inside the ad helper.
        FacebookAds.showInter( this  );
        // findViewById looks in the layout inflated just above. If adBannerLayout were absent from
        // activity_pakage, it would pass null as the container.
        FacebookAds.ShowBanner( this, findViewById( R.id.adBannerLayout  ) );

        // rv_pakage must exist in the inflated layout. A null here would fail with a
        // NullPointerException at setLayoutManager a few lines down.
        rvPakages = findViewById( R.id.rv_pakage  );
        // A fresh list is created on each onCreate. Recreating the activity, for example after
        // rotation, therefore rebuilds the rows instead of appending a second copy to old ones.
        pakageList = new ArrayList<>(  );
        // Must be assigned before loadAllNetworkPakages runs, because the dispatchers call
        // setTitle on this field and would throw on null.
        toolbar = findViewById( R.id.toolbar  );

        // getIntExtra returns the supplied default when the key is absent. An intent without
        // networkId therefore takes the branch shared by ids 1 and 5.
        networkId = getIntent().getIntExtra("networkId",1);
        // Same default. With no offerId extra, the dispatcher picks its first category, so a bare
        // intent shows the offerId 1 list of the first network branch.
        offerId = getIntent().getIntExtra("offerId",1);
        // Vertical and not reversed, so index 0 of pakageList is drawn as the top row and later
        // appends go further down.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager( this ,RecyclerView.VERTICAL,false );
        // A RecyclerView lays out no children without a layout manager, so this must be set for
        // any row to appear.
        rvPakages.setLayoutManager( linearLayoutManager );

        // Runs before the adapter exists, so the adapter is constructed over a list that already
        // holds every entry and needs no change notification. A second call would append the same
        // entries again, since no loader clears the list first.
        loadAllNetworkPakages();

        // The click callback is an AdapterView.OnItemClickListener passed into the adapter. The
        // adapter decides when to call it and which position to give. The adapterView, view and id
        // arguments are not used below.
        pakageAdapter = new PakageAdapter( pakageList, new AdapterView.OnItemClickListener() {
            // Only the position argument i matters here. It is treated as an index into
            // pakageList, the same list the adapter was given.
            @Override
            public void onItemClick( AdapterView<?> adapterView, View view, int i, long l ) {
                // Explicit intent naming the detail activity. The nine extras below are copied
                // from the tapped entry before the activity starts.
                Intent intent = new Intent( PakageActivity.this ,PakageDetailActivity.class);
                // pakageList.get(i) is called separately for each extra. A position outside 0 to
                // size minus 1 would throw IndexOutOfBoundsException on this first read, before
                // anything starts.
                intent.putExtra("name",pakageList.get( i ).PakageName );
                // price is put before validity here, while the loaders pass validity before price
                // to the constructor. Only the field names tie the two together, so the order of
                // these puts has no effect.
                intent.putExtra("price",pakageList.get( i ).price );
                // Any reader of this intent must use these exact key strings. Extras are matched
                // by key, not by position.
                intent.putExtra("validity",pakageList.get( i ).validity );
                // The onnet and offnet keys carry the two minutes fields, filled from the fifth
                // and sixth constructor arguments. The text is passed on unchanged, with no
                // parsing or check here.
                intent.putExtra("onnet",pakageList.get( i ).onNetMints);
                intent.putExtra("offnet",pakageList.get( i ).offNetMints);
                // sms and mb carry the seventh and eighth constructor arguments. The key here is
                // mb although the field is named mbs.
                intent.putExtra("sms",pakageList.get( i ).sms);
                intent.putExtra("mb",pakageList.get( i ).mbs);
                // activation and deactivation carry the texts from the subscription and
                // unsubscription resources, the last two constructor arguments of the ten-argument
                // form.
                intent.putExtra("activation",pakageList.get( i ).activation);
                intent.putExtra("deactivation",pakageList.get( i ).deActivation);
                // No finish() follows, so this list activity stays under the detail screen. Going
                // back returns to it without running onCreate or the loaders again.
                startActivity( intent );
            }
        } );

        // The adapter is attached only after the list is filled, so its first bind already covers
        // every row. This is also why no notifyDataSetChanged call is needed.
        rvPakages.setAdapter( pakageAdapter );

    }

    /**
     * Maps networkId to one of four dispatchers. Ids 1 and 5 share one dispatcher. Any other
     * value, such as 0 or 6, matches no branch and leaves both the list and the title untouched,
     * so the screen shows zero rows.
     */
    private void loadAllNetworkPakages() {
        // Both ids are tested in one condition, so networkId 1 and networkId 5 produce identical
        // titles and identical entries for every offerId.
        if (networkId==1 || networkId==5 )
        {
            loadJazzPakages();
        }
        else
            if (networkId ==2) {
            // The branches are tried in order and stop at the first match, so at most one
            // dispatcher runs for a launch. This branch handles networkId 2.
            loadZongPakages();
        }

        else
            if (networkId ==3) {
            // networkId 3. Like the others, this dispatcher only sets a title and appends entries,
            // leaving the adapter setup to onCreate.
            loadTelenorPakages();
        }
        else
            if (networkId ==4) {
            // networkId 4 is the last value tested. No final else follows, so unknown ids fall
            // through without any log or error.
            loadUfonePakaages();
        }


    }

    /**
     * Dispatcher for networkId 4. For offerId 1 to 5 it sets one title and then calls one loader;
     * any other offerId does neither.
     */
    private void loadUfonePakaages() {
        if (offerId== 1)
        {
            // The title is set before loading. Both run on the main thread inside onCreate, before
            // the first frame, so the user never sees one without the other.
            toolbar.setTitle( "Ufone Call Offer" );
            // offerId 1 leads to thirteen entries, the longest list in this dispatcher.
            loadUfoneCallPakage();
        }else
            if (offerId== 2)
            {
                // offerId 2 sets the SMS-category title.
                toolbar.setTitle( "Ufone SMS Offer" );
                // This loader adds seven entries, numbered 1 to 7.
                loadUfoneSMSPakage();
            }else
                if (offerId== 3)
                {
                    // offerId 3 sets the internet-category title.
                    toolbar.setTitle( "Ufone Internet Offer" );
                    // This loader adds nine entries.
                    loadUfoneInternetPakage();
                }else
                    if (offerId== 4)
                    {
                        // offerId 4 sets the remaining-category title.
                        toolbar.setTitle( "Ufone Other Offer" );
                        // This loader adds five entries.
                        LoadUfoneOtherPakage();
                    }else
                        if (offerId== 5)
                        {
                            // offerId 5 still gets a title here.
                            toolbar.setTitle( "Ufone Location Based Offer" );
                            // The method called here has an empty body, so this category shows its
                            // title above an empty list.
                            loadUfoneLocationPakage();
                        }

    }

    /**
     * Appends thirteen entries, each built from ten arguments: an int, then name, validity, price,
     * on-net minutes, off-net minutes, SMS, data, subscription and unsubscription text, all from
     * string resources. Every entry here passes 1 as the int, unlike the other multi-entry
     * loaders, which count upward. In this list that value does not tell rows apart, only their
     * positions do.
     */
    private void loadUfoneCallPakage() {
        // getResources().getString and the plain getString used for the other nine fields return
        // the same string, since Context.getString reads through the resources. The R.string ids
        // are generated at build time, so deleting a resource breaks the build rather than this
        // call.
        pakageList.add( new Pakage( 1,getResources().getString( R.string.ufone_call_1_name),getString( R.string.ufone_call_1_validity),getString( R.string.ufone_call_1_price),
                getString( R.string.ufone_call_1_onnet_mints),getString( R.string.ufone_call_1_offnet_mints),getString( R.string.ufone_call_1_sms),getString( R.string.ufone_call_1_mbs),
                getString( R.string.ufone_call_1_subscription),getString( R.string.ufone_call_1_unsubscription)
        ) );
        // Second entry, list position 1. Its int argument is again 1, not 2.
        pakageList.add( new Pakage( 1,getResources().getString( R.string.ufone_call_2_name),getString( R.string.ufone_call_2_validity),getString( R.string.ufone_call_2_price),
                getString( R.string.ufone_call_2_onnet_mints),getString( R.string.ufone_call_2_offnet_mints),getString( R.string.ufone_call_2_sms),getString( R.string.ufone_call_2_mbs),
                getString( R.string.ufone_call_2_subscription),getString( R.string.ufone_call_2_unsubscription)
        ) );
        // Position 2. The nine text arguments are all Strings, so swapping two of them, price and
        // validity say, still compiles and shows each value under the other's label.
        pakageList.add( new Pakage( 1,getResources().getString( R.string.ufone_call_3_name),getString( R.string.ufone_call_3_validity),getString( R.string.ufone_call_3_price),
                getString( R.string.ufone_call_3_onnet_mints),getString( R.string.ufone_call_3_offnet_mints),getString( R.string.ufone_call_3_sms),getString( R.string.ufone_call_3_mbs),
                getString( R.string.ufone_call_3_subscription),getString( R.string.ufone_call_3_unsubscription)
        ) );
        // Position 3. A tap on this row makes the listener read pakageList.get(3), which is this
        // object.
        pakageList.add( new Pakage( 1,getResources().getString( R.string.ufone_call_4_name),getString( R.string.ufone_call_4_validity),getString( R.string.ufone_call_4_price),
                getString( R.string.ufone_call_4_onnet_mints),getString( R.string.ufone_call_4_offnet_mints),getString( R.string.ufone_call_4_sms),getString( R.string.ufone_call_4_mbs),
                getString( R.string.ufone_call_4_subscription),getString( R.string.ufone_call_4_unsubscription)
        ) );
        // Position 4, the fifth row from the top under the vertical, non-reversed layout manager.
        pakageList.add( new Pakage( 1,getResources().getString( R.string.ufone_call_5_name),getString( R.string.ufone_call_5_validity),getString( R.string.ufone_call_5_price),
                getString( R.string.ufone_call_5_onnet_mints),getString( R.string.ufone_call_5_offnet_mints),getString( R.string.ufone_call_5_sms),getString( R.string.ufone_call_5_mbs),
                getString( R.string.ufone_call_5_subscription),getString( R.string.ufone_call_5_unsubscription)
        ) );
        // Position 5. Display order is insertion order, and nothing here sorts the list by price
        // or validity.
        pakageList.add( new Pakage( 1,getResources().getString( R.string.ufone_call_6_name),getString( R.string.ufone_call_6_validity),getString( R.string.ufone_call_6_price),
                getString( R.string.ufone_call_6_onnet_mints),getString( R.string.ufone_call_6_offnet_mints),getString( R.string.ufone_call_6_sms),getString( R.string.ufone_call_6_mbs),
                getString( R.string.ufone_call_6_subscription),getString( R.string.ufone_call_6_unsubscription)
        ) );
        // Position 6. The number inside each resource id here is 7, one more than the position, as
        // in every entry of this loader.
        pakageList.add( new Pakage( 1,getResources().getString( R.string.ufone_call_7_name),getString( R.string.ufone_call_7_validity),getString( R.string.ufone_call_7_price),
                getString( R.string.ufone_call_7_onnet_mints),getString( R.string.ufone_call_7_offnet_mints),getString( R.string.ufone_call_7_sms),getString( R.string.ufone_call_7_mbs),
                getString( R.string.ufone_call_7_subscription),getString( R.string.ufone_call_7_unsubscription)
        ) );
        // Position 7, resource number 8. The int argument stays 1.
        pakageList.add( new Pakage( 1,getResources().getString( R.string.ufone_call_8_name),getString( R.string.ufone_call_8_validity),getString( R.string.ufone_call_8_price),
                getString( R.string.ufone_call_8_onnet_mints),getString( R.string.ufone_call_8_offnet_mints),getString( R.string.ufone_call_8_sms),getString( R.string.ufone_call_8_mbs),
                getString( R.string.ufone_call_8_subscription),getString( R.string.ufone_call_8_unsubscription)
        ) );
        // Position 8. Each add performs ten resource lookups, so this loader reads 13 times 10, or
        // 130, strings during onCreate.
        pakageList.add( new Pakage( 1,getResources().getString( R.string.ufone_call_9_name),getString( R.string.ufone_call_9_validity),getString( R.string.ufone_call_9_price),
                getString( R.string.ufone_call_9_onnet_mints),getString( R.string.ufone_call_9_offnet_mints),getString( R.string.ufone_call_9_sms),getString( R.string.ufone_call_9_mbs),
                getString( R.string.ufone_call_9_subscription),getString( R.string.ufone_call_9_unsubscription)
        ) );
        // Position 9, resource number 10. The list now holds ten entries.
        pakageList.add( new Pakage( 1,getResources().getString( R.string.ufone_call_10_name),getString( R.string.ufone_call_10_validity),getString( R.string.ufone_call_10_price),
                getString( R.string.ufone_call_10_onnet_mints),getString( R.string.ufone_call_10_offnet_mints),getString( R.string.ufone_call_10_sms),getString( R.string.ufone_call_10_mbs),
                getString( R.string.ufone_call_10_subscription),getString( R.string.ufone_call_10_unsubscription)
        ) );
        // Position 10. A resource id absent at run time would make getString throw
        // Resources.NotFoundException, and onCreate would not complete.
        pakageList.add( new Pakage( 1,getResources().getString( R.string.ufone_call_11_name),getString( R.string.ufone_call_11_validity),getString( R.string.ufone_call_11_price),
                getString( R.string.ufone_call_11_onnet_mints),getString( R.string.ufone_call_11_offnet_mints),getString( R.string.ufone_call_11_sms),getString( R.string.ufone_call_11_mbs),
                getString( R.string.ufone_call_11_subscription),getString( R.string.ufone_call_11_unsubscription)
        ) );
        // Position 11, the twelfth entry.
        pakageList.add( new Pakage( 1,getResources().getString( R.string.ufone_call_12_name),getString( R.string.ufone_call_12_validity),getString( R.string.ufone_call_12_price),
                getString( R.string.ufone_call_12_onnet_mints),getString( R.string.ufone_call_12_offnet_mints),getString( R.string.ufone_call_12_sms),getString( R.string.ufone_call_12_mbs),
                getString( R.string.ufone_call_12_subscription),getString( R.string.ufone_call_12_unsubscription)
        ) );
        // Last entry, position 12, leaving size 13. Valid tap positions for this category are 0
        // through 12.
        pakageList.add( new Pakage( 1,getResources().getString( R.string.ufone_call_13_name),getString( R.string.ufone_call_13_validity),getString( R.string.ufone_call_13_price),
                getString( R.string.ufone_call_13_onnet_mints),getString( R.string.ufone_call_13_offnet_mints),getString( R.string.ufone_call_13_sms),getString( R.string.ufone_call_13_mbs),
                getString( R.string.ufone_call_13_subscription),getString( R.string.ufone_call_13_unsubscription)
        ) );
     }

    /**
     * Appends seven entries whose int arguments run 1 to 7, so each equals its list position plus
     * one.
     */
    private void loadUfoneSMSPakage() {

        // Int 1 at position 0. The offset of one between int and position holds for all seven rows
        // here.
        pakageList.add( new Pakage( 1,getResources().getString( R.string.ufone_sms_1_name),getString( R.string.ufone_sms_1_validity),getString( R.string.ufone_sms_1_price),
                getString( R.string.ufone_sms_1_onnet_mints),getString( R.string.ufone_sms_1_offnet_mints),getString( R.string.ufone_sms_1_sms),getString( R.string.ufone_sms_1_mbs),
                getString( R.string.ufone_sms_1_subscription),getString( R.string.ufone_sms_1_unsubscription)
        ) );
        // Int 2 at position 1. The click listener does not put this int into the intent, so the
        // detail screen receives no numeric id.
        pakageList.add( new Pakage( 2,getResources().getString( R.string.ufone_sms_2_name),getString( R.string.ufone_sms_2_validity),getString( R.string.ufone_sms_2_price),
                getString( R.string.ufone_sms_2_onnet_mints),getString( R.string.ufone_sms_2_offnet_mints),getString( R.string.ufone_sms_2_sms),getString( R.string.ufone_sms_2_mbs),
                getString( R.string.ufone_sms_2_subscription),getString( R.string.ufone_sms_2_unsubscription)
        ) );
        // Int 3, position 2. All text comes from resources, so alternate string sets for other
        // locales change what is shown without touching this code.
        pakageList.add( new Pakage( 3,getResources().getString( R.string.ufone_sms_3_name),getString( R.string.ufone_sms_3_validity),getString( R.string.ufone_sms_3_price),
                getString( R.string.ufone_sms_3_onnet_mints),getString( R.string.ufone_sms_3_offnet_mints),getString( R.string.ufone_sms_3_sms),getString( R.string.ufone_sms_3_mbs),
                getString( R.string.ufone_sms_3_subscription),getString( R.string.ufone_sms_3_unsubscription)
        ) );
        // Int 4, position 3. Only this loader writes to the list at this point, since it runs
        // synchronously inside onCreate.
        pakageList.add( new Pakage( 4,getResources().getString( R.string.ufone_sms_4_name),getString( R.string.ufone_sms_4_validity),getString( R.string.ufone_sms_4_price),
                getString( R.string.ufone_sms_4_onnet_mints),getString( R.string.ufone_sms_4_offnet_mints),getString( R.string.ufone_sms_4_sms),getString( R.string.ufone_sms_4_mbs),
                getString( R.string.ufone_sms_4_subscription),getString( R.string.ufone_sms_4_unsubscription)
        ) );
        // Int 5, position 4. The loader makes 7 times 10, or 70, lookups in all.
        pakageList.add( new Pakage( 5,getResources().getString( R.string.ufone_sms_5_name),getString( R.string.ufone_sms_5_validity),getString( R.string.ufone_sms_5_price),
                getString( R.string.ufone_sms_5_onnet_mints),getString( R.string.ufone_sms_5_offnet_mints),getString( R.string.ufone_sms_5_sms),getString( R.string.ufone_sms_5_mbs),
                getString( R.string.ufone_sms_5_subscription),getString( R.string.ufone_sms_5_unsubscription)
        ) );
        // Int 6, the sixth row.
        pakageList.add( new Pakage( 6,getResources().getString( R.string.ufone_sms_6_name),getString( R.string.ufone_sms_6_validity),getString( R.string.ufone_sms_6_price),
                getString( R.string.ufone_sms_6_onnet_mints),getString( R.string.ufone_sms_6_offnet_mints),getString( R.string.ufone_sms_6_sms),getString( R.string.ufone_sms_6_mbs),
                getString( R.string.ufone_sms_6_subscription),getString( R.string.ufone_sms_6_unsubscription)
        ) );
        // Final entry, int 7 at position 6. The list size is 7 when the adapter is built.
        pakageList.add( new Pakage( 7,getResources().getString( R.string.ufone_sms_7_name),getString( R.string.ufone_sms_7_validity),getString( R.string.ufone_sms_7_price),
                getString( R.string.ufone_sms_7_onnet_mints),getString( R.string.ufone_sms_7_offnet_mints),getString( R.string.ufone_sms_7_sms),getString( R.string.ufone_sms_7_mbs),
                getString( R.string.ufone_sms_7_subscription),getString( R.string.ufone_sms_7_unsubscription)
        ) );

    }

    /**
     * Appends nine entries with int arguments 1 to 9, in the same ten-argument form as the other
     * loaders, so every extra key in the click listener gets a value.
     */
    private void loadUfoneInternetPakage() {
        // Int 1, the top row of this category.
        pakageList.add( new Pakage( 1,getResources().getString( R.string.ufone_internet_1_name),getString( R.string.ufone_internet_1_validity),getString( R.string.ufone_internet_1_price),
                getString( R.string.ufone_internet_1_onnet_mints),getString( R.string.ufone_internet_1_offnet_mints),getString( R.string.ufone_internet_1_sms),getString( R.string.ufone_internet_1_mbs),
                getString( R.string.ufone_internet_1_subscription),getString( R.string.ufone_internet_1_unsubscription)
        ) );
        // Int 2 at position 1.
        pakageList.add( new Pakage( 2,getResources().getString( R.string.ufone_internet_2_name),getString( R.string.ufone_internet_2_validity),getString( R.string.ufone_internet_2_price),
                getString( R.string.ufone_internet_2_onnet_mints),getString( R.string.ufone_internet_2_offnet_mints),getString( R.string.ufone_internet_2_sms),getString( R.string.ufone_internet_2_mbs),
                getString( R.string.ufone_internet_2_subscription),getString( R.string.ufone_internet_2_unsubscription)
        ) );
        // Int 3. Its minutes, SMS and data fields come from resources numbered 3, like its name.
        pakageList.add( new Pakage( 3,getResources().getString( R.string.ufone_internet_3_name),getString( R.string.ufone_internet_3_validity),getString( R.string.ufone_internet_3_price),
                getString( R.string.ufone_internet_3_onnet_mints),getString( R.string.ufone_internet_3_offnet_mints),getString( R.string.ufone_internet_3_sms),getString( R.string.ufone_internet_3_mbs),
                getString( R.string.ufone_internet_3_subscription),getString( R.string.ufone_internet_3_unsubscription)
        ) );
        // Int 4 at position 3.
        pakageList.add( new Pakage( 4,getResources().getString( R.string.ufone_internet_4_name),getString( R.string.ufone_internet_4_validity),getString( R.string.ufone_internet_4_price),
                getString( R.string.ufone_internet_4_onnet_mints),getString( R.string.ufone_internet_4_offnet_mints),getString( R.string.ufone_internet_4_sms),getString( R.string.ufone_internet_4_mbs),
                getString( R.string.ufone_internet_4_subscription),getString( R.string.ufone_internet_4_unsubscription)
        ) );
        // Int 5, the middle of the nine rows.
        pakageList.add( new Pakage( 5,getResources().getString( R.string.ufone_internet_5_name),getString( R.string.ufone_internet_5_validity),getString( R.string.ufone_internet_5_price),
                getString( R.string.ufone_internet_5_onnet_mints),getString( R.string.ufone_internet_5_offnet_mints),getString( R.string.ufone_internet_5_sms),getString( R.string.ufone_internet_5_mbs),
                getString( R.string.ufone_internet_5_subscription),getString( R.string.ufone_internet_5_unsubscription)
        ) );
        // Int 6 at position 5.
        pakageList.add( new Pakage( 6,getResources().getString( R.string.ufone_internet_6_name),getString( R.string.ufone_internet_6_validity),getString( R.string.ufone_internet_6_price),
                getString( R.string.ufone_internet_6_onnet_mints),getString( R.string.ufone_internet_6_offnet_mints),getString( R.string.ufone_internet_6_sms),getString( R.string.ufone_internet_6_mbs),
                getString( R.string.ufone_internet_6_subscription),getString( R.string.ufone_internet_6_unsubscription)
        ) );
        // Int 7, position 6.
        pakageList.add( new Pakage( 7,getResources().getString( R.string.ufone_internet_7_name),getString( R.string.ufone_internet_7_validity),getString( R.string.ufone_internet_7_price),
                getString( R.string.ufone_internet_7_onnet_mints),getString( R.string.ufone_internet_7_offnet_mints),getString( R.string.ufone_internet_7_sms),getString( R.string.ufone_internet_7_mbs),
                getString( R.string.ufone_internet_7_subscription),getString( R.string.ufone_internet_7_unsubscription)
        ) );
        // Int 8 at position 7.
        pakageList.add( new Pakage( 8,getResources().getString( R.string.ufone_internet_8_name),getString( R.string.ufone_internet_8_validity),getString( R.string.ufone_internet_8_price),
                getString( R.string.ufone_internet_8_onnet_mints),getString( R.string.ufone_internet_8_offnet_mints),getString( R.string.ufone_internet_8_sms),getString( R.string.ufone_internet_8_mbs),
                getString( R.string.ufone_internet_8_subscription),getString( R.string.ufone_internet_8_unsubscription)
        ) );
        // Last entry, int 9 at position 8. Tap positions 0 to 8 are valid here.
        pakageList.add( new Pakage( 9,getResources().getString( R.string.ufone_internet_9_name),getString( R.string.ufone_internet_9_validity),getString( R.string.ufone_internet_9_price),
                getString( R.string.ufone_internet_9_onnet_mints),getString( R.string.ufone_internet_9_offnet_mints),getString( R.string.ufone_internet_9_sms),getString( R.string.ufone_internet_9_mbs),
                getString( R.string.ufone_internet_9_subscription),getString( R.string.ufone_internet_9_unsubscription)
        ) );
    }

    /**
     * Appends five entries for offerId 4, with int arguments 1 to 5.
     */
    private void LoadUfoneOtherPakage() {
        // Int 1 at position 0.
        pakageList.add( new Pakage( 1,getResources().getString( R.string.ufone_other_1_name),getString( R.string.ufone_other_1_validity),getString( R.string.ufone_other_1_price),
                getString( R.string.ufone_other_1_onnet_mints),getString( R.string.ufone_other_1_offnet_mints),getString( R.string.ufone_other_1_sms),getString( R.string.ufone_other_1_mbs),
                getString( R.string.ufone_other_1_subscription),getString( R.string.ufone_other_1_unsubscription)
        ) );
        // Int 2. Resource lookups total 5 times 10, or 50, for this loader.
        pakageList.add( new Pakage( 2,getResources().getString( R.string.ufone_other_2_name),getString( R.string.ufone_other_2_validity),getString( R.string.ufone_other_2_price),
                getString( R.string.ufone_other_2_onnet_mints),getString( R.string.ufone_other_2_offnet_mints),getString( R.string.ufone_other_2_sms),getString( R.string.ufone_other_2_mbs),
                getString( R.string.ufone_other_2_subscription),getString( R.string.ufone_other_2_unsubscription)
        ) );
        // Int 3, the middle row of five.
        pakageList.add( new Pakage( 3,getResources().getString( R.string.ufone_other_3_name),getString( R.string.ufone_other_3_validity),getString( R.string.ufone_other_3_price),
                getString( R.string.ufone_other_3_onnet_mints),getString( R.string.ufone_other_3_offnet_mints),getString( R.string.ufone_other_3_sms),getString( R.string.ufone_other_3_mbs),
                getString( R.string.ufone_other_3_subscription),getString( R.string.ufone_other_3_unsubscription)
        ) );
        // Int 4 at position 3.
        pakageList.add( new Pakage( 4,getResources().getString( R.string.ufone_other_4_name),getString( R.string.ufone_other_4_validity),getString( R.string.ufone_other_4_price),
                getString( R.string.ufone_other_4_onnet_mints),getString( R.string.ufone_other_4_offnet_mints),getString( R.string.ufone_other_4_sms),getString( R.string.ufone_other_4_mbs),
                getString( R.string.ufone_other_4_subscription),getString( R.string.ufone_other_4_unsubscription)
        ) );
        // Int 5, the last row. The list size is 5 when the adapter is created.
        pakageList.add( new Pakage( 5,getResources().getString( R.string.ufone_other_5_name),getString( R.string.ufone_other_5_validity),getString( R.string.ufone_other_5_price),
                getString( R.string.ufone_other_5_onnet_mints),getString( R.string.ufone_other_5_offnet_mints),getString( R.string.ufone_other_5_sms),getString( R.string.ufone_other_5_mbs),
                getString( R.string.ufone_other_5_subscription),getString( R.string.ufone_other_5_unsubscription)
        ) );
     }

    /**
     * Dispatcher for networkId 3, with the same shape as the other three. For offerId 1 to 5 it
     * sets a title and calls one loader, and other values change nothing.
     */
    private void loadTelenorPakages() {
        if (offerId== 1)
        {
            // offerId 1 sets the call-category title.
            toolbar.setTitle( "Telenor Call Offer" );
            // This loader adds eleven entries.
            loadTelenorCallPakage();
        }else
        if (offerId== 2)
        {
            // offerId 2 sets the SMS-category title.
            toolbar.setTitle( "Telenor SMS Offer" );
            // This loader adds seven entries.
            loadTelenorSMSPakage();
        }else
        if (offerId== 3)
        {
            // offerId 3 sets the internet-category title.
            toolbar.setTitle( "Telenor Internet Offer" );
            // This loader adds fourteen entries, the most in this dispatcher.
            loadTelenorInternetPakage();
        }else
        if (offerId== 4)
        {
            // offerId 4 sets the remaining-category title.
            toolbar.setTitle( "Telenor Other Offer" );
            // This loader adds five entries.
            LoadTelenorOtherPakage();
        }else
        if (offerId== 5)
        {
            // offerId 5 sets a title.
            toolbar.setTitle( "Telenor Location Offer" );
            // The loader called here is empty, so no rows follow the title.
            loadTelenorLocationPakage();
        }
    }

    /**
     * Empty body. For networkId 3 with offerId 5, the screen ends up with a title and zero rows.
     */
    private void loadTelenorLocationPakage() {
    }

    /**
     * Appends seven entries with int arguments 1 to 7, in the ten-argument form.
     */
    private void loadTelenorSMSPakage() {


        // Int 1 at position 0.
        pakageList.add( new Pakage( 1,getResources().getString( R.string.telenor_sms_1_name),getString( R.string.telenor_sms_1_validity),getString( R.string.telenor_sms_1_price),
                getString( R.string.telenor_sms_1_onnet_mints),getString( R.string.telenor_sms_1_offnet_mints),getString( R.string.telenor_sms_1_sms),getString( R.string.telenor_sms_1_mbs),
                getString( R.string.telenor_sms_1_subscription),getString( R.string.telenor_sms_1_unsubscription)
        ) );
        // Int 2 at position 1. The extras sent on a tap come from this object's fields, not from
        // the resources directly.
        pakageList.add( new Pakage( 2,getResources().getString( R.string.telenor_sms_2_name),getString( R.string.telenor_sms_2_validity),getString( R.string.telenor_sms_2_price),
                getString( R.string.telenor_sms_2_onnet_mints),getString( R.string.telenor_sms_2_offnet_mints),getString( R.string.telenor_sms_2_sms),getString( R.string.telenor_sms_2_mbs),
                getString( R.string.telenor_sms_2_subscription),getString( R.string.telenor_sms_2_unsubscription)
        ) );
        // Int 3, position 2.
        pakageList.add( new Pakage( 3,getResources().getString( R.string.telenor_sms_3_name),getString( R.string.telenor_sms_3_validity),getString( R.string.telenor_sms_3_price),
                getString( R.string.telenor_sms_3_onnet_mints),getString( R.string.telenor_sms_3_offnet_mints),getString( R.string.telenor_sms_3_sms),getString( R.string.telenor_sms_3_mbs),
                getString( R.string.telenor_sms_3_subscription),getString( R.string.telenor_sms_3_unsubscription)
        ) );
        // Int 4, the middle of seven.
        pakageList.add( new Pakage( 4,getResources().getString( R.string.telenor_sms_4_name),getString( R.string.telenor_sms_4_validity),getString( R.string.telenor_sms_4_price),
                getString( R.string.telenor_sms_4_onnet_mints),getString( R.string.telenor_sms_4_offnet_mints),getString( R.string.telenor_sms_4_sms),getString( R.string.telenor_sms_4_mbs),
                getString( R.string.telenor_sms_4_subscription),getString( R.string.telenor_sms_4_unsubscription)
        ) );
        // Int 5 at position 4.
        pakageList.add( new Pakage( 5,getResources().getString( R.string.telenor_sms_5_name),getString( R.string.telenor_sms_5_validity),getString( R.string.telenor_sms_5_price),
                getString( R.string.telenor_sms_5_onnet_mints),getString( R.string.telenor_sms_5_offnet_mints),getString( R.string.telenor_sms_5_sms),getString( R.string.telenor_sms_5_mbs),
                getString( R.string.telenor_sms_5_subscription),getString( R.string.telenor_sms_5_unsubscription)
        ) );
        // Int 6 at position 5.
        pakageList.add( new Pakage( 6,getResources().getString( R.string.telenor_sms_6_name),getString( R.string.telenor_sms_6_validity),getString( R.string.telenor_sms_6_price),
                getString( R.string.telenor_sms_6_onnet_mints),getString( R.string.telenor_sms_6_offnet_mints),getString( R.string.telenor_sms_6_sms),getString( R.string.telenor_sms_6_mbs),
                getString( R.string.telenor_sms_6_subscription),getString( R.string.telenor_sms_6_unsubscription)
        ) );
        // Int 7, last. The list size is 7, and 70 resource lookups were made.
        pakageList.add( new Pakage( 7,getResources().getString( R.string.telenor_sms_7_name),getString( R.string.telenor_sms_7_validity),getString( R.string.telenor_sms_7_price),
                getString( R.string.telenor_sms_7_onnet_mints),getString( R.string.telenor_sms_7_offnet_mints),getString( R.string.telenor_sms_7_sms),getString( R.string.telenor_sms_7_mbs),
                getString( R.string.telenor_sms_7_subscription),getString( R.string.telenor_sms_7_unsubscription)
        ) );

    }

    /**
     * Appends fourteen entries with int arguments 1 to 14, the joint longest list a single loader
     * builds.
     */
    private void loadTelenorInternetPakage() {

        // Int 1, the top row.
        pakageList.add( new Pakage( 1,getResources().getString( R.string.telenor_internet_1_name),getString( R.string.telenor_internet_1_validity),getString( R.string.telenor_internet_1_price),
                getString( R.string.telenor_internet_1_onnet_mints),getString( R.string.telenor_internet_1_offnet_mints),getString( R.string.telenor_internet_1_sms),getString( R.string.telenor_internet_1_mbs),
                getString( R.string.telenor_internet_1_subscription),getString( R.string.telenor_internet_1_unsubscription)
        ) );
        // Int 2 at position 1.
        pakageList.add( new Pakage( 2,getResources().getString( R.string.telenor_internet_2_name),getString( R.string.telenor_internet_2_validity),getString( R.string.telenor_internet_2_price),
                getString( R.string.telenor_internet_2_onnet_mints),getString( R.string.telenor_internet_2_offnet_mints),getString( R.string.telenor_internet_2_sms),getString( R.string.telenor_internet_2_mbs),
                getString( R.string.telenor_internet_2_subscription),getString( R.string.telenor_internet_2_unsubscription)
        ) );
        // Int 3 at position 2.
        pakageList.add( new Pakage( 3,getResources().getString( R.string.telenor_internet_3_name),getString( R.string.telenor_internet_3_validity),getString( R.string.telenor_internet_3_price),
                getString( R.string.telenor_internet_3_onnet_mints),getString( R.string.telenor_internet_3_offnet_mints),getString( R.string.telenor_internet_3_sms),getString( R.string.telenor_internet_3_mbs),
                getString( R.string.telenor_internet_3_subscription),getString( R.string.telenor_internet_3_unsubscription)
        ) );
        // Int 4. After this call the list holds four entries.
        pakageList.add( new Pakage( 4,getResources().getString( R.string.telenor_internet_4_name),getString( R.string.telenor_internet_4_validity),getString( R.string.telenor_internet_4_price),
                getString( R.string.telenor_internet_4_onnet_mints),getString( R.string.telenor_internet_4_offnet_mints),getString( R.string.telenor_internet_4_sms),getString( R.string.telenor_internet_4_mbs),
                getString( R.string.telenor_internet_4_subscription),getString( R.string.telenor_internet_4_unsubscription)
        ) );
        // Int 5 at position 4.
        pakageList.add( new Pakage( 5,getResources().getString( R.string.telenor_internet_5_name),getString( R.string.telenor_internet_5_validity),getString( R.string.telenor_internet_5_price),
                getString( R.string.telenor_internet_5_onnet_mints),getString( R.string.telenor_internet_5_offnet_mints),getString( R.string.telenor_internet_5_sms),getString( R.string.telenor_internet_5_mbs),
                getString( R.string.telenor_internet_5_subscription),getString( R.string.telenor_internet_5_unsubscription)
        ) );
        // Int 6 at position 5.
        pakageList.add( new Pakage( 6,getResources().getString( R.string.telenor_internet_6_name),getString( R.string.telenor_internet_6_validity),getString( R.string.telenor_internet_6_price),
                getString( R.string.telenor_internet_6_onnet_mints),getString( R.string.telenor_internet_6_offnet_mints),getString( R.string.telenor_internet_6_sms),getString( R.string.telenor_internet_6_mbs),
                getString( R.string.telenor_internet_6_subscription),getString( R.string.telenor_internet_6_unsubscription)
        ) );
        // Int 7, the last row of the first half.
        pakageList.add( new Pakage( 7,getResources().getString( R.string.telenor_internet_7_name),getString( R.string.telenor_internet_7_validity),getString( R.string.telenor_internet_7_price),
                getString( R.string.telenor_internet_7_onnet_mints),getString( R.string.telenor_internet_7_offnet_mints),getString( R.string.telenor_internet_7_sms),getString( R.string.telenor_internet_7_mbs),
                getString( R.string.telenor_internet_7_subscription),getString( R.string.telenor_internet_7_unsubscription)
        ) );
        // Int 8 at position 7.
        pakageList.add( new Pakage( 8,getResources().getString( R.string.telenor_internet_8_name),getString( R.string.telenor_internet_8_validity),getString( R.string.telenor_internet_8_price),
                getString( R.string.telenor_internet_8_onnet_mints),getString( R.string.telenor_internet_8_offnet_mints),getString( R.string.telenor_internet_8_sms),getString( R.string.telenor_internet_8_mbs),
                getString( R.string.telenor_internet_8_subscription),getString( R.string.telenor_internet_8_unsubscription)
        ) );
        // Int 9 at position 8.
        pakageList.add( new Pakage( 9,getResources().getString( R.string.telenor_internet_9_name),getString( R.string.telenor_internet_9_validity),getString( R.string.telenor_internet_9_price),
                getString( R.string.telenor_internet_9_onnet_mints),getString( R.string.telenor_internet_9_offnet_mints),getString( R.string.telenor_internet_9_sms),getString( R.string.telenor_internet_9_mbs),
                getString( R.string.telenor_internet_9_subscription),getString( R.string.telenor_internet_9_unsubscription)
        ) );
        // Int 10. From here the resource numbers have two digits, but the pattern is unchanged.
        pakageList.add( new Pakage( 10,getResources().getString( R.string.telenor_internet_10_name),getString( R.string.telenor_internet_10_validity),getString( R.string.telenor_internet_10_price),
                getString( R.string.telenor_internet_10_onnet_mints),getString( R.string.telenor_internet_10_offnet_mints),getString( R.string.telenor_internet_10_sms),getString( R.string.telenor_internet_10_mbs),
                getString( R.string.telenor_internet_10_subscription),getString( R.string.telenor_internet_10_unsubscription)
        ) );
        // Int 11 at position 10.
        pakageList.add( new Pakage( 11,getResources().getString( R.string.telenor_internet_11_name),getString( R.string.telenor_internet_11_validity),getString( R.string.telenor_internet_11_price),
                getString( R.string.telenor_internet_11_onnet_mints),getString( R.string.telenor_internet_11_offnet_mints),getString( R.string.telenor_internet_11_sms),getString( R.string.telenor_internet_11_mbs),
                getString( R.string.telenor_internet_11_subscription),getString( R.string.telenor_internet_11_unsubscription)
        ) );
        // Int 12 at position 11.
        pakageList.add( new Pakage( 12,getResources().getString( R.string.telenor_internet_12_name),getString( R.string.telenor_internet_12_validity),getString( R.string.telenor_internet_12_price),
                getString( R.string.telenor_internet_12_onnet_mints),getString( R.string.telenor_internet_12_offnet_mints),getString( R.string.telenor_internet_12_sms),getString( R.string.telenor_internet_12_mbs),
                getString( R.string.telenor_internet_12_subscription),getString( R.string.telenor_internet_12_unsubscription)
        ) );
        // Int 13 at position 12.
        pakageList.add( new Pakage( 13,getResources().getString( R.string.telenor_internet_13_name),getString( R.string.telenor_internet_13_validity),getString( R.string.telenor_internet_13_price),
                getString( R.string.telenor_internet_13_onnet_mints),getString( R.string.telenor_internet_13_offnet_mints),getString( R.string.telenor_internet_13_sms),getString( R.string.telenor_internet_13_mbs),
                getString( R.string.telenor_internet_13_subscription),getString( R.string.telenor_internet_13_unsubscription)
        ) );
        // Int 14, last, at position 13. The loader made 140 resource lookups in total.
        pakageList.add( new Pakage( 14,getResources().getString( R.string.telenor_internet_14_name),getString( R.string.telenor_internet_14_validity),getString( R.string.telenor_internet_14_price),
                getString( R.string.telenor_internet_14_onnet_mints),getString( R.string.telenor_internet_14_offnet_mints),getString( R.string.telenor_internet_14_sms),getString( R.string.telenor_internet_14_mbs),
                getString( R.string.telenor_internet_14_subscription),getString( R.string.telenor_internet_14_unsubscription)
        ) );


    }

    /**
     * Appends five entries for offerId 4, with int arguments 1 to 5.
     */
    private void LoadTelenorOtherPakage() {


        // Int 1 at position 0.
        pakageList.add( new Pakage( 1,getResources().getString( R.string.telenor_other_1_name),getString( R.string.telenor_other_1_validity),getString( R.string.telenor_other_1_price),
                getString( R.string.telenor_other_1_onnet_mints),getString( R.string.telenor_other_1_offnet_mints),getString( R.string.telenor_other_1_sms),getString( R.string.telenor_other_1_mbs),
                getString( R.string.telenor_other_1_subscription),getString( R.string.telenor_other_1_unsubscription)
        ) );
        // Int 2 at position 1.
        pakageList.add( new Pakage( 2,getResources().getString( R.string.telenor_other_2_name),getString( R.string.telenor_other_2_validity),getString( R.string.telenor_other_2_price),
                getString( R.string.telenor_other_2_onnet_mints),getString( R.string.telenor_other_2_offnet_mints),getString( R.string.telenor_other_2_sms),getString( R.string.telenor_other_2_mbs),
                getString( R.string.telenor_other_2_subscription),getString( R.string.telenor_other_2_unsubscription)
        ) );
        // Int 3, the middle row.
        pakageList.add( new Pakage( 3,getResources().getString( R.string.telenor_other_3_name),getString( R.string.telenor_other_3_validity),getString( R.string.telenor_other_3_price),
                getString( R.string.telenor_other_3_onnet_mints),getString( R.string.telenor_other_3_offnet_mints),getString( R.string.telenor_other_3_sms),getString( R.string.telenor_other_3_mbs),
                getString( R.string.telenor_other_3_subscription),getString( R.string.telenor_other_3_unsubscription)
        ) );
        // Int 4 at position 3.
        pakageList.add( new Pakage( 4,getResources().getString( R.string.telenor_other_4_name),getString( R.string.telenor_other_4_validity),getString( R.string.telenor_other_4_price),
                getString( R.string.telenor_other_4_onnet_mints),getString( R.string.telenor_other_4_offnet_mints),getString( R.string.telenor_other_4_sms),getString( R.string.telenor_other_4_mbs),
                getString( R.string.telenor_other_4_subscription),getString( R.string.telenor_other_4_unsubscription)
        ) );
        // Int 5, last. The list size is 5.
        pakageList.add( new Pakage( 5,getResources().getString( R.string.telenor_other_5_name),getString( R.string.telenor_other_5_validity),getString( R.string.telenor_other_5_price),
                getString( R.string.telenor_other_5_onnet_mints),getString( R.string.telenor_other_5_offnet_mints),getString( R.string.telenor_other_5_sms),getString( R.string.telenor_other_5_mbs),
                getString( R.string.telenor_other_5_subscription),getString( R.string.telenor_other_5_unsubscription)
        ) );

    }

    /**
     * Appends eleven entries with int arguments 1 to 11, each from its own set of ten string
     * resources.
     */
    private void loadTelenorCallPakage() {
        // Int 1, the top row.
        pakageList.add( new Pakage( 1,getResources().getString( R.string.telenor_call_1_name),getString( R.string.telenor_call_1_validity),getString( R.string.telenor_call_1_price),
                getString( R.string.telenor_call_1_onnet_mints),getString( R.string.telenor_call_1_offnet_mints),getString( R.string.telenor_call_1_sms),getString( R.string.telenor_call_1_mbs),
                getString( R.string.telenor_call_1_subscription),getString( R.string.telenor_call_1_unsubscription)
        ) );
        // Int 2 at position 1.
        pakageList.add( new Pakage( 2,getResources().getString( R.string.telenor_call_2_name),getString( R.string.telenor_call_2_validity),getString( R.string.telenor_call_2_price),
                getString( R.string.telenor_call_2_onnet_mints),getString( R.string.telenor_call_2_offnet_mints),getString( R.string.telenor_call_2_sms),getString( R.string.telenor_call_2_mbs),
                getString( R.string.telenor_call_2_subscription),getString( R.string.telenor_call_2_unsubscription)
        ) );
        // Int 3 at position 2.
        pakageList.add( new Pakage( 3,getResources().getString( R.string.telenor_call_3_name),getString( R.string.telenor_call_3_validity),getString( R.string.telenor_call_3_price),
                getString( R.string.telenor_call_3_onnet_mints),getString( R.string.telenor_call_3_offnet_mints),getString( R.string.telenor_call_3_sms),getString( R.string.telenor_call_3_mbs),
                getString( R.string.telenor_call_3_subscription),getString( R.string.telenor_call_3_unsubscription)
        ) );
        // Int 4 at position 3.
        pakageList.add( new Pakage( 4,getResources().getString( R.string.telenor_call_4_name),getString( R.string.telenor_call_4_validity),getString( R.string.telenor_call_4_price),
                getString( R.string.telenor_call_4_onnet_mints),getString( R.string.telenor_call_4_offnet_mints),getString( R.string.telenor_call_4_sms),getString( R.string.telenor_call_4_mbs),
                getString( R.string.telenor_call_4_subscription),getString( R.string.telenor_call_4_unsubscription)
        ) );
        // Int 5 at position 4.
        pakageList.add( new Pakage( 5,getResources().getString( R.string.telenor_call_5_name),getString( R.string.telenor_call_5_validity),getString( R.string.telenor_call_5_price),
                getString( R.string.telenor_call_5_onnet_mints),getString( R.string.telenor_call_5_offnet_mints),getString( R.string.telenor_call_5_sms),getString( R.string.telenor_call_5_mbs),
                getString( R.string.telenor_call_5_subscription),getString( R.string.telenor_call_5_unsubscription)
        ) );
        // Int 6, the middle of eleven.
        pakageList.add( new Pakage( 6,getResources().getString( R.string.telenor_call_6_name),getString( R.string.telenor_call_6_validity),getString( R.string.telenor_call_6_price),
                getString( R.string.telenor_call_6_onnet_mints),getString( R.string.telenor_call_6_offnet_mints),getString( R.string.telenor_call_6_sms),getString( R.string.telenor_call_6_mbs),
                getString( R.string.telenor_call_6_subscription),getString( R.string.telenor_call_6_unsubscription)
        ) );
        // Int 7 at position 6.
        pakageList.add( new Pakage( 7,getResources().getString( R.string.telenor_call_7_name),getString( R.string.telenor_call_7_validity),getString( R.string.telenor_call_7_price),
                getString( R.string.telenor_call_7_onnet_mints),getString( R.string.telenor_call_7_offnet_mints),getString( R.string.telenor_call_7_sms),getString( R.string.telenor_call_7_mbs),
                getString( R.string.telenor_call_7_subscription),getString( R.string.telenor_call_7_unsubscription)
        ) );
        // Int 8 at position 7.
        pakageList.add( new Pakage( 8,getResources().getString( R.string.telenor_call_8_name),getString( R.string.telenor_call_8_validity),getString( R.string.telenor_call_8_price),
                getString( R.string.telenor_call_8_onnet_mints),getString( R.string.telenor_call_8_offnet_mints),getString( R.string.telenor_call_8_sms),getString( R.string.telenor_call_8_mbs),
                getString( R.string.telenor_call_8_subscription),getString( R.string.telenor_call_8_unsubscription)
        ) );
        // Int 9 at position 8.
        pakageList.add( new Pakage( 9,getResources().getString( R.string.telenor_call_9_name),getString( R.string.telenor_call_9_validity),getString( R.string.telenor_call_9_price),
                getString( R.string.telenor_call_9_onnet_mints),getString( R.string.telenor_call_9_offnet_mints),getString( R.string.telenor_call_9_sms),getString( R.string.telenor_call_9_mbs),
                getString( R.string.telenor_call_9_subscription),getString( R.string.telenor_call_9_unsubscription)
        ) );
        // Int 10 at position 9.
        pakageList.add( new Pakage( 10,getResources().getString( R.string.telenor_call_10_name),getString( R.string.telenor_call_10_validity),getString( R.string.telenor_call_10_price),
                getString( R.string.telenor_call_10_onnet_mints),getString( R.string.telenor_call_10_offnet_mints),getString( R.string.telenor_call_10_sms),getString( R.string.telenor_call_10_mbs),
                getString( R.string.telenor_call_10_subscription),getString( R.string.telenor_call_10_unsubscription)
        ) );
        // Int 11, last, at position 10. The list size is 11 and 110 lookups were made.
        pakageList.add( new Pakage( 11,getResources().getString( R.string.telenor_call_11_name),getString( R.string.telenor_call_11_validity),getString( R.string.telenor_call_11_price),
                getString( R.string.telenor_call_11_onnet_mints),getString( R.string.telenor_call_11_offnet_mints),getString( R.string.telenor_call_11_sms),getString( R.string.telenor_call_11_mbs),
                getString( R.string.telenor_call_11_subscription),getString( R.string.telenor_call_11_unsubscription)
        ) );
 }

    /**
     * Dispatcher for networkId 2. For offerId 1 to 5 it sets a title and calls one loader; any
     * other offerId leaves both the title and the list unchanged.
     */
    private void loadZongPakages() {
        if (offerId== 1)
        {
            // offerId 1 sets the call-category title.
            toolbar.setTitle( "Zong Call Offer" );
            // This loader adds eight entries.
            loadZongCallPakage();
        }else
        if (offerId== 2)
        {
            // offerId 2 sets the SMS-category title.
            toolbar.setTitle( "Zong SMS Offer" );
            // This loader adds eight entries.
            loadZongSMSPakage();
        }else
        if (offerId== 3)
        {
            // offerId 3 sets the internet-category title.
            toolbar.setTitle( "Zong Internet Offer" );
            // This loader adds eleven entries.
            loadZongInternetPakage();
        }else
        if (offerId== 4)
        {
            // offerId 4 sets the remaining-category title.
            toolbar.setTitle( "Zong Other Offer" );
            // This loader adds seven entries.
            LoadZongOtherPakage();
        }else
        if (offerId== 5)
        {
            // offerId 5 sets a title.
            toolbar.setTitle( "Zong Location Offer" );
            // The loader called here has an empty body, so the list stays empty.
            loadZongLocationPakage();
        }

    }

    /**
     * Nothing is appended, so networkId 2 with offerId 5 shows its title over zero rows.
     */
    private void loadZongLocationPakage() {

    }



    /**
     * Appends eight entries with int arguments 1 to 8.
     */
    private void loadZongSMSPakage() {


        // Int 1 at position 0.
        pakageList.add( new Pakage( 1,getResources().getString( R.string.zong_sms_1_name),getString( R.string.zong_sms_1_validity),getString( R.string.zong_sms_1_price),
                getString( R.string.zong_sms_1_onnet_mints),getString( R.string.zong_sms_1_offnet_mints),getString( R.string.zong_sms_1_sms),getString( R.string.zong_sms_1_mbs),
                getString( R.string.zong_sms_1_subscription),getString( R.string.zong_sms_1_unsubscription)
        ) );
        // Int 2 at position 1.
        pakageList.add( new Pakage( 2,getResources().getString( R.string.zong_sms_2_name),getString( R.string.zong_sms_2_validity),getString( R.string.zong_sms_2_price),
                getString( R.string.zong_sms_2_onnet_mints),getString( R.string.zong_sms_2_offnet_mints),getString( R.string.zong_sms_2_sms),getString( R.string.zong_sms_2_mbs),
                getString( R.string.zong_sms_2_subscription),getString( R.string.zong_sms_2_unsubscription)
        ) );
        // Int 3 at position 2.
        pakageList.add( new Pakage( 3,getResources().getString( R.string.zong_sms_3_name),getString( R.string.zong_sms_3_validity),getString( R.string.zong_sms_3_price),
                getString( R.string.zong_sms_3_onnet_mints),getString( R.string.zong_sms_3_offnet_mints),getString( R.string.zong_sms_3_sms),getString( R.string.zong_sms_3_mbs),
                getString( R.string.zong_sms_3_subscription),getString( R.string.zong_sms_3_unsubscription)
        ) );
        // Int 4, the last of the first half.
        pakageList.add( new Pakage( 4,getResources().getString( R.string.zong_sms_4_name),getString( R.string.zong_sms_4_validity),getString( R.string.zong_sms_4_price),
                getString( R.string.zong_sms_4_onnet_mints),getString( R.string.zong_sms_4_offnet_mints),getString( R.string.zong_sms_4_sms),getString( R.string.zong_sms_4_mbs),
                getString( R.string.zong_sms_4_subscription),getString( R.string.zong_sms_4_unsubscription)
        ) );
        // Int 5 at position 4.
        pakageList.add( new Pakage( 5,getResources().getString( R.string.zong_sms_5_name),getString( R.string.zong_sms_5_validity),getString( R.string.zong_sms_5_price),
                getString( R.string.zong_sms_5_onnet_mints),getString( R.string.zong_sms_5_offnet_mints),getString( R.string.zong_sms_5_sms),getString( R.string.zong_sms_5_mbs),
                getString( R.string.zong_sms_5_subscription),getString( R.string.zong_sms_5_unsubscription)
        ) );
        // Int 6 at position 5.
        pakageList.add( new Pakage( 6,getResources().getString( R.string.zong_sms_6_name),getString( R.string.zong_sms_6_validity),getString( R.string.zong_sms_6_price),
                getString( R.string.zong_sms_6_onnet_mints),getString( R.string.zong_sms_6_offnet_mints),getString( R.string.zong_sms_6_sms),getString( R.string.zong_sms_6_mbs),
                getString( R.string.zong_sms_6_subscription),getString( R.string.zong_sms_6_unsubscription)
        ) );
        // Int 7 at position 6.
        pakageList.add( new Pakage( 7,getResources().getString( R.string.zong_sms_7_name),getString( R.string.zong_sms_7_validity),getString( R.string.zong_sms_7_price),
                getString( R.string.zong_sms_7_onnet_mints),getString( R.string.zong_sms_7_offnet_mints),getString( R.string.zong_sms_7_sms),getString( R.string.zong_sms_7_mbs),
                getString( R.string.zong_sms_7_subscription),getString( R.string.zong_sms_7_unsubscription)
        ) );
        // Int 8, last. The list size is 8 and 80 lookups were made.
        pakageList.add( new Pakage( 8,getResources().getString( R.string.zong_sms_8_name),getString( R.string.zong_sms_8_validity),getString( R.string.zong_sms_8_price),
                getString( R.string.zong_sms_8_onnet_mints),getString( R.string.zong_sms_8_offnet_mints),getString( R.string.zong_sms_8_sms),getString( R.string.zong_sms_8_mbs),
                getString( R.string.zong_sms_8_subscription),getString( R.string.zong_sms_8_unsubscription)
        ) );



    }

    /**
     * Appends eleven entries with int arguments 1 to 11.
     */
    private void loadZongInternetPakage() {


        // Int 1, the top row.
        pakageList.add( new Pakage( 1,getResources().getString( R.string.zong_internet_1_name),getString( R.string.zong_internet_1_validity),getString( R.string.zong_internet_1_price),
                getString( R.string.zong_internet_1_onnet_mints),getString( R.string.zong_internet_1_offnet_mints),getString( R.string.zong_internet_1_sms),getString( R.string.zong_internet_1_mbs),
                getString( R.string.zong_internet_1_subscription),getString( R.string.zong_internet_1_unsubscription)
        ) );
        // Int 2 at position 1.
        pakageList.add( new Pakage( 2,getResources().getString( R.string.zong_internet_2_name),getString( R.string.zong_internet_2_validity),getString( R.string.zong_internet_2_price),
                getString( R.string.zong_internet_2_onnet_mints),getString( R.string.zong_internet_2_offnet_mints),getString( R.string.zong_internet_2_sms),getString( R.string.zong_internet_2_mbs),
                getString( R.string.zong_internet_2_subscription),getString( R.string.zong_internet_2_unsubscription)
        ) );
        // Int 3 at position 2.
        pakageList.add( new Pakage( 3,getResources().getString( R.string.zong_internet_3_name),getString( R.string.zong_internet_3_validity),getString( R.string.zong_internet_3_price),
                getString( R.string.zong_internet_3_onnet_mints),getString( R.string.zong_internet_3_offnet_mints),getString( R.string.zong_internet_3_sms),getString( R.string.zong_internet_3_mbs),
                getString( R.string.zong_internet_3_subscription),getString( R.string.zong_internet_3_unsubscription)
        ) );
        // Int 4 at position 3.
        pakageList.add( new Pakage( 4,getResources().getString( R.string.zong_internet_4_name),getString( R.string.zong_internet_4_validity),getString( R.string.zong_internet_4_price),
                getString( R.string.zong_internet_4_onnet_mints),getString( R.string.zong_internet_4_offnet_mints),getString( R.string.zong_internet_4_sms),getString( R.string.zong_internet_4_mbs),
                getString( R.string.zong_internet_4_subscription),getString( R.string.zong_internet_4_unsubscription)
        ) );
        // Int 5 at position 4.
        pakageList.add( new Pakage( 5,getResources().getString( R.string.zong_internet_5_name),getString( R.string.zong_internet_5_validity),getString( R.string.zong_internet_5_price),
                getString( R.string.zong_internet_5_onnet_mints),getString( R.string.zong_internet_5_offnet_mints),getString( R.string.zong_internet_5_sms),getString( R.string.zong_internet_5_mbs),
                getString( R.string.zong_internet_5_subscription),getString( R.string.zong_internet_5_unsubscription)
        ) );
        // Int 6, the middle of eleven.
        pakageList.add( new Pakage( 6,getResources().getString( R.string.zong_internet_6_name),getString( R.string.zong_internet_6_validity),getString( R.string.zong_internet_6_price),
                getString( R.string.zong_internet_6_onnet_mints),getString( R.string.zong_internet_6_offnet_mints),getString( R.string.zong_internet_6_sms),getString( R.string.zong_internet_6_mbs),
                getString( R.string.zong_internet_6_subscription),getString( R.string.zong_internet_6_unsubscription)
        ) );
        // Int 7 at position 6.
        pakageList.add( new Pakage( 7,getResources().getString( R.string.zong_internet_7_name),getString( R.string.zong_internet_7_validity),getString( R.string.zong_internet_7_price),
                getString( R.string.zong_internet_7_onnet_mints),getString( R.string.zong_internet_7_offnet_mints),getString( R.string.zong_internet_7_sms),getString( R.string.zong_internet_7_mbs),
                getString( R.string.zong_internet_7_subscription),getString( R.string.zong_internet_7_unsubscription)
        ) );
        // Int 8 at position 7.
        pakageList.add( new Pakage( 8,getResources().getString( R.string.zong_internet_8_name),getString( R.string.zong_internet_8_validity),getString( R.string.zong_internet_8_price),
                getString( R.string.zong_internet_8_onnet_mints),getString( R.string.zong_internet_8_offnet_mints),getString( R.string.zong_internet_8_sms),getString( R.string.zong_internet_8_mbs),
                getString( R.string.zong_internet_8_subscription),getString( R.string.zong_internet_8_unsubscription)
        ) );
        // Int 9 at position 8.
        pakageList.add( new Pakage( 9,getResources().getString( R.string.zong_internet_9_name),getString( R.string.zong_internet_9_validity),getString( R.string.zong_internet_9_price),
                getString( R.string.zong_internet_9_onnet_mints),getString( R.string.zong_internet_9_offnet_mints),getString( R.string.zong_internet_9_sms),getString( R.string.zong_internet_9_mbs),
                getString( R.string.zong_internet_9_subscription),getString( R.string.zong_internet_9_unsubscription)
        ) );
        // Int 10 at position 9.
        pakageList.add( new Pakage( 10,getResources().getString( R.string.zong_internet_10_name),getString( R.string.zong_internet_10_validity),getString( R.string.zong_internet_10_price),
                getString( R.string.zong_internet_10_onnet_mints),getString( R.string.zong_internet_10_offnet_mints),getString( R.string.zong_internet_10_sms),getString( R.string.zong_internet_10_mbs),
                getString( R.string.zong_internet_10_subscription),getString( R.string.zong_internet_10_unsubscription)
        ) );
        // Int 11, last, at position 10. The list size is 11.
        pakageList.add( new Pakage( 11,getResources().getString( R.string.zong_internet_11_name),getString( R.string.zong_internet_11_validity),getString( R.string.zong_internet_11_price),
                getString( R.string.zong_internet_11_onnet_mints),getString( R.string.zong_internet_11_offnet_mints),getString( R.string.zong_internet_11_sms),getString( R.string.zong_internet_11_mbs),
                getString( R.string.zong_internet_11_subscription),getString( R.string.zong_internet_11_unsubscription)
        ) );


    }

    /**
     * Appends seven entries for offerId 4, with int arguments 1 to 7.
     */
    private void LoadZongOtherPakage() {


        // Int 1 at position 0.
        pakageList.add( new Pakage( 1,getResources().getString( R.string.zong_other_1_name),getString( R.string.zong_other_1_validity),getString( R.string.zong_other_1_price),
                getString( R.string.zong_other_1_onnet_mints),getString( R.string.zong_other_1_offnet_mints),getString( R.string.zong_other_1_sms),getString( R.string.zong_other_1_mbs),
                getString( R.string.zong_other_1_subscription),getString( R.string.zong_other_1_unsubscription)
        ) );
        // Int 2 at position 1.
        pakageList.add( new Pakage( 2,getResources().getString( R.string.zong_other_2_name),getString( R.string.zong_other_2_validity),getString( R.string.zong_other_2_price),
                getString( R.string.zong_other_2_onnet_mints),getString( R.string.zong_other_2_offnet_mints),getString( R.string.zong_other_2_sms),getString( R.string.zong_other_2_mbs),
                getString( R.string.zong_other_2_subscription),getString( R.string.zong_other_2_unsubscription)
        ) );
        // Int 3 at position 2.
        pakageList.add( new Pakage( 3,getResources().getString( R.string.zong_other_3_name),getString( R.string.zong_other_3_validity),getString( R.string.zong_other_3_price),
                getString( R.string.zong_other_3_onnet_mints),getString( R.string.zong_other_3_offnet_mints),getString( R.string.zong_other_3_sms),getString( R.string.zong_other_3_mbs),
                getString( R.string.zong_other_3_subscription),getString( R.string.zong_other_3_unsubscription)
        ) );
        // Int 4, the middle of seven.
        pakageList.add( new Pakage( 4,getResources().getString( R.string.zong_other_4_name),getString( R.string.zong_other_4_validity),getString( R.string.zong_other_4_price),
                getString( R.string.zong_other_4_onnet_mints),getString( R.string.zong_other_4_offnet_mints),getString( R.string.zong_other_4_sms),getString( R.string.zong_other_4_mbs),
                getString( R.string.zong_other_4_subscription),getString( R.string.zong_other_4_unsubscription)
        ) );
        // Int 5 at position 4.
        pakageList.add( new Pakage( 5,getResources().getString( R.string.zong_other_5_name),getString( R.string.zong_other_5_validity),getString( R.string.zong_other_5_price),
                getString( R.string.zong_other_5_onnet_mints),getString( R.string.zong_other_5_offnet_mints),getString( R.string.zong_other_5_sms),getString( R.string.zong_other_5_mbs),
                getString( R.string.zong_other_5_subscription),getString( R.string.zong_other_5_unsubscription)
        ) );
        // Int 6 at position 5.
        pakageList.add( new Pakage( 6,getResources().getString( R.string.zong_other_6_name),getString( R.string.zong_other_6_validity),getString( R.string.zong_other_6_price),
                getString( R.string.zong_other_6_onnet_mints),getString( R.string.zong_other_6_offnet_mints),getString( R.string.zong_other_6_sms),getString( R.string.zong_other_6_mbs),
                getString( R.string.zong_other_6_subscription),getString( R.string.zong_other_6_unsubscription)
        ) );
        // Int 7, last. The list size is 7.
        pakageList.add( new Pakage( 7,getResources().getString( R.string.zong_other_7_name),getString( R.string.zong_other_7_validity),getString( R.string.zong_other_7_price),
                getString( R.string.zong_other_7_onnet_mints),getString( R.string.zong_other_7_offnet_mints),getString( R.string.zong_other_7_sms),getString( R.string.zong_other_7_mbs),
                getString( R.string.zong_other_7_subscription),getString( R.string.zong_other_7_unsubscription)
        ) );


    }

    /**
     * Appends eight entries with int arguments 1 to 8. The arguments wrap differently from the
     * other loaders, but their order is the same ten-field order.
     */
    private void loadZongCallPakage() {

        // Int 1. On-net minutes end the first source line here, and off-net minutes start the
        // next, so the field order is unchanged.
        pakageList.add( new Pakage( 1,getResources().getString( R.string.zong_call_1_name),getString( R.string.zong_call_1_validity),getString( R.string.zong_call_1_price),getString( R.string.zong_call_1_onnet_mints),
                getString( R.string.zong_call_1_offnet_mints),getString( R.string.zong_call_1_sms),getString( R.string.zong_call_1_mbs),getString( R.string.zong_call_1_subscription),getString( R.string.zong_call_1_unsubscription)) );

        // Int 2 at position 1.
        pakageList.add( new Pakage( 2,getResources().getString( R.string.zong_call_2_name),getString( R.string.zong_call_2_validity),getString( R.string.zong_call_2_price),getString( R.string.zong_call_2_onnet_mints),
                getString( R.string.zong_call_2_offnet_mints),getString( R.string.zong_call_2_sms),getString( R.string.zong_call_2_mbs),getString( R.string.zong_call_2_subscription),getString( R.string.zong_call_2_unsubscription)) );

        // Int 3 at position 2.
        pakageList.add( new Pakage( 3,getResources().getString( R.string.zong_call_3_name),getString( R.string.zong_call_3_validity),getString( R.string.zong_call_3_price),getString( R.string.zong_call_3_onnet_mints),
                getString( R.string.zong_call_3_offnet_mints),getString( R.string.zong_call_3_sms),getString( R.string.zong_call_3_mbs),getString( R.string.zong_call_3_subscription),getString( R.string.zong_call_3_unsubscription)) );
        // Int 4 at position 3.
        pakageList.add( new Pakage( 4,getResources().getString( R.string.zong_call_4_name),getString( R.string.zong_call_4_validity),getString( R.string.zong_call_4_price),getString( R.string.zong_call_4_onnet_mints),
                getString( R.string.zong_call_4_offnet_mints),getString( R.string.zong_call_4_sms),getString( R.string.zong_call_4_mbs),getString( R.string.zong_call_4_subscription),getString( R.string.zong_call_4_unsubscription)) );

        // Int 5 at position 4.
        pakageList.add( new Pakage( 5,getResources().getString( R.string.zong_call_5_name),getString( R.string.zong_call_5_validity),getString( R.string.zong_call_5_price),getString( R.string.zong_call_5_onnet_mints),
                getString( R.string.zong_call_5_offnet_mints),getString( R.string.zong_call_5_sms),getString( R.string.zong_call_5_mbs),getString( R.string.zong_call_5_subscription),getString( R.string.zong_call_5_unsubscription)) );

        // Int 6 at position 5.
        pakageList.add( new Pakage( 6,getResources().getString( R.string.zong_call_6_name),getString( R.string.zong_call_6_validity),getString( R.string.zong_call_6_price),getString( R.string.zong_call_6_onnet_mints),
                getString( R.string.zong_call_6_offnet_mints),getString( R.string.zong_call_6_sms),getString( R.string.zong_call_6_mbs),getString( R.string.zong_call_6_subscription),getString( R.string.zong_call_6_unsubscription)) );
        // Int 7 at position 6.
        pakageList.add( new Pakage( 7,getResources().getString( R.string.zong_call_7_name),getString( R.string.zong_call_7_validity),getString( R.string.zong_call_7_price),getString( R.string.zong_call_7_onnet_mints),
                getString( R.string.zong_call_7_offnet_mints),getString( R.string.zong_call_7_sms),getString( R.string.zong_call_7_mbs),getString( R.string.zong_call_7_subscription),getString( R.string.zong_call_7_unsubscription)) );
        // Int 8, last, at position 7. The list size is 8.
        pakageList.add( new Pakage( 8,getResources().getString( R.string.zong_call_8_name),getString( R.string.zong_call_8_validity),getString( R.string.zong_call_8_price),getString( R.string.zong_call_8_onnet_mints),
                getString( R.string.zong_call_8_offnet_mints),getString( R.string.zong_call_8_sms),getString( R.string.zong_call_8_mbs),getString( R.string.zong_call_8_subscription),getString( R.string.zong_call_8_unsubscription)) );


    }

    /**
     * Dispatcher reached for both networkId 1 and networkId 5. It is also the default path when
     * the intent carries no networkId. offerId 1 to 5 each pick one title and one loader.
     */
    private void loadJazzPakages() {
        if (offerId== 1)
        {
            // offerId 1, also the default when no offerId extra is present, sets the call-category
            // title.
            toolbar.setTitle( "Jazz Call Offer" );
            // This loader adds nine entries.
            loadJazzCallPakage();
        }else
        if (offerId== 2)
        {
            // offerId 2 sets the SMS-category title.
            toolbar.setTitle( "Jazz SMS Offer" );
            // This loader adds three entries.
            loadJazzSMSPakage();
            }else
                if (offerId== 3)
                {
                    // offerId 3 sets the internet-category title.
                    toolbar.setTitle( "Jazz Internet Offer" );
                    // This loader adds fourteen entries.
                    loadJazzInternetPakage();
                    }else
                        if (offerId== 4)
                        {
                            // offerId 4 sets the remaining-category title.
                            toolbar.setTitle( "Jazz Other Offer" );
                            // This loader adds three entries.
                            LoadJazzOtherPakage();
                            }else
                                if (offerId== 5)
                                {
                                    // offerId 5 sets a title.
                                    toolbar.setTitle( "Jazz Location Offer" );
                                    // Unlike the other networks' offerId 5 loaders, this one adds
                                    // a row.
                                    loadJazzLocationPakage();
                                }


    }

    /**
     * Adds a single entry, so this category always shows exactly one row.
     */
    private void loadJazzLocationPakage() {
        // The only entry built from literal text instead of string resources. It uses an
        // eight-argument constructor, an int and seven strings, rather than the ten arguments used
        // elsewhere. No subscription or unsubscription text is passed, so the activation and
        // deactivation extras carry whatever that constructor leaves in those fields. Literal text
        // also stays the same under any locale.
        pakageList.add( new Pakage( 1,"JAZZ testing daily Location pakage","2 Days","100","500","100","1000","100") );
    }

    /**
     * Appends fourteen entries with int arguments 1 to 14.
     */
    private void loadJazzInternetPakage() {
        // Int 1, the top row.
        pakageList.add( new Pakage( 1,getResources().getString( R.string.jazz_internet_1_name),getString( R.string.jazz_internet_1_validity),getString( R.string.jazz_internet_1_price),
                getString( R.string.jazz_internet_1_onnet_mints),getString( R.string.jazz_internet_1_offnet_mints),getString( R.string.jazz_internet_1_sms),getString( R.string.jazz_internet_1_mbs),
                getString( R.string.jazz_internet_1_subscription),getString( R.string.jazz_internet_1_unsubscription)) );
        // Int 2 at position 1.
        pakageList.add( new Pakage( 2,getResources().getString( R.string.jazz_internet_2_name),getString( R.string.jazz_internet_2_validity),getString( R.string.jazz_internet_2_price),
                getString( R.string.jazz_internet_2_onnet_mints),getString( R.string.jazz_internet_2_offnet_mints),getString( R.string.jazz_internet_2_sms),getString( R.string.jazz_internet_2_mbs),
                getString( R.string.jazz_internet_2_subscription),getString( R.string.jazz_internet_2_unsubscription)) );
        // Int 3 at position 2.
        pakageList.add( new Pakage( 3,getResources().getString( R.string.jazz_internet_3_name),getString( R.string.jazz_internet_3_validity),getString( R.string.jazz_internet_3_price),
                getString( R.string.jazz_internet_3_onnet_mints),getString( R.string.jazz_internet_3_offnet_mints),getString( R.string.jazz_internet_3_sms),getString( R.string.jazz_internet_3_mbs),
                getString( R.string.jazz_internet_3_subscription),getString( R.string.jazz_internet_3_unsubscription)) );
        // Int 4 at position 3.
        pakageList.add( new Pakage( 4,getResources().getString( R.string.jazz_internet_4_name),getString( R.string.jazz_internet_4_validity),getString( R.string.jazz_internet_4_price),
                getString( R.string.jazz_internet_4_onnet_mints),getString( R.string.jazz_internet_4_offnet_mints),getString( R.string.jazz_internet_4_sms),getString( R.string.jazz_internet_4_mbs),
                getString( R.string.jazz_internet_4_subscription),getString( R.string.jazz_internet_4_unsubscription)) );
        // Int 5 at position 4.
        pakageList.add( new Pakage( 5,getResources().getString( R.string.jazz_internet_5_name),getString( R.string.jazz_internet_5_validity),getString( R.string.jazz_internet_5_price),
                getString( R.string.jazz_internet_5_onnet_mints),getString( R.string.jazz_internet_5_offnet_mints),getString( R.string.jazz_internet_5_sms),getString( R.string.jazz_internet_5_mbs),
                getString( R.string.jazz_internet_5_subscription),getString( R.string.jazz_internet_5_unsubscription)) );
        // Int 6 at position 5.
        pakageList.add( new Pakage( 6,getResources().getString( R.string.jazz_internet_6_name),getString( R.string.jazz_internet_6_validity),getString( R.string.jazz_internet_6_price),
                getString( R.string.jazz_internet_6_onnet_mints),getString( R.string.jazz_internet_6_offnet_mints),getString( R.string.jazz_internet_6_sms),getString( R.string.jazz_internet_6_mbs),
                getString( R.string.jazz_internet_6_subscription),getString( R.string.jazz_internet_6_unsubscription)) );
        // Int 7, the last row of the first half.
        pakageList.add( new Pakage( 7,getResources().getString( R.string.jazz_internet_7_name),getString( R.string.jazz_internet_7_validity),getString( R.string.jazz_internet_7_price),
                getString( R.string.jazz_internet_7_onnet_mints),getString( R.string.jazz_internet_7_offnet_mints),getString( R.string.jazz_internet_7_sms),getString( R.string.jazz_internet_7_mbs),
                getString( R.string.jazz_internet_7_subscription),getString( R.string.jazz_internet_7_unsubscription)) );
        // Int 8 at position 7.
        pakageList.add( new Pakage( 8,getResources().getString( R.string.jazz_internet_8_name),getString( R.string.jazz_internet_8_validity),getString( R.string.jazz_internet_8_price),
                getString( R.string.jazz_internet_8_onnet_mints),getString( R.string.jazz_internet_8_offnet_mints),getString( R.string.jazz_internet_8_sms),getString( R.string.jazz_internet_8_mbs),
                getString( R.string.jazz_internet_8_subscription),getString( R.string.jazz_internet_8_unsubscription)) );
        // Int 9 at position 8.
        pakageList.add( new Pakage( 9,getResources().getString( R.string.jazz_internet_9_name),getString( R.string.jazz_internet_9_validity),getString( R.string.jazz_internet_9_price),
                getString( R.string.jazz_internet_9_onnet_mints),getString( R.string.jazz_internet_9_offnet_mints),getString( R.string.jazz_internet_9_sms),getString( R.string.jazz_internet_9_mbs),
                getString( R.string.jazz_internet_9_subscription),getString( R.string.jazz_internet_9_unsubscription)) );
        // Int 10 at position 9.
        pakageList.add( new Pakage( 10,getResources().getString( R.string.jazz_internet_10_name),getString( R.string.jazz_internet_10_validity),getString( R.string.jazz_internet_10_price),
                getString( R.string.jazz_internet_10_onnet_mints),getString( R.string.jazz_internet_10_offnet_mints),getString( R.string.jazz_internet_10_sms),getString( R.string.jazz_internet_10_mbs),
                getString( R.string.jazz_internet_10_subscription),getString( R.string.jazz_internet_10_unsubscription)) );
        // Int 11 at position 10.
        pakageList.add( new Pakage( 11,getResources().getString( R.string.jazz_internet_11_name),getString( R.string.jazz_internet_11_validity),getString( R.string.jazz_internet_11_price),
                getString( R.string.jazz_internet_11_onnet_mints),getString( R.string.jazz_internet_11_offnet_mints),getString( R.string.jazz_internet_11_sms),getString( R.string.jazz_internet_11_mbs),
                getString( R.string.jazz_internet_11_subscription),getString( R.string.jazz_internet_11_unsubscription)) );
        // Int 12 at position 11.
        pakageList.add( new Pakage( 12,getResources().getString( R.string.jazz_internet_12_name),getString( R.string.jazz_internet_12_validity),getString( R.string.jazz_internet_12_price),
                getString( R.string.jazz_internet_12_onnet_mints),getString( R.string.jazz_internet_12_offnet_mints),getString( R.string.jazz_internet_12_sms),getString( R.string.jazz_internet_12_mbs),
                getString( R.string.jazz_internet_12_subscription),getString( R.string.jazz_internet_12_unsubscription)) );
        // Int 13 at position 12.
        pakageList.add( new Pakage( 13,getResources().getString( R.string.jazz_internet_13_name),getString( R.string.jazz_internet_13_validity),getString( R.string.jazz_internet_13_price),
                getString( R.string.jazz_internet_13_onnet_mints),getString( R.string.jazz_internet_13_offnet_mints),getString( R.string.jazz_internet_13_sms),getString( R.string.jazz_internet_13_mbs),
                getString( R.string.jazz_internet_13_subscription),getString( R.string.jazz_internet_13_unsubscription)) );
        // Int 14, last, at position 13. 140 lookups were made for this category.
        pakageList.add( new Pakage( 14,getResources().getString( R.string.jazz_internet_14_name),getString( R.string.jazz_internet_14_validity),getString( R.string.jazz_internet_14_price),
                getString( R.string.jazz_internet_14_onnet_mints),getString( R.string.jazz_internet_14_offnet_mints),getString( R.string.jazz_internet_14_sms),getString( R.string.jazz_internet_14_mbs),
                getString( R.string.jazz_internet_14_subscription),getString( R.string.jazz_internet_14_unsubscription)) );
    }

    /**
     * Appends three entries for offerId 4, with int arguments 1 to 3.
     */
    private void LoadJazzOtherPakage() {
        // Int 1 at position 0.
        pakageList.add( new Pakage( 1,getResources().getString( R.string.jazz_other_1_name),getString( R.string.jazz_other_1_validity),getString( R.string.jazz_other_1_price),
                getString( R.string.jazz_other_1_onnet_mints),getString( R.string.jazz_other_1_offnet_mints),getString( R.string.jazz_other_1_sms),getString( R.string.jazz_other_1_mbs),
                getString( R.string.jazz_other_1_subscription),getString( R.string.jazz_other_1_unsubscription)) );
        // Int 2, the middle row.
        pakageList.add( new Pakage( 2,getResources().getString( R.string.jazz_other_2_name),getString( R.string.jazz_other_2_validity),getString( R.string.jazz_other_2_price),
                getString( R.string.jazz_other_2_onnet_mints),getString( R.string.jazz_other_2_offnet_mints),getString( R.string.jazz_other_2_sms),getString( R.string.jazz_other_2_mbs),
                getString( R.string.jazz_other_2_subscription),getString( R.string.jazz_other_2_unsubscription)) );
        // Int 3, last. The list size is 3.
        pakageList.add( new Pakage( 3,getResources().getString( R.string.jazz_other_3_name),getString( R.string.jazz_other_3_validity),getString( R.string.jazz_other_3_price),
                getString( R.string.jazz_other_3_onnet_mints),getString( R.string.jazz_other_3_offnet_mints),getString( R.string.jazz_other_3_sms),getString( R.string.jazz_other_3_mbs),
                getString( R.string.jazz_other_3_subscription),getString( R.string.jazz_other_3_unsubscription)) );

    }

    /**
     * Three SMS entries, numbered 1 to 3.
     */
    private void loadJazzSMSPakage() {
        // Int 1 goes to position 0, the top row under the vertical layout.
        pakageList.add( new Pakage( 1,getResources().getString( R.string.jazz_sms_1_name),getString( R.string.jazz_sms_1_validity),getString( R.string.jazz_sms_1_price),
                getString( R.string.jazz_sms_1_onnet_mints),getString( R.string.jazz_sms_1_offnet_mints),getString( R.string.jazz_sms_1_sms),getString( R.string.jazz_sms_1_mbs),
                getString( R.string.jazz_sms_1_subscription),getString( R.string.jazz_sms_1_unsubscription)) );
        // Position 1. A tap here sends i equal to 1 to the listener.
        pakageList.add( new Pakage( 2,getResources().getString( R.string.jazz_sms_2_name),getString( R.string.jazz_sms_2_validity),getString( R.string.jazz_sms_2_price),
                getString( R.string.jazz_sms_2_onnet_mints),getString( R.string.jazz_sms_2_offnet_mints),getString( R.string.jazz_sms_2_sms),getString( R.string.jazz_sms_2_mbs),
                getString( R.string.jazz_sms_2_subscription),getString( R.string.jazz_sms_2_unsubscription)) );
        // Position 2, the last valid tap position for this category.
        pakageList.add( new Pakage( 3,getResources().getString( R.string.jazz_sms_3_name),getString( R.string.jazz_sms_3_validity),getString( R.string.jazz_sms_3_price),
                getString( R.string.jazz_sms_3_onnet_mints),getString( R.string.jazz_sms_3_offnet_mints),getString( R.string.jazz_sms_3_sms),getString( R.string.jazz_sms_3_mbs),
                getString( R.string.jazz_sms_3_subscription),getString( R.string.jazz_sms_3_unsubscription)) );

    }

    /**
     * Appends nine entries with int arguments 1 to 9, the category shown by default when the
     * intent has no extras.
     */
    private void loadJazzCallPakage() {
        // Int 1, the row at the top when the screen opens with no extras.
        pakageList.add( new Pakage( 1,getResources().getString( R.string.jazz_call_1_name),getString( R.string.jazz_call_1_validity),getString( R.string.jazz_call_1_price),
                getString( R.string.jazz_call_1_onnet_mints),getString( R.string.jazz_call_1_offnet_mints),getString( R.string.jazz_call_1_sms),getString( R.string.jazz_call_1_mbs),
                getString( R.string.jazz_call_1_subscription),getString( R.string.jazz_call_1_unsubscription) ) );
        // Int 2 at position 1.
        pakageList.add( new Pakage( 2,getResources().getString( R.string.jazz_call_2_name),getString( R.string.jazz_call_2_validity),getString( R.string.jazz_call_2_price),
                getString( R.string.jazz_call_2_onnet_mints),getString( R.string.jazz_call_2_offnet_mints),getString( R.string.jazz_call_2_sms),getString( R.string.jazz_call_2_mbs),
                getString( R.string.jazz_call_2_subscription),getString( R.string.jazz_call_2_unsubscription)) );
        // Int 3 at position 2.
        pakageList.add( new Pakage( 3,getResources().getString( R.string.jazz_call_3_name),getString( R.string.jazz_call_3_validity),getString( R.string.jazz_call_3_price),
                getString( R.string.jazz_call_3_onnet_mints),getString( R.string.jazz_call_3_offnet_mints),getString( R.string.jazz_call_3_sms),getString( R.string.jazz_call_3_mbs),
                getString( R.string.jazz_call_3_subscription),getString( R.string.jazz_call_3_unsubscription)) );
        // Int 4 at position 3.
        pakageList.add( new Pakage( 4,getResources().getString( R.string.jazz_call_4_name),getString( R.string.jazz_call_4_validity),getString( R.string.jazz_call_4_price),
                getString( R.string.jazz_call_4_onnet_mints),getString( R.string.jazz_call_4_offnet_mints),getString( R.string.jazz_call_4_sms),getString( R.string.jazz_call_4_mbs),
                getString( R.string.jazz_call_4_subscription),getString( R.string.jazz_call_4_unsubscription)) );
        // Int 5, the middle of nine.
        pakageList.add( new Pakage( 5,getResources().getString( R.string.jazz_call_5_name),getString( R.string.jazz_call_5_validity),getString( R.string.jazz_call_5_price),
                getString( R.string.jazz_call_5_onnet_mints),getString( R.string.jazz_call_5_offnet_mints),getString( R.string.jazz_call_5_sms),getString( R.string.jazz_call_5_mbs),
                getString( R.string.jazz_call_5_subscription),getString( R.string.jazz_call_5_unsubscription)) );
        // Int 6 at position 5.
        pakageList.add( new Pakage( 6,getResources().getString( R.string.jazz_call_6_name),getString( R.string.jazz_call_6_validity),getString( R.string.jazz_call_6_price),
                getString( R.string.jazz_call_6_onnet_mints),getString( R.string.jazz_call_6_offnet_mints),getString( R.string.jazz_call_6_sms),getString( R.string.jazz_call_6_mbs),
                getString( R.string.jazz_call_6_subscription),getString( R.string.jazz_call_6_unsubscription)) );
        // Int 7 at position 6.
        pakageList.add( new Pakage( 7,getResources().getString( R.string.jazz_call_7_name),getString( R.string.jazz_call_7_validity),getString( R.string.jazz_call_7_price),
                getString( R.string.jazz_call_7_onnet_mints),getString( R.string.jazz_call_7_offnet_mints),getString( R.string.jazz_call_7_sms),getString( R.string.jazz_call_7_mbs),
                getString( R.string.jazz_call_7_subscription),getString( R.string.jazz_call_7_unsubscription)) );
        // Int 8 at position 7.
        pakageList.add( new Pakage( 8,getResources().getString( R.string.jazz_call_8_name),getString( R.string.jazz_call_8_validity),getString( R.string.jazz_call_8_price),
                getString( R.string.jazz_call_8_onnet_mints),getString( R.string.jazz_call_8_offnet_mints),getString( R.string.jazz_call_8_sms),getString( R.string.jazz_call_8_mbs),
                getString( R.string.jazz_call_8_subscription),getString( R.string.jazz_call_8_unsubscription)) );
        // Int 9, last, at position 8. The list size is 9 and 90 lookups were made.
        pakageList.add( new Pakage( 9,getResources().getString( R.string.jazz_call_9_name),getString( R.string.jazz_call_9_validity),getString( R.string.jazz_call_9_price),
                getString( R.string.jazz_call_9_onnet_mints),getString( R.string.jazz_call_9_offnet_mints),getString( R.string.jazz_call_9_sms),getString( R.string.jazz_call_9_mbs),
                getString( R.string.jazz_call_9_subscription),getString( R.string.jazz_call_9_unsubscription)) );
    }

    /**
     * Empty body. For networkId 4 with offerId 5, the screen ends up with its title and zero rows.
     */
    private void loadUfoneLocationPakage() {
    }
}
