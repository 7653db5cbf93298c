/*
 * Supplies colour swatches to a RecyclerView, each painted from an item's getImage resource. The
 * list sits in a static field so BaackColorHolder can resolve a clicked position without the
 * adapter.
 */
package com.jalribex.VistingCardMaker.backgrounds.BackColorAdapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalribex.VistingCardMaker.ColorsAndTextsAdapters.Items;
import com.jalribex.VistingCardMaker.R;

import java.util.ArrayList;

public class BackColorAdapter extends RecyclerView.Adapter<BaackColorHolder> {

    public static ArrayList<Items> list = new ArrayList<>();
    Context context;
    int mode;
    public BackColorAdapter(ArrayList<Items> list, Context context,int mode) {

        // Replaces the shared static list, so every holder, including those of earlier adapters,
        // now reads this one.
        this.list = list;
        this.context = context;
        this.mode = mode;
    }

    @Override
    public BaackColorHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.colors_adpater, parent, false);
        return new BaackColorHolder(view);
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public void onBindViewHolder(BaackColorHolder holder, int position) {

        // Only mode 1 paints the swatch; any other mode leaves the inflated or recycled background
        // untouched.
        if (mode==1){

            holder.textColors.setBackgroundResource(list.get(position).getImage());
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

}
