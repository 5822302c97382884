package com.lanlalin.common.listener;

/** A dialog's confirm (or single) button was clicked. */
public interface OnViewClickListener {
    void onClick();
}
