/*
 * Static facade that forwards resource-check calls to an IDownloadService, which the class
 * initializer looks up by route path, and does nothing when none was found. It also declares int
 * codes for map download results.
 */
package com.lanlalin.center.router.manager;

import android.content.Context;

import com.lanlalin.center.entity.MiniGameToken;
import com.lanlalin.center.router.RouteServiceManager;
import com.lanlalin.center.router.moduleApi.IDownloadService;
import com.lanlalin.greendao.entity.Game;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import rx.functions.Action1;

public class DownloadManager {


    /**
     * With SOURCE retention, the annotation is dropped at compile time and serves only to mark int
     * values for tools; the constants are implicitly public static final and remain usable at
     * runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface MapDownLoadResult {

        int CANCEL = -1000;

        int FAIL = 0;

        int SUCCESS = 1;
    }


    private static IDownloadService iDownloadService;

    // Loads on first use of the facade, so no start step has to call load() first.
    static {
        load();
    }

    public static void load(){
        iDownloadService = (IDownloadService) RouteServiceManager.provide("/download/service");
    }

    public static void checkClothesResource(Context context){
        if (iDownloadService != null){
            iDownloadService.checkClothesResource(context);
        }
    }

    /**
     * onNext is handed to the service unchanged; when no service is loaded, it is never called.
     */
    public static void checkNewEngineMapRes(Context context, MiniGameToken miniGameToken, Game game, Action1<Integer> onNext){
        if (iDownloadService != null){
            iDownloadService.checkNewEngineMapRes(context, miniGameToken, game, onNext);
        }
    }


}
