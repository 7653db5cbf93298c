/*
 * Makes each background card clickable: a tap hides the colour layout, shows the editor's image
 * view and loads the tapped item's image into it with Glide. After a tap from this holder or
 * BaackColorHolder, one of the two background views is visible and the other gone.
 */
package com.jalribex.VistingCardMaker.backgrounds.BackgroundAdapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.jalribex.VistingCardMaker.Editors.Main2Activity;
import com.jalribex.VistingCardMaker.R;

public class Back_Holder extends RecyclerView.ViewHolder implements
        View.OnClickListener {

    ImageView mImageView;

    public Back_Holder(View itemView) {
        super(itemView);

        mImageView = itemView.findViewById(R.id.textGradient);
        // Crops the thumbnail to fill the card while keeping its aspect ratio.
        mImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        mImageView.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        final int position = getAdapterPosition();

        Main2Activity.Back_ColorLay.setVisibility(View.GONE);
        Main2Activity.Main_imageView.setVisibility(View.VISIBLE);

        Glide.with(view.getContext())
                .load(Back_Adpater.mList.get(position).getImage())
                .into(Main2Activity.Main_imageView);

    }
}
