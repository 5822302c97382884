/*
 * Each method here wraps one IDressApi wardrobe call and hands it to DressWeb.run, which
 * subscribes on an io thread and answers the listener on the main thread. The methods keep no
 * state of their own; they share only DressWeb's single api instance, which is built on first use,
 * so they can be called in any order.
 */
package com.lanlalin.repository.dress.web;

import android.content.Context;

import com.lanlalin.center.entity.DecorationResourcesResponse;
import com.lanlalin.center.entity.DressExpireInfo;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;

import java.util.List;

/**
 * Wardrobe calls: what is worn (by the player or another player), putting items on and taking
 * them off, and the items whose time ran out.
 */
public class DressExpireWeb {

    public static void getUsingList(Context context, OnResponseListener<List<SingleDressInfo>> listener) {
        DressWeb.run(DressWeb.api().getUsingList(), listener);
    }

    /**
     * Another player's worn items: the userId goes into the request path, not a query parameter.
     */
    public static void getFriendUsingList(Context context, long userId, OnResponseListener<List<SingleDressInfo>> listener) {
        DressWeb.run(DressWeb.api().getFriendUsingList(userId), listener);
    }

    /**
     * Puts one item on with a PUT to its using path; the listener gets the updated item back.
     */
    public static void remoteSingleClothe(Context context, long decorationId, OnResponseListener<SingleDressInfo> listener) {
        DressWeb.run(DressWeb.api().clotheSingle(decorationId), listener);
    }

    /**
     * Takes one item off with a DELETE on the same path that remoteSingleClothe uses.
     */
    public static void remoteSingleUnClothe(Context context, long decorationId, OnResponseListener<SingleDressInfo> listener) {
        DressWeb.run(DressWeb.api().unClotheSingle(decorationId), listener);
    }

    /**
     * Puts several items on in one call; the ids travel as the request body.
     */
    public static void remoteMultiClothe(Context context, List<Long> decorationIds, OnResponseListener<List<SingleDressInfo>> listener) {
        DressWeb.run(DressWeb.api().clotheMulti(decorationIds), listener);
    }

    /**
     * Takes several items off with a POST to the using/remove path. The listener is typed Object
     * because the answer carries no typed payload.
     */
    public static void remoteMultiUnClothe(Context context, List<Long> decorationIds, OnResponseListener<Object> listener) {
        DressWeb.run(DressWeb.api().unClotheMulti(decorationIds), listener);
    }

    public static void getExpiredDress(Context context, OnResponseListener<List<DressExpireInfo>> listener) {
        DressWeb.run(DressWeb.api().getExpiredDress(), listener);
    }

    /**
     * The version sent is the client's current resource version; the answer says whether it must
     * be updated.
     */
    public static void getDecorationResources(Context context, long version, OnResponseListener<DecorationResourcesResponse> listener) {
        DressWeb.run(DressWeb.api().getDecorationResources(version), listener);
    }
}
