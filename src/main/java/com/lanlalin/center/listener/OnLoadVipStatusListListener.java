package com.lanlalin.center.listener;

/** Told when the VIP subscription status list has been loaded. */
public interface OnLoadVipStatusListListener {
    void onFinished();
}
