/*
 * Fills RecyclerView rows from item_network with Network items, loading each image with Picasso
 * and showing each name. A row tap is passed to an AdapterView.OnItemClickListener with a null
 * parent, the row view, the holder's current position and an id of 0. The list is kept by
 * reference, so the caller must notify the adapter after changing it.
 */
package com.norvotia.android.simpakages.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norvotia.android.simpakages.R;
import com.norvotia.android.simpakages.model.Network;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class NetworkAdapter extends RecyclerView.Adapter<NetworkAdapter.NetworkHolder> {
    ArrayList<Network> networkList;
    Context context;
    AdapterView.OnItemClickListener onItemClickListener;

    public NetworkAdapter(ArrayList<Network> networkList, AdapterView.OnItemClickListener onItemClickListener) {
        this.networkList = networkList;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public NetworkHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_network, parent, false);
        return new NetworkAdapter.NetworkHolder(v);
    }

    @Override
    public void onBindViewHolder(NetworkHolder holder, final int position) {
        // Picasso loads the Uri asynchronously, so the image can appear after the text has been
        // set.
        Picasso.get().load(networkList.get(position).image).into(holder.ivNetwork);
        holder.tvNetworkName.setText(networkList.get(position).name);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time rather than captured at bind time, so rows
                // moved since binding still report their current index; during a layout change it
                // can be RecyclerView.NO_POSITION (-1).
                onItemClickListener.onItemClick(null, holder.itemView, holder.getAdapterPosition(), 0);
            }
        });
    }

    @Override
    public int getItemCount() {
        // An empty list produces no rows.
        return networkList.size();
    }

    public class NetworkHolder extends RecyclerView.ViewHolder {

        public TextView tvNetworkName;
        public ImageView ivNetwork;

        /**
         * The views are looked up once per holder, so rebinding a recycled row skips findViewById.
         */
        public NetworkHolder(View view) {
            super(view);
            ivNetwork = view.findViewById(R.id.iv_network);
            tvNetworkName = view.findViewById(R.id.tv_network_name);
        }
    }
}
