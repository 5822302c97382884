package com.lanlalin.indiegame.view.activity.thirdproxy;

import android.app.Activity;
import android.text.TextUtils;

import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;

/**
 * State of the proxy page that runs one social sign-in ("gplus", "facebook" or "twitter", the
 * platForm extra) for the start page. No sign-in SDK of these platforms is part of this build, so
 * the request ends at once: the start page hears "token.third.login.cancel" with the platform and
 * the proxy page closes.
 */
public class ThirdProxyViewModel extends ViewModel {
    private final Activity activity;
    private final String platForm;

    public ThirdProxyViewModel(Activity activity, String platForm) {
        this.activity = activity;
        this.platForm = platForm;
    }

    public String getPlatForm() {
        return platForm;
    }

    public void startLogin() {
        if (TextUtils.isEmpty(platForm)) {
            activity.finish();
            return;
        }
        AppToastUtils.showShortNegativeTipToast(activity, com.bedwars.app.R.string.ig_third_login_unavailable);
        Messenger.getDefault().send(platForm, "token.third.login.cancel");
        activity.finish();
    }
}
