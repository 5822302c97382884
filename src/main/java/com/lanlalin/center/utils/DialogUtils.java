/*
 * Shared entry point for showing the app's dialogs: loading, team invite, campaign, reward,
 * version check, close-app and diamond-payment confirmation. A single lazily created instance owns
 * the loading dialog, so show and hide calls pair across callers. Most other methods build and
 * show a fresh dialog on every call. The ad-reward screen is started as an activity, and the
 * payment dialog first consults the user cache.
 */
package com.lanlalin.center.utils;

import android.content.Context;
import android.content.Intent;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.LatestVersion;
import com.lanlalin.center.router.moduleInfo.game.team.entity.GameMassage;
import com.lanlalin.center.view.dialog.AdsGameRewardDialog;
import com.lanlalin.center.view.dialog.CampaignOneButtonDialog;
import com.lanlalin.center.view.dialog.CheckAppVersionDialog;
import com.lanlalin.center.view.dialog.CloseAppDialog;
import com.lanlalin.center.view.dialog.LoadingDialog;
import com.lanlalin.center.view.dialog.PayGdiamondDialog;
import com.lanlalin.center.view.dialog.teaminvite.TeamInviteDialog;
import com.lanlalin.greendao.base.ResultCallback;
import com.lanlalin.greendao.entity.TeamMember;
import com.lanlalin.greendao.helper.UserCacheHelper;

import java.util.List;

public class DialogUtils extends DialogUtilsImpl {
    private static DialogUtils instant;
    private LoadingDialog loadingDialog;

    public static DialogUtils newsInstant() {
        // Created on first call and returned on every later call, so the loading-dialog state is
        // shared app-wide.
        if (instant == null) {
            instant = new DialogUtils();
        }
        return instant;
    }

    public static void showTeamInviteDialog(Context context, GameMassage message, List<TeamMember> members) {
        TeamInviteDialog teamInviteDialog = new TeamInviteDialog(context, message, members);
        teamInviteDialog.show();
    }

    @Override
    public void showLoadingDialog(Context context) {
        // Only one loading dialog exists at a time; a second show call before hideLoadingDialog
        // does nothing. Failures while creating or showing it are caught and printed.
        if ((loadingDialog == null) && (context != null)) {
            try {
                loadingDialog = new LoadingDialog(context);
                loadingDialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    @Override
    public void hideLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.cancel();
        }
        // Cleared even when the dialog was not showing, so the next showLoadingDialog creates a
        // new one.
        loadingDialog = null;
    }

    public void showCampaignOneButtonDialog(Context context, int msg){
        CampaignOneButtonDialog dialog = new CampaignOneButtonDialog(context);
        dialog.setMsg(msg).show();
    }

    public void showAdsGameRewardDialog(Context context, long diamond){
        Intent intent = new Intent(context, AdsGameRewardDialog.class);
        intent.putExtra("game.ad.reward", diamond);
        // The reward amount travels as a long extra under "game.ad.reward", and CLEAR_TOP brings
        // an existing instance of that activity forward with the activities above it removed.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    /**
     * 显示检查app版本的提示框
     */
    public void showCheckAppVersionDialog(Context context, LatestVersion version, boolean checkFromSetting, boolean showCheckerDialog) {
        CheckAppVersionDialog checkAppVersionDialog = new CheckAppVersionDialog(context, version, checkFromSetting,showCheckerDialog);
        checkAppVersionDialog.show();
    }

    public void showCloseAppDialog(Context context) {
        CloseAppDialog dialog = new CloseAppDialog(context);
        dialog.show();
    }

    public void showPayGdiamondDialog(Context context, int gDiamond, PayGdiamondDialog.OnTwoButtonDialogClickListener listener, PayGdiamondDialog.OnTwoButtonDialogClickListener LeftListener) {
        UserCacheHelper.getInstance().loadShowGoldDiamondDialog(AccountCenter.newInstance().userId.get(), new ResultCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean isSure) {
                // The confirmation appears only when the balance covers the price and the user has
                // not opted out. Otherwise listener runs at once, including when the balance is
                // short. For example, a balance of 50 against a price of 100 calls
                // listener.onClick() with no dialog.
                if(AccountCenter.newInstance().gDiamonds.get()>=gDiamond&&!isSure){
                    PayGdiamondDialog dialog = new PayGdiamondDialog(context, gDiamond);
                    dialog.setListener(listener).setLeftListener(LeftListener).show();
                }else{
                    listener.onClick();
                }
            }

            @Override
            public void onError(int code, String message) {

            }
        });
    }
}
