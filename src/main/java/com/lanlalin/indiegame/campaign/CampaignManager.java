/*
 * Lazily created singleton that decides from the app config whether a campaign entrance is
 * available, and caches the campaign logo once it has been fetched. updateState pushes
 * availability into an observable flag. When the entrance is on and no logo is cached, it also
 * requests the logo over the web. resumeCheck reruns checkCampaign only while the pending flag is
 * set, and then clears that flag.
 */
package com.lanlalin.indiegame.campaign;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.AppConfig;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.indiegame.entity.CampaignLogo;
import com.lanlalin.indiegame.interfaces.DataCallback;
import com.lanlalin.indiegame.web.CampaignWeb;

public class CampaignManager {

    private static CampaignManager instance;

    private CampaignLogo logo;

    private boolean pending = false;

    private CampaignManager() {
    }

    public static CampaignManager getInstance() {
        if (instance == null) {
            instance = new CampaignManager();
        }
        return instance;
    }

    private boolean isCampaignAvailable() {
        AppConfig config = AppInfoCenter.newInstance().getAppConfig();
        // True only when a config exists, campaigns are switched on and the config's activity
        // version code is at most 4393. A missing config counts as unavailable.
        return config != null &&
                config.isShowActivity() &&
                4393 >= config.getActivityVersionCode();
    }

    private void fetchLogo(final Context context, final DataCallback<CampaignLogo> callback) {
        CampaignWeb.loadCampaignLogo(context, new OnResponseListener<CampaignLogo>() {
            @Override
            public void onSuccess(CampaignLogo campaignLogo) {
                // Only success reaches the callback. Errors and server errors are dropped, so the
                // logo stays null and a later updateState asks for it again.
                callback.onSuccess(campaignLogo);
            }

            @Override
            public void onError(int code, String msg) {
            }

            @Override
            public void onServerError(int code) {
            }
        });
    }

    private void setLogo(CampaignLogo logo) {
        this.logo = logo;
    }

    public void checkCampaign(Context context, ObservableField<String> singleToast) {
        isCampaignAvailable();
    }

    public void resumeCheck(Context context, ObservableField<String> singleToast) {
        if (pending) {
            checkCampaign(context, singleToast);
            pending = false;
        }
    }

    public void updateState(Context context, ObservableField<Boolean> entranceState) {
        entranceState.set(isCampaignAvailable());

        // Example: if the entrance is on and no logo is cached, a fetch starts. Each updateState
        // that runs before the answer arrives starts another fetch, because logo is assigned only
        // in the success callback.
        if (entranceState.get() && logo == null) {
            fetchLogo(context, logo -> setLogo(logo));
        }
    }
}
