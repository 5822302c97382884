package com.lanlalin.center.utils;

import android.content.Context;

import com.lanlalin.common.utils.SharedUtils;

/**
 * Local status of scrap (collection card) exchange requests by uuid, updated from the backend's
 * "cu:collectExchange" IM notice: 1 accepted, 2 refused (0 while unanswered), and the id of the
 * user who received the card. The message list reads it back to show each request's state.
 */
public final class ScrapStatusHelper {
    private static final String STATUS_KEY = "scrap_exchange_status_";
    private static final String RECEIVER_KEY = "scrap_exchange_rid_";
    private static final ScrapStatusHelper INSTANCE = new ScrapStatusHelper();

    private ScrapStatusHelper() {
    }

    public static ScrapStatusHelper getInstance() {
        return INSTANCE;
    }

    public void updateCacheData(Context context, String uuid, int status) {
        if (uuid == null) return;
        SharedUtils.putInt(context, STATUS_KEY + uuid, status);
    }

    public int getStatus(Context context, String uuid) {
        return uuid == null ? 0 : SharedUtils.getInt(context, STATUS_KEY + uuid, 0);
    }

    public void updateRId(Context context, String uuid, long receiveUserId) {
        if (uuid == null) return;
        SharedUtils.putLong(context, RECEIVER_KEY + uuid, receiveUserId);
    }

    public long getRId(Context context, String uuid) {
        return uuid == null ? 0 : SharedUtils.getLong(context, RECEIVER_KEY + uuid, 0);
    }
}
