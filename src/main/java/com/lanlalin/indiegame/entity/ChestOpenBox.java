package com.lanlalin.indiegame.entity;

/**
 * Result of opening a chest: whether the box was opened, so the dialog drops its cancel button.
 */
public class ChestOpenBox {
    private boolean isOpenBox;

    public boolean isOpenBox() {
        return isOpenBox;
    }
}
