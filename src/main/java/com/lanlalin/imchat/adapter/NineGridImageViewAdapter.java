package com.lanlalin.imchat.adapter;

import android.content.Context;
import android.widget.ImageView;

/**
 * Tells a {@link com.lanlalin.imchat.widget.NineGirdImageView} how to show one picture of its
 * grid: the view makes the ImageViews and hands each its item here.
 */
public abstract class NineGridImageViewAdapter<T> {

    /**
     * Loads item into imageView (the group avatar grid passes picture urls).
     */
    public abstract void onDisplayImage(Context context, ImageView imageView, T item);

    /**
     * Makes the ImageView of one cell; cells are cropped to fill their square.
     */
    public ImageView generateImageView(Context context) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }
}
