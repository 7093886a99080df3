/*
 * Fills text-only RecyclerView rows from item_pakage with Pakage entries, setting seven TextViews
 * from each entry's string fields. A tap calls the caller's AdapterView.OnItemClickListener with a
 * null parent, the row view, the adapter position at click time and an id of 0, so the caller
 * looks the package up by that index. The list is held by reference and must be changed together
 * with a notify call.
 */
package com.norvotia.android.simpakages.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norvotia.android.simpakages.R;
import com.norvotia.android.simpakages.model.Pakage;

import java.util.ArrayList;

public class PakageAdapter extends RecyclerView.Adapter<PakageAdapter.PakageHolder> {

    ArrayList<Pakage> pakageList;
    AdapterView.OnItemClickListener onItemClickListener;

    public PakageAdapter(ArrayList<Pakage> pakageList, AdapterView.OnItemClickListener onItemClickListener) {
        this.pakageList = pakageList;
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public PakageAdapter.PakageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_pakage, parent, false);
        return new PakageHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull PakageAdapter.PakageHolder holder, final int position) {

        // Every field is a String, so setText takes it as text rather than as a resource id; a
        // null field clears that TextView.
        holder.tvPakageName.setText(pakageList.get(position).PakageName);
        holder.tvPakageValidity.setText(pakageList.get(position).validity);
        holder.tvPakagePrice.setText(pakageList.get(position).price);
        holder.tvOnnetMint.setText(pakageList.get(position).onNetMints);
        holder.tvOffNetMint.setText(pakageList.get(position).offNetMints);
        holder.tvSmsMint.setText(pakageList.get(position).sms);
        // The activation and deActivation fields are not shown in the row.
        holder.tvInternetMbs.setText(pakageList.get(position).mbs);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The live position is used so that a tap after list changes still points at the
                // right entry.
                onItemClickListener.onItemClick(null, holder.itemView, holder.getAdapterPosition(), 0);
            }
        });

    }

    @Override
    public int getItemCount() {
        // With an empty list, no rows are created.
        return pakageList.size();
    }

    public class PakageHolder extends RecyclerView.ViewHolder {

        /**
         * All seven TextViews are found once in the constructor, so a recycled row only needs its
         * text replaced.
         */
        TextView tvPakageValidity, tvPakagePrice, tvOnnetMint, tvOffNetMint, tvSmsMint, tvInternetMbs, tvPakageName;

        public PakageHolder(@NonNull View itemView) {
            super(itemView);

            tvPakageValidity = itemView.findViewById(R.id.tv_pakage_validity);
            tvPakagePrice = itemView.findViewById(R.id.tv_pakage_price);
            tvOnnetMint = itemView.findViewById(R.id.tv_onnet_mint);
            tvOffNetMint = itemView.findViewById(R.id.tv_OffNet_mint);
            tvSmsMint = itemView.findViewById(R.id.tv_sms_mint);
            tvInternetMbs = itemView.findViewById(R.id.tv_internet_mbs);
            tvPakageName = itemView.findViewById(R.id.tv_pakage_name);
        }
    }

}
