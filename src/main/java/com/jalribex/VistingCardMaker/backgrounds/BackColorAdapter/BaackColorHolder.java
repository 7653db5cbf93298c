/*
 * Turns a tap on a colour swatch into the editor's background: the colour layout is shown, the
 * image view hidden, and the layout painted with the tapped item's resource.
 */
package com.jalribex.VistingCardMaker.backgrounds.BackColorAdapter;

import android.annotation.SuppressLint;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.jalribex.VistingCardMaker.Editors.Main2Activity;
import com.jalribex.VistingCardMaker.R;

public class BaackColorHolder extends RecyclerView.ViewHolder implements
        View.OnClickListener {

    ImageView textColors;

    public BaackColorHolder(View itemView) {
        super(itemView);

        textColors = itemView.findViewById(R.id.textColors);
        textColors.setOnClickListener(this);
    }

    @SuppressLint("Range")
    @Override
    public void onClick(View view) {
        // Indexes the static BackColorAdapter.list, so it reads whichever list the latest adapter
        // stored.
        final int position = getAdapterPosition();

        Main2Activity.Back_ColorLay.setVisibility(View.VISIBLE);
        Main2Activity.Main_imageView.setVisibility(View.GONE);

        Main2Activity.Back_ColorLay.setBackgroundResource(BackColorAdapter.list.get(position).getImage());

    }
}
