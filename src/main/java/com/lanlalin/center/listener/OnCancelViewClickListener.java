package com.lanlalin.center.listener;

/** Click on the cancel button of a two-button dialog. */
public interface OnCancelViewClickListener {
    void onCancelClick();
}
