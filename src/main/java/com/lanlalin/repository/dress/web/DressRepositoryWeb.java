/*
 * Shop lists and favourite toggles, each a thin wrapper that passes one Retrofit observable to
 * DressWeb.run, so every answer reaches its listener on the main thread. Only getDressHomeData
 * goes through IDressHomeApi; all the others use the shared IDressApi.
 */
package com.lanlalin.repository.dress.web;

import android.content.Context;

import com.lanlalin.center.entity.DressHomeData;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;
import com.lanlalin.greendao.entity.dress.SuitDressInfo;

import java.util.List;

/**
 * Shop and favourite calls behind DressRepository.
 */
public class DressRepositoryWeb {

    public static void getDressList(Context context, long typeId, String language, OnResponseListener<List<SingleDressInfo>> listener) {
        DressWeb.run(DressWeb.api().getDressList(typeId, language), listener);
    }

    public static void getSuitList(Context context, long typeId, String language, OnResponseListener<List<SuitDressInfo>> listener) {
        DressWeb.run(DressWeb.api().getSuitList(typeId, language), listener);
    }

    public static void getFavoriteDresses(Context context, OnResponseListener<List<SingleDressInfo>> listener) {
        DressWeb.run(DressWeb.api().getFavoriteDresses(), listener);
    }

    public static void getFavoriteSuits(Context context, OnResponseListener<List<SuitDressInfo>> listener) {
        DressWeb.run(DressWeb.api().getFavoriteSuits(), listener);
    }

    /**
     * The boolean picks the call. True sends a PUT and false a DELETE on the same favourites path,
     * so favorite=true with id 7 becomes PUT .../decorations/favorites/7. Both return
     * HttpResponse<Object>, so one listener type serves either way.
     */
    public static void setDressFavorite(Context context, long decorationId, boolean favorite, OnResponseListener<Object> listener) {
        DressWeb.run(favorite ? DressWeb.api().addDressFavorite(decorationId) : DressWeb.api().removeDressFavorite(decorationId), listener);
    }

    /**
     * Same add-or-remove choice as setDressFavorite, applied to the suits' favourites path.
     */
    public static void setSuitFavorite(Context context, long suitId, boolean favorite, OnResponseListener<Object> listener) {
        DressWeb.run(favorite ? DressWeb.api().addSuitFavorite(suitId) : DressWeb.api().removeSuitFavorite(suitId), listener);
    }

    /**
     * Asks DressWeb.create for an IDressHomeApi on every call instead of using the cached api().
     */
    public static void getDressHomeData(Context context, String language, OnResponseListener<DressHomeData> listener) {
        DressWeb.run(DressWeb.create(IDressHomeApi.class).getDressHomeData(language), listener);
    }
}
