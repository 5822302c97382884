/*
 * Forwards event queries and navigation to an IHalloweenService found under "/halloween/service".
 * Most calls are no-ops when the service is null, and isInEvents then reports false. stage is the
 * one method that still answers its listener.
 */
package com.lanlalin.center.router.manager;

import android.content.Context;

import com.lanlalin.center.listener.OnEventStatusListener;
import com.lanlalin.center.router.RouteServiceManager;
import com.lanlalin.center.router.moduleApi.IHalloweenService;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.greendao.entity.ClapFaceImageResponse;

import java.util.List;

public class HalloweenManager {

    private static IHalloweenService iHalloweenService;

    // Loads on first use of the facade, so no start step has to call load() first.
    static {
        load();
    }

    public static void load() {

        iHalloweenService = (IHalloweenService) RouteServiceManager.provide("/halloween/service");
    }

    public static boolean isInEvents(String eventId) {

        if (iHalloweenService != null) {
            return iHalloweenService.isInEvents(eventId);
        }
        return false;
    }

    public static void stage(Context context, String keyName, OnEventStatusListener onEventStatusListener) {

        if (iHalloweenService != null) {
            iHalloweenService.stage(context, keyName, onEventStatusListener);
        } else {
            // Without a service the listener is still told stage 1 with 0L, so callers waiting on
            // it always get a reply.
            onEventStatusListener.stage(1, 0L);
        }
    }

    public static void getClapFaceImageResponse(Context context, OnResponseListener<List<ClapFaceImageResponse>> listener){

        if (iHalloweenService != null){
            iHalloweenService.getClapFaceImageResponse(context,listener);
        }
    }

    /**
     * Forwards to the service's loadEventBgPics; the names differ.
     */
    public static void staticDownloadBgPics(Context context){

        if (iHalloweenService != null){
            iHalloweenService.loadEventBgPics(context);
        }
    }

    public static void openAllEventHome(Context context){

        if (iHalloweenService != null){
            iHalloweenService.openAllEventHome(context);
        }
    }


    /**
     * event_id is passed unchanged; nothing here checks it against isInEvents first.
     */
    public static void enterEventHome(Context context, String event_id){

        if (iHalloweenService != null){
            iHalloweenService.enterEventHome(context, event_id);
        }
    }
}
