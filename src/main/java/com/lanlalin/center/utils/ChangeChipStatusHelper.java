package com.lanlalin.center.utils;

import android.content.Context;

import com.lanlalin.common.utils.SharedUtils;

/**
 * Local status of chip exchange offers by uuid, updated from the backend's "cu:newYearGoods" IM
 * notice: 2 when the exchange went through, 1 otherwise (0 while unanswered).
 */
public final class ChangeChipStatusHelper {
    private static final String STATUS_KEY = "chip_exchange_status_";
    private static final ChangeChipStatusHelper INSTANCE = new ChangeChipStatusHelper();

    private ChangeChipStatusHelper() {
    }

    public static ChangeChipStatusHelper getInstance() {
        return INSTANCE;
    }

    public void updateCacheData(Context context, String uuid, int status) {
        if (uuid == null) return;
        SharedUtils.putInt(context, STATUS_KEY + uuid, status);
    }

    public int getStatus(Context context, String uuid) {
        return uuid == null ? 0 : SharedUtils.getInt(context, STATUS_KEY + uuid, 0);
    }
}
