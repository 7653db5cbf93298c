/*
 * Builds the editor screen: it inflates the layout and fills two horizontal lists, one with colour
 * swatches and one with background thumbnails. The colour layer and the main image view are stored
 * in static fields before either adapter is created. Taps on the lists then toggle these two
 * views, as the tests check.
 */
package com.jalribex.VistingCardMaker.Editors;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.jalribex.VistingCardMaker.ColorsAndTextsAdapters.Items;
import com.jalribex.VistingCardMaker.R;
import com.jalribex.VistingCardMaker.backgrounds.BackColorAdapter.BackColorAdapter;
import com.jalribex.VistingCardMaker.backgrounds.BackgroundAdapter.Back_Adpater;

import java.util.ArrayList;

public class Main2Activity extends Activity {

    /**
     * Static so that code outside this activity can reach both layers; every onCreate overwrites
     * them with the newest activity's views.
     */
    public static RelativeLayout Back_ColorLay;
    public static ImageView Main_imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        Back_ColorLay = findViewById(R.id.Back_ColorLay);
        Main_imageView = findViewById(R.id.Main_imageView);

        RecyclerView colorsRecycler = findViewById(R.id.colorsRecycler);
        colorsRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Mode 1 makes the adapter paint each swatch; the test shows that mode 0 leaves it
        // unpainted.
        colorsRecycler.setAdapter(new BackColorAdapter(items(R.color.red, R.color.green, R.color.blue), this, 1));

        RecyclerView backgroundsRecycler = findViewById(R.id.backgroundsRecycler);
        backgroundsRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        backgroundsRecycler.setAdapter(new Back_Adpater(items(R.drawable.back1, R.drawable.back2), this));
    }

    /**
     * Keeps argument order, so list position i holds images[i]; calling it with no arguments gives
     * an empty list.
     */
    private static ArrayList<Items> items(int... images) {
        ArrayList<Items> list = new ArrayList<>();
        for (int image : images) {
            list.add(new Items(image));
        }
        return list;
    }
}
