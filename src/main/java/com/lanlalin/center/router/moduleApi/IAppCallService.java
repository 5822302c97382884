/*
 * Router contract for app-level screens and dialogs: account change handling, one- and two-button
 * dialogs, screen starts, settings and ad checks. Results come back through listener, Action and
 * ObservableField arguments, except for isShowAds and isBedWarHall, the only methods that return a
 * value.
 */
package com.lanlalin.center.router.moduleApi;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.lanlalin.center.download.interfaces.Action;
import com.lanlalin.center.listener.OnCancelViewClickListener;
import com.lanlalin.common.listener.OnViewClickListener;

public interface IAppCallService extends IBaseService {

    /**
     * show ads turntable dialog
     */
    void showAdsTurntableDialog(Context context, ObservableField<String> content, boolean status);

    /**
     * 第二次登录，或登录后修改pwd后需要退出，然后重新登录一次，账号修改时
     */
    void onChangeAccount(Context context, Action action);

    /**
     * show one button dialog
     */
    void showIndieOneButtonDialog(Context context, String title, String content, String buttonText, boolean isNeedRecord, OnViewClickListener listener);


    /**
     * show one button dialog
     */
    void showIndieOneButtonDialog(Context context, String title, String content, String buttonText, boolean isNeedRecord, boolean isNeedBre, OnViewClickListener listener);


    /**
     * show two button dialog
     */
    void showIndieTwoButtonDialog(Context context, String title, String content, String buttonText1, String buttonText2, boolean isNeedRecord, OnViewClickListener listener, OnCancelViewClickListener cancelViewClickListener);

    /**
     * enter check list activity
     */
    void startInBoxActivity(Activity activity);

    /**
     * 启动朋友界面
     */
    void startFriend(Context context);

    void showMoreGameDialog(Activity activity);

    /**
     * Generic screen start. The target class, a Bundle of extras and a key are all handed to the
     * implementation in one call.
     */
    void startTemplate(Context context, Class<?> clazz, Bundle bundle, String key);

    void startDressActivity(Activity context);

    void showSettingDialog(Context context);

    /**
     * Returns nothing, so whatever the config fetch produces stays inside the implementation.
     */
    void getAdsCdConfig(Context context);

    /**
     * @param chapterId 地图id
     * @param addType   广告类型(见AdsEnter)
     */
    boolean isShowAds(Context context, int chapterId, long addType);

    /**
     * Takes the ad entry as a long, matching the addType argument of isShowAds.
     */
    void clickToShowVideo(Context context, long adsEnter);

    boolean isBedWarHall();
}
