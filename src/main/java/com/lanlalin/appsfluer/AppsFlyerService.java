/*
 * ARouter service at "/appsFlyer/service" that implements IAppsFlyer on the AppsFlyer SDK. It
 * reads the advertising id and logs events tagged with device and account ids.
 */
package com.lanlalin.appsfluer;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.appsflyer.AppsFlyerLib;
import com.appsflyer.AppsFlyerProperties;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.SandboxDeviceInfo;
import com.lanlalin.center.router.moduleApi.IAppsFlyer;
import com.lanlalin.common.base.app.BaseApplication;

import java.util.Map;

@Route(path = "/appsFlyer/service")
public class AppsFlyerService implements IAppsFlyer {

    /**
     * Nothing to set up here: AppsFluerModuleApp starts the SDK when the app starts.
     */
    @Override
    public void init(Context context) {
    }

    @Override
    public String getGaid() {
        // Concatenating with "" turns a missing property into the string "null" instead of
        // returning null.
        return "" + AppsFlyerProperties.getInstance().getString("advertiserId");
    }

    @Override
    public void trackEvent(String eventName, Map<String, Object> eventValue) {
        // Writes into the caller's map and overwrites any existing device_id, open_id or
        // account_id, so eventValue must be non-null and mutable.
        eventValue.put("device_id", SandboxDeviceInfo.getInfo().getDeviceId());
        eventValue.put("open_id", AccountCenter.newInstance().getGarenaOpenId());
        eventValue.put("account_id", AccountCenter.newInstance().userId.get());
        AppsFlyerLib.getInstance().logEvent(BaseApplication.getContext(), eventName, eventValue);
    }
}
