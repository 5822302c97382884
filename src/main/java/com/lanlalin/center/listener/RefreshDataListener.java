package com.lanlalin.center.listener;

/** Told when data asked for (e.g. the friend list) has been refreshed. */
public interface RefreshDataListener {
    void onRefresh();
}
