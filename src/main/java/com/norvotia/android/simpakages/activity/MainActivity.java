/*
 * Builds a fixed, ordered list of five networks and shows it as a vertical list. Each entry
 * carries a numeric id, a display name and an image Uri built from a drawable id. The same list
 * backs the adapter and the click listener, so a row's adapter position indexes straight into it
 * when the tap is turned into an OfferActivity start.
 */
package com.norvotia.android.simpakages.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norvotia.android.simpakages.R;
import com.norvotia.android.simpakages.adapter.NetworkAdapter;
import com.norvotia.android.simpakages.model.Network;

import java.util.ArrayList;

/**
 * Lists the networks; a tap opens OfferActivity with the network's id as the int extra "id".
 */
public class MainActivity extends AppCompatActivity {

    RecyclerView rvNetwork;
    /**
     * Filled only by addNetwork, before the adapter is built; its order is the row order the click
     * listener relies on.
     */
    ArrayList<Network> networkList;
    NetworkAdapter networkAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        rvNetwork = findViewById(R.id.rv_network);
        // A new list on every onCreate, so a recreated activity holds five entries again rather
        // than appending five more.
        networkList = new ArrayList<>();

        // The ids are the ones OfferActivity and PakageActivity branch on; Warid takes Jazz's.
        addNetwork(1, "Jazz", R.drawable.network_jazz);
        addNetwork(2, "Zong", R.drawable.network_zong);
        addNetwork(3, "Telenor", R.drawable.network_telenor);
        addNetwork(4, "Ufone", R.drawable.network_ufone);
        addNetwork(5, "Warid", R.drawable.network_warid);

        rvNetwork.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        networkAdapter = new NetworkAdapter(networkList, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long itemId) {
                Intent intent = new Intent(MainActivity.this, OfferActivity.class);
                // Position is the adapter position over this same list, so tapping row 1 sends
                // Zong's id 2.
                intent.putExtra("id", networkList.get(position).id);
                startActivity(intent);
            }
        });
        rvNetwork.setAdapter(networkAdapter);
    }

    /**
     * Wraps a drawable resource id as an android.resource Uri, so the adapter receives an image
     * address rather than a raw int.
     */
    private void addNetwork(int id, String name, int image) {
        Network network = new Network();
        network.id = id;
        network.name = name;
        network.image = Uri.parse("android.resource://" + getPackageName() + "/" + image);
        networkList.add(network);
    }
}
