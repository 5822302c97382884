/*
 * Router contract for event pages: a check whether an event id is active, a stage lookup reported
 * to a listener, home entry points, background loading, and a clap-face image list delivered
 * through OnResponseListener.
 */
package com.lanlalin.center.router.moduleApi;

import android.content.Context;

import com.lanlalin.center.listener.OnEventStatusListener;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.greendao.entity.ClapFaceImageResponse;

import java.util.List;

public interface IHalloweenService extends IBaseService {

    boolean isInEvents(String eventId);
    void stage(Context context, String bannerEventId, OnEventStatusListener listener);
    void openAllEventHome(Context context);

    void enterEventHome(Context context, String bannerEventId);

    void loadEventBgPics(Context context);


    void getClapFaceImageResponse(Context context, OnResponseListener<List<ClapFaceImageResponse>> responseListner);
}
