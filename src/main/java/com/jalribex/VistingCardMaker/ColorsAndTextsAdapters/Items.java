/*
 * Holds one resource id, returned unchanged by getImage for the list adapters.
 */
package com.jalribex.VistingCardMaker.ColorsAndTextsAdapters;

public class Items {

    int image;

    public Items(int image) {
        this.image = image;
    }

    public int getImage() {
        return image;
    }
}
