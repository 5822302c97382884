/*
 * Shows the settings menu, with this object as the data-binding model whose commands the layout
 * calls. Most actions open another dialog through GameDialogManager and then close this one. On
 * construction it starts two background measurements, of cache kinds 2 and 1, whose results are
 * added into cacheSize on the main thread. Clearing empties both kinds off the main thread and
 * shows that measured total in the success toast.
 */
package com.lanlalin.indiegame.view.dialog.setting;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.bedwars.app.R;
import com.lanlalin.center.router.manager.AppCallManager;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.dialog.HideNavigationBarDialog;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.indiegame.databinding.SettingDialogBinding;
import com.lanlalin.indiegame.utils.CacheUtils;
import com.lanlalin.indiegame.utils.GameDialogManager;
import com.lanlalin.indiegame.utils.NoticeHelper;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SettingDialog extends HideNavigationBarDialog {

    /**
     * Running total from both cache-size loads. It is written only on the main thread, so the two
     * loads' additions do not race.
     */
    private long cacheSize = 0;

    public ReplyCommand accountSwitchCommand = new ReplyCommand(() -> {
        switchAccount();
    });

    public ReplyCommand safetyCommand = new ReplyCommand(() -> {
        openSafety();
    });

    public ReplyCommand logoutCommand = new ReplyCommand(() -> {
        logout();
    });

    public ReplyCommand serviceCommand = new ReplyCommand(() -> {
        openService();
    });

    public ReplyCommand exitCommand = new ReplyCommand(() -> {
        exit();
    });

    public ReplyCommand cancelCommand = new ReplyCommand(() -> {
        onCancel();
    });

    public ReplyCommand clearCacheCommand = new ReplyCommand(() -> {
        clearCache();
    });

    public SettingDialog(Context context) {
        super(context);
        initView();
        loadAllCacheSizes();
    }

    private void initView() {
        LayoutInflater mLayoutInflater = LayoutInflater.from(context);
        SettingDialogBinding binding = DataBindingUtil.inflate(mLayoutInflater, R.layout.dialog_setting, null, false);
        binding.setSettingModel(this);
        setContentView(binding.getRoot());
    }

    /**
     * The next dialog is requested before this one closes; the isShowing guard skips cancel when
     * this dialog is already gone.
     */
    private void logout() {
        GameDialogManager.getInstance().showLogoutDialog(context);
        if (isShowing()) {
            cancel();
        }
    }

    private void openSafety() {
        new GameDialogManager().showAccountSafeDialog(context);
        ReportDataAdapter.onEvent(context, "stetup_click_safety");
        if (isShowing()) {
            cancel();
        }
    }

    private void switchAccount() {
        // Notice state 1 hands the switch to AppCallManager with exit as its callback, which
        // closes this dialog and finishes the activity. Any other state uses SwitchAccountHelper,
        // with this dialog's cancel as its callback.
        if (NoticeHelper.getNoticeState() == 1){
            AppCallManager.onChangeAccount(context, ()->{
                exit();
            });
        }else {
            SwitchAccountHelper switchAccountHelper = new SwitchAccountHelper();
            switchAccountHelper.switchAccount(context, SettingDialog.this::cancel);
        }
    }

    private void openService() {
        GameDialogManager.getInstance().showAboutDialog(context);
        if (isShowing()) {
            cancel();
        }
    }


    private void exit() {
        if (isShowing()) {
            cancel();
        }
        // Finishing requires the dialog's context to be an Activity; any other context type fails
        // the cast.
        if (context != null) {
            ((Activity) context).finish();
        }
    }

    private void onCancel() {
        if (isShowing()) {
            cancel();
        }
    }

    private void clearCache() {
        // Asks for confirmation first, and only the confirm callback starts clearing. This dialog
        // closes right away, whatever choice follows.
        GameDialogManager.getInstance().showTwoLineDialog(context, context.getString(R.string.setting_clear_cache),
                context.getString(R.string.setting_clear_all_caches), true, () -> {
                    clearCacheTask();
                });
        if (isShowing()) {
            cancel();
        }
    }

    private void loadCacheSizeAsync(int from) {
        // The size is read inside flatMap, so with subscribeOn(io) the disk work runs off the main
        // thread, and observeOn moves the addition to cacheSize back onto it. A failed load is
        // dropped silently and adds nothing.
        Observable.just(SettingDialog.class)
                .flatMap(settingDialogClass -> loadCacheSize(from, settingDialogClass))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Long>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Long size) {
                        cacheSize += size;
                    }
                });
    }

    private void loadAllCacheSizes() {
        // The two loads run concurrently. For example, sizes 300 and 200 leave cacheSize at 500
        // once both have arrived, in either order.
        loadCacheSizeAsync(2);
        loadCacheSizeAsync(1);
    }

    private Observable<Long> loadCacheSize(int from, Class clazz) {
        return Observable.just(CacheUtils.getBoxedCacheSize(context, from));
    }

    // 后台清除缓存任务
    private void clearCacheInBackground(final Subscriber subscriber) {
        // Runs on an io thread through clearCacheTask. Kind 2 is cleared before kind 1, and an
        // exception from either one skips onCompleted and goes to onError instead.
        try {
            CacheUtils.clearCache(context, 2);
            CacheUtils.clearCache(context, 1);
            subscriber.onCompleted();
        } catch (Exception e) {
            e.printStackTrace();
            subscriber.onError(e);
        }
    }

    private void clearCacheTask() {
        Observable.create(this::clearCacheInBackground)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {
                        // Appends the total measured at construction, such as 500 after the
                        // example loads, directly to the success text.
                        AppToastUtils.showShortPositiveTipToast(context,
                                context.getString(io.rong.imkit.R.string.clear_cache_success) + cacheSize);
                    }

                    @Override
                    public void onError(Throwable e) {
                        AppToastUtils.showShortNegativeTipToast(context, io.rong.imkit.R.string.clear_cache_failure);
                    }

                    @Override
                    public void onNext(Object obj) {

                    }
                });
    }
}
