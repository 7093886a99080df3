/*
 * Fills RecyclerView rows from item_offers with Offer entries: Picasso loads each offer's icon Uri
 * and the name goes into a TextView. A tap is forwarded to the caller's
 * AdapterView.OnItemClickListener as a null parent, the row view, the live adapter position and an
 * id of 0, and the caller looks the Offer up by that position. The offer list is shared with the
 * caller, not copied.
 */
package com.norvotia.android.simpakages.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norvotia.android.simpakages.R;
import com.norvotia.android.simpakages.model.Offer;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class OffersAdapter extends RecyclerView.Adapter<OffersAdapter.OfferHolder> {
    ArrayList<Offer> offerList;
    AdapterView.OnItemClickListener onItemClickListener;

    public OffersAdapter(ArrayList<Offer> offerList, AdapterView.OnItemClickListener onItemClickListener) {
        this.offerList = offerList;
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public OfferHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_offers, parent, false);
        return new OfferHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull OfferHolder holder, final int position) {

        // Both the icon and the name are read again on every bind, because a recycled holder may
        // still show an earlier offer.
        Picasso.get().load(offerList.get(position).offerIcon).into(holder.ivOfferIcon);
        holder.tvOfferName.setText(offerList.get(position).name);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getAdapterPosition() gives the row's index at click time, which can differ from
                // the bound position after inserts or removals.
                onItemClickListener.onItemClick(null, holder.itemView, holder.getAdapterPosition(), 0);
            }
        });

    }

    @Override
    public int getItemCount() {
        // The row count follows the shared list's current size.
        return offerList.size();
    }

    public class OfferHolder extends RecyclerView.ViewHolder {

        TextView tvOfferName;
        ImageView ivOfferIcon;

        /**
         * Both views are found once here and reused across binds.
         */
        public OfferHolder(@NonNull View itemView) {
            super(itemView);
            ivOfferIcon = itemView.findViewById(R.id.iv_offers_icon);
            tvOfferName = itemView.findViewById(R.id.tv_offer_name);

        }
    }
}
