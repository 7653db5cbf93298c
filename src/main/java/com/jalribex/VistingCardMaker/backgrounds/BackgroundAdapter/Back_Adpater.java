/*
 * Fills a RecyclerView of background pictures, loading each item's getImage value into its card
 * with Glide using the adapter's context. The list is stored in a static field, which Back_Holder
 * reads when a card is tapped to load the same image into the editor.
 */
package com.jalribex.VistingCardMaker.backgrounds.BackgroundAdapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.jalribex.VistingCardMaker.ColorsAndTextsAdapters.Items;
import com.jalribex.VistingCardMaker.R;

import java.util.ArrayList;

public class Back_Adpater extends RecyclerView.Adapter<Back_Holder> {



    public static ArrayList<Items> mList = new ArrayList<>();
    Context context;

    public Back_Adpater(ArrayList<Items> mList, Context context) {

        // Overwrites the shared static list, so taps in any Back_Holder resolve against the latest
        // adapter's items.
        this.mList = mList;
        this.context = context;
    }

    @Override
    public Back_Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cards, parent, false);
        return new Back_Holder(view);
    }

    @Override
    public void onBindViewHolder(Back_Holder holder, int position) {
        Glide.with(context).load(mList.get(position).getImage()).into(holder.mImageView);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

}
