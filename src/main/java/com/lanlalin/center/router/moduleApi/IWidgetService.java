/*
 * Router contract used by WidgetManager: a share dialog opened for a source string, and a Banner
 * filled from a list of BannerEntity.
 */
package com.lanlalin.center.router.moduleApi;

import android.content.Context;

import com.lanlalin.greendao.entity.BannerEntity;
import com.youth.banner.Banner;

import java.util.List;

public interface IWidgetService extends IBaseService {
    void showShareActivityDialog(Context context, String from);

    void bannerEntities(Banner banner, List<BannerEntity> bannerEntityList);
}
