package com.lanlalin.common.interfaces;

/** Hands a result (e.g. of a dialog) back to the caller. */
public interface OnDataListener {
    void onData(Object data);
}
