package com.lanlalin.indiegame.service;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lanlalin.adsoversea.utils.AdsTimeUtils;
import com.lanlalin.center.download.interfaces.Action;
import com.lanlalin.center.listener.OnCancelViewClickListener;
import com.lanlalin.center.router.moduleApi.IAppCallService;
import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.common.listener.OnViewClickListener;
import com.lanlalin.indiegame.utils.ActivityNavigator;
import com.lanlalin.indiegame.utils.GameDialogManager;
import com.lanlalin.indiegame.utils.LandActivityLauncher;
import com.lanlalin.indiegame.view.activity.navigation.NavigationStartup;
import com.lanlalin.indiegame.view.dialog.setting.SwitchAccountHelper;
import com.lanlalin.indiegame.view.fragment.friend.FriendFragment;
import com.lanlalin.indiegame.view.fragment.main.AdsRewardManager;

/**
 * The main app's calls for the other modules and the game (AppCallManager): its dialogs and
 * screens, as the main page opens them, and the ad limits.
 */
@Route(path = "/appcall/service")
public class AppCallService implements IAppCallService {

    @Override
    public void init(Context context) {
    }

    @Override
    public void showAdsTurntableDialog(Context context, ObservableField<String> content, boolean status) {
        new AdsRewardManager().showRewardAd(context, BaseModuleApp.getGameId(), content, status);
    }

    /** The account is switched as settings do; the action follows the hand-over to the login. */
    @Override
    public void onChangeAccount(Context context, Action action) {
        new SwitchAccountHelper().switchAccount(context, action);
    }

    @Override
    public void showIndieOneButtonDialog(Context context, String title, String content, String buttonText, boolean isNeedRecord, OnViewClickListener listener) {
        GameDialogManager.getInstance().showTitledMessageDialog(context, title, content, buttonText, listener);
    }

    @Override
    public void showIndieOneButtonDialog(Context context, String title, String content, String buttonText, boolean isNeedRecord, boolean isNeedBre, OnViewClickListener listener) {
        showIndieOneButtonDialog(context, title, content, buttonText, isNeedRecord, listener);
    }

    @Override
    public void showIndieTwoButtonDialog(Context context, String title, String content, String buttonText1, String buttonText2, boolean isNeedRecord, OnViewClickListener listener, OnCancelViewClickListener cancelViewClickListener) {
        GameDialogManager.getInstance().showDialogWithFlagAndCancel(context, title, content, buttonText1, buttonText2, isNeedRecord, listener, cancelViewClickListener);
    }

    @Override
    public void startInBoxActivity(Activity activity) {
        ActivityNavigator.openInbox(activity);
    }

    @Override
    public void startFriend(Context context) {
        startTemplate(context, FriendFragment.class, null, context.getString(com.bedwars.app.R.string.friend));
    }

    @Override
    public void showMoreGameDialog(Activity activity) {
        new AdsRewardManager().showMoreGame(activity);
    }

    @Override
    public void startTemplate(Context context, Class<?> clazz, Bundle bundle, String key) {
        LandActivityLauncher.startTemplateLandActivity(context, clazz, bundle, key);
    }

    @Override
    public void startDressActivity(Activity context) {
        ActivityNavigator.openDressPage(context);
    }

    @Override
    public void showSettingDialog(Context context) {
        GameDialogManager.getInstance().showSettingDialog(context);
    }

    @Override
    public void getAdsCdConfig(Context context) {
        NavigationStartup.Companion.loadAdsCdConfig(context, null);
    }

    @Override
    public boolean isShowAds(Context context, int chapterId, long addType) {
        return AdsTimeUtils.isShowAds(context, chapterId, addType);
    }

    @Override
    public void clickToShowVideo(Context context, long adsEnter) {
        AdsTimeUtils.clickToShowVideo(context, adsEnter);
    }

    /** The bed-war hall is the game the start enters (g1046). */
    @Override
    public boolean isBedWarHall() {
        return "g1046".equals(BaseModuleApp.getGameId());
    }
}
