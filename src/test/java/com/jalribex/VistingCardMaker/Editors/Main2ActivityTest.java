/*
 * Runs the editor under Robolectric with native graphics. The tests check that both lists bind
 * their items and that taps switch between the colour layer and the image view. The layers are
 * read through the activity's static fields, which the latest onCreate sets. Glide loads images
 * asynchronously, so glide polls and drains the main looper until a drawable appears.
 */
package com.jalribex.VistingCardMaker.Editors;

import static com.jalribex.VistingCardMaker.Editors.Main2Activity.*;
import static org.junit.Assert.*;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.jalribex.VistingCardMaker.ColorsAndTextsAdapters.Items;
import com.jalribex.VistingCardMaker.R;
import com.jalribex.VistingCardMaker.backgrounds.BackColorAdapter.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.GraphicsMode;

import java.util.*;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {

    Main2Activity activity;
    RecyclerView colors, backgrounds;

    @Before
    public void start() {
        // setup drives the activity through create, start, resume and visible, so the recyclers
        // have children before getChildAt indexes them.
        activity = Robolectric.buildActivity(Main2Activity.class).setup().get();
        colors = activity.findViewById(R.id.colorsRecycler);
        backgrounds = activity.findViewById(R.id.backgroundsRecycler);
    }

    int color(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    Drawable glide(ImageView view) throws InterruptedException {
        // Gives up after 500 rounds of 10 ms, about five seconds, and then returns null;
        // assertNotNull or the cast reports that.
        for (int i = 0; i < 500 && view.getDrawable() == null; i++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        return view.getDrawable();
    }

    void assertLayers(int colorLayer, int imageLayer) {
        assertEquals(colorLayer, Back_ColorLay.getVisibility());
        assertEquals(imageLayer, Main_imageView.getVisibility());
    }

    @Test
    public void startBindsEverySwatchAndThumbnail() throws Exception {
        int[] swatches = {R.color.red, R.color.green, R.color.blue};
        for (int i = 0; i < 3; i++) {
            assertEquals(activity.getColor(swatches[i]), color(colors.getChildAt(i)));
        }
        assertNotNull(glide((ImageView) backgrounds.getChildAt(0)));
        assertNotNull(glide((ImageView) backgrounds.getChildAt(1)));
    }

    @Test
    public void swatchTapShowsItsColour() {
        colors.getChildAt(1).performClick();
        assertLayers(View.VISIBLE, View.GONE);
        assertEquals(activity.getColor(R.color.green), color(Back_ColorLay));
        colors.getChildAt(2).performClick();
        assertEquals(activity.getColor(R.color.blue), color(Back_ColorLay));
    }

    @Test
    public void thumbnailTapShowsItsImage() throws Exception {
        backgrounds.getChildAt(1).performClick();
        assertLayers(View.GONE, View.VISIBLE);
        GlideBitmapDrawable image = (GlideBitmapDrawable) glide(Main_imageView);
        // Checking a fixed pixel value shows that the tapped thumbnail's own image reached the
        // main view, not just any image.
        assertEquals(0xFF8E24AA, image.getBitmap().getPixel(0, 0));
        // A later swatch tap must hide the image again, so the switch works in both directions.
        colors.getChildAt(0).performClick();
        assertLayers(View.VISIBLE, View.GONE);
    }

    @Test
    public void colorAdapterBindsOnlyInModeOne() {
        // With mode 0 and the same red item, the holder keeps no background, so painting depends
        // on the mode value 1 that the activity passes.
        BackColorAdapter adapter = new BackColorAdapter(new ArrayList<>(List.of(new Items(R.color.red))), activity, 0);
        BaackColorHolder holder = adapter.onCreateViewHolder(colors, 0);
        adapter.onBindViewHolder(holder, 0);
        assertNull(holder.itemView.getBackground());
    }
}
