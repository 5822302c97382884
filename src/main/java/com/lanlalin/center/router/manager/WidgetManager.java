/*
 * Static facade in the same pattern for IWidgetService, resolved under "/widget/service" when the
 * class initializes. Both methods forward to the held service and do nothing while it is null.
 */
package com.lanlalin.center.router.manager;

import android.content.Context;

import com.lanlalin.center.router.RouteServiceManager;
import com.lanlalin.center.router.moduleApi.IWidgetService;
import com.lanlalin.greendao.entity.BannerEntity;
import com.youth.banner.Banner;

import java.util.List;

public class WidgetManager {

    private static IWidgetService iWidgetService;

    // Loads on first use of the facade, so no start step has to call load() first.
    static {
        load();
    }

    /**
     * Running this again replaces the held service with the current result of provide, which may
     * be null.
     */
    public static void load() {
        iWidgetService = RouteServiceManager.provide("/widget/service");
    }

    public static void showShareActivityDialog(Context context, String from) {
        if (iWidgetService != null) {
            iWidgetService.showShareActivityDialog(context, from);
        }
    }

    public static void bannerEntities(Banner banner, List<BannerEntity> bannerEntityList){
        if(iWidgetService!= null){
            iWidgetService.bannerEntities(banner, bannerEntityList);
        }
    }
}
