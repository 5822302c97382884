/*
 * Shows a loading animation while entering a game. Each constructor sets sourceTag and optionally
 * either a Game or an Action, and any of these that is not set stays null. In onCreate the content
 * view is set, the frame animation is started, an event is reported, and game, sourceTag and
 * action are passed to a new AdsRewardManager's enterGame.
 */
package com.lanlalin.indiegame.view.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;

import com.lanlalin.center.download.interfaces.Action;
import com.lanlalin.center.router.manager.IGEventReportManager;
import com.lanlalin.common.dialog.HideNavigationBarDialog;
import com.lanlalin.greendao.entity.Game;
import com.lanlalin.indiegame.view.fragment.main.AdsRewardManager;

import io.rong.imkit.R;

public class LoadingDialog2 extends HideNavigationBarDialog {
    private AnimationDrawable loadingAnimation;
    private String sourceTag;
    private Game game;
    private Action action;

    public LoadingDialog2(Context context, String sourceTag) {
        super(context);
        this.sourceTag = sourceTag;
    }

    public LoadingDialog2(Context context, String sourceTag, Action action) {
        super(context);
        this.sourceTag = sourceTag;
        this.action = action;
    }

    public LoadingDialog2(Context context, String sourceTag, Game game) {
        super(context);
        this.sourceTag = sourceTag;
        this.game = game;
    }

    /**
     * Must run after setContentView because findViewById searches the content view. The background
     * of ivLoading must be an AnimationDrawable or the cast throws, and the isRunning check avoids
     * restarting an animation that is already running.
     */
    private void initData() {
        loadingAnimation = (AnimationDrawable) findViewById(R.id.ivLoading).getBackground();
        if (!loadingAnimation.isRunning()) {
            loadingAnimation.start();
        }
    }

    @Override
    public void cancel() {
        // loadingAnimation is null if cancel happens before onCreate, so the null check guards the
        // stop call.
        super.cancel();
        if (loadingAnimation != null && loadingAnimation.isRunning()) {
            loadingAnimation.stop();
        }
    }

    @SuppressLint("CheckResult")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.bedwars.app.R.layout.dialog_loading);
        initData();
        // 上报进入游戏loading窗口
        IGEventReportManager.Companion.reportEnterGameDialog();
        // The dialog's context is cast to Activity, so this dialog has to be created with an
        // Activity context. This work runs every time onCreate runs.
        new AdsRewardManager().enterGame((Activity) context, game, sourceTag, action);
    }
}
