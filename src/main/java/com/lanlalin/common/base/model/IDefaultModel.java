package com.lanlalin.common.base.model;

import android.content.Context;

import com.lanlalin.common.base.web.OnResponseListener;

/** A model that loads one piece of data for a screen. */
public interface IDefaultModel {
    void loadData(Context context, OnResponseListener listener);
}
