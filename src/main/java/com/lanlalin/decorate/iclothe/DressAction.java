package com.lanlalin.decorate.iclothe;

import android.content.Context;

/**
 * What a tap on a wardrobe card does with its item (a SingleDressInfo or a SuitDressInfo): try it
 * on, take it off, put it in or out of the cart. DressBuyManager hands out one per case.
 */
public interface DressAction<T> {

    void execute(Context context, T item);

    /** The same action, as the wardrobe names it when it opens on an item. */
    default void handle(Context context, T item) {
        execute(context, item);
    }
}
