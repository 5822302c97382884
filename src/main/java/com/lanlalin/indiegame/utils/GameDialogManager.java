/*
 * Shows the app's dialogs and dialog-like activities from one shared instance that extends
 * DialogUtilsImpl and overrides its showLoadingDialog and hideLoadingDialog. Most methods first
 * return when the given Activity is finishing, then build and show a fresh dialog, and two of them
 * start activities through Intents instead. Two dialogs are kept as fields so that only one of
 * each is up at a time: the game loading dialog, released by dismissCurrentDialog, and the plain
 * loading dialog, released by hideLoadingDialog. The generic text dialogs chain down into
 * showDialogWithFlag, showDialogWithFlagAndCancel or showTitledMessageDialog.
 */
package com.lanlalin.indiegame.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Message;

import com.bedwars.app.R;
import com.lanlalin.blocky.dialog.CampaignGetIntegralRewardDialog;
import com.lanlalin.center.download.interfaces.Action;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.BannerInfo;
import com.lanlalin.center.entity.ProductEntity;
import com.lanlalin.center.listener.OnCancelViewClickListener;
import com.lanlalin.center.router.manager.LoginManager;
import com.lanlalin.center.router.moduleInfo.game.GameBroadcastType;
import com.lanlalin.center.utils.DialogUtilsImpl;
import com.lanlalin.center.view.dialog.LoadingDialog;
import com.lanlalin.center.web.UserApi;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.listener.OnViewClickListener;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.web.error.ServerOnError;
import com.lanlalin.greendao.entity.Game;
import com.lanlalin.greendao.entity.GameWarmUpResponse;
import com.lanlalin.indiegame.GlobalConfig;
import com.lanlalin.center.entity.AdsTurntableInfo;
import com.lanlalin.indiegame.entity.ShopDecorationInfo;
import com.lanlalin.indiegame.view.dialog.AdsGameRewardDialog;
import com.lanlalin.indiegame.view.dialog.AgreementDialog;
import com.lanlalin.indiegame.view.dialog.CoinRewardDialog;
import com.lanlalin.indiegame.view.dialog.DialogViewModel;
import com.lanlalin.indiegame.view.dialog.LoadingDialog2;
import com.lanlalin.indiegame.view.dialog.MoreGameDialog;
import com.lanlalin.indiegame.view.dialog.NoticeDialog;
import com.lanlalin.indiegame.view.dialog.PopupViewModel;
import com.lanlalin.indiegame.view.dialog.ScrollDialogViewModel;
import com.lanlalin.indiegame.view.dialog.TwoButtonDialog2;
import com.lanlalin.indiegame.view.dialog.about.AboutDialog;
import com.lanlalin.indiegame.view.dialog.account.AccountSafeDialog;
import com.lanlalin.indiegame.view.dialog.adsturntable.AdsTurntableDialog2;
import com.lanlalin.indiegame.view.dialog.gameintroduce.GameIntroduceDialog;
import com.lanlalin.indiegame.view.dialog.register.RegisterDialog;
import com.lanlalin.indiegame.view.dialog.registerdetail.RegisterDetailDialog;
import com.lanlalin.indiegame.view.dialog.setlanguage.LanguageSettingDialog;
import com.lanlalin.indiegame.view.dialog.setting.SettingDialog;
import com.lanlalin.indiegame.view.dialog.shopcart.ShopCartDialog;
import com.lanlalin.indiegame.view.dialog.topup.TopUpDialog;
import com.lanlalin.messager.MessageMediator;

import java.util.List;

public class GameDialogManager extends DialogUtilsImpl {

    /**
     * Created lazily on the first getInstance call with no locking, and from then on every caller
     * shares this one object and its two dialog fields.
     */
    private static GameDialogManager instance;
    public static GameDialogManager getInstance() {
        if (instance == null) {
            instance = new GameDialogManager();
        }
        return instance;
    }

    /**
     * While this is non-null, the three showGameDialog methods do nothing, until
     * dismissCurrentDialog sets it back to null.
     */
    private LoadingDialog2 currentDialog;
    /**
     * Follows the same one-at-a-time rule for the plain loading dialog, and hideLoadingDialog
     * resets it.
     */
    private LoadingDialog loadingDialog;

    /**
     * This method is static and has no finishing check. The reward travels as a long extra, and
     * FLAG_ACTIVITY_CLEAR_TOP brings an existing instance of the activity in the task back to the
     * top by closing the activities above it.
     */
    public static void showAdsGameRewardDialog(Context context, long reward){
        Intent intent = new Intent(context, AdsGameRewardDialog.class);
        intent.putExtra("game.ad.reward", reward);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    public void showTopUpDialog(final Context context, final ProductEntity product){
        // Each of these casts requires an Activity, so any other Context throws ClassCastException
        // here.
        if(((Activity) context).isFinishing()){
            return;
        }

        new TopUpDialog(context, product).show();
    }

    public void showDialogWithCancelListener(final Context context, final String title, final String message, final String btnConfirm, final String btnCancel, final OnViewClickListener confirmListener, final OnCancelViewClickListener cancelListener){
        if(((Activity) context).isFinishing()){
            return;
        }

        // Behaves like showDialogWithFlagAndCancel with isDismiss fixed to false.
        showDialogWithFlagAndCancel(context, title, message, btnConfirm, btnCancel, false, confirmListener, cancelListener);

    }

    public void showDialogWithFlag(final Context context, final String title, final String message, final String btnConfirm, final String btnCancel, boolean isDismiss, final OnViewClickListener confirmListener){
        if(((Activity) context).isFinishing()){
            return;
        }

        // isDismiss goes to setDismissOnConfirm, and no cancel listener is attached in this
        // variant.
        new TwoButtonDialog2(context).setTexts(title, message, btnConfirm, btnCancel)
                .setDismissOnConfirm(isDismiss)
                .setOnConfirmClickListener(confirmListener)
                .show();

    }

    public void showDialogWithFlagAndCancel(final Context context, final String title, final String message, final String btnConfirm, final String btnCancel, boolean isDismiss, final OnViewClickListener confirmListener, final OnCancelViewClickListener cancelListener){
        if(((Activity) context).isFinishing()){
            return;
        }

        new TwoButtonDialog2(context).setTexts(title, message, btnConfirm, btnCancel)
                .setDismissOnConfirm(isDismiss)
                .setOnConfirmClickListener(confirmListener)
                .setOnCancelClickListener(cancelListener)
                .show();

    }

    public void showTwoLineDialog(final Context context, final String message, final String content, boolean isDismiss, final OnViewClickListener confirmListener){
        if(((Activity) context).isFinishing()){
            return;
        }

        // The message and content become the title and the message, and both button texts are
        // passed as null.
        showDialogWithFlag(context, message, content, null, null, isDismiss, confirmListener);

    }


    /**
     * Always clears the field, even if the dialog was already hidden, so the next showGameDialog
     * call can create a new one.
     */
    public void dismissCurrentDialog() {
        if (currentDialog != null && currentDialog.isShowing()) {
            currentDialog.cancel();
        }
        currentDialog = null;
    }

    public void showAboutDialog(final Context context){

        if(((Activity) context).isFinishing()){
            return;
        }

        new AboutDialog(context).show();
    }

    public void showAccountSafeDialog(Context context) {
        if(((Activity) context).isFinishing()){
            return;
        }

        // Account safety is an activity, and overridePendingTransition has to follow startActivity
        // so the fade applies to this transition.
        Intent intent = new Intent(context, AccountSafeDialog.class);
        context.startActivity(intent);
        ((Activity) context).overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out);

    }

    /**
     * Unlike most methods here, this one and the three after it show their dialog without checking
     * whether the Activity is finishing.
     */
    public void showCoinRewardDialog(Context context, long reward){
        new CoinRewardDialog(context, reward).show();
    }

    public void showNoticeDialog(final Context context){
        new NoticeDialog(context).show();
    }

    public void showGameAmountDialog(final Context context, final String tip, final long amount){
        new DialogViewModel(context, tip, amount).show();
    }

    public void showAdsTurntableDialog(final Context context, final List<AdsTurntableInfo> turntableInfoList,
                                       final String testId, final boolean isCalendars, final OnViewClickListener listener){
        new AdsTurntableDialog2(context, turntableInfoList, testId, isCalendars)
                .setViewClickListener(listener)
                .show();
    }

    @Override
    public void hideLoadingDialog() {
        // The dialog is cancelled only if it is still showing, but the field is always cleared so
        // showLoadingDialog can create a new one.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.cancel();
        }
        loadingDialog = null;
    }


    public void showPromptDialog(final Context context){
        if(((Activity) context).isFinishing()){
            return;
        }

        new AgreementDialog(context).show();
    }

    public void showGameDialog(Context context, String gameId) {
        // A null context or a dialog already held makes the call a no-op. The new dialog is kept,
        // so later calls are ignored until dismissCurrentDialog.
        if (currentDialog == null && context != null) {
            currentDialog = new LoadingDialog2(context, gameId);
            currentDialog.show();
        }
    }

    public void showGameDialogWithGame(Context context, String path, Game game) {
        if (currentDialog == null && context != null) {
            currentDialog = new LoadingDialog2(context, path, game);
            currentDialog.show();
        }
    }

    public void showGameDialogWithAction(Context context, String path, Action listener) {
        if (currentDialog == null && context != null) {
            currentDialog = new LoadingDialog2(context, path, listener);
            currentDialog.show();
        }
    }

    public void showTitledDialog(final Context context, final String tip, final String content,final String buttonText, final OnViewClickListener onConfirmClickListener) {
        if (((Activity) context).isFinishing()) {
            return;
        }

        // Unlike showTitledMessageDialog, this one turns on dismiss-on-confirm.
        new ScrollDialogViewModel(context).setTexts(tip, content, buttonText).setDismissOnConfirm(true)
                .setOnConfirmClickListener(onConfirmClickListener).show();
    }

    public void showGameIntroduceDialog(final Context context, GameWarmUpResponse responseResult) {
        if (((Activity) context).isFinishing()) {
            return;
        }
        new GameIntroduceDialog(context, responseResult).show();
    }

    /**
     * Shows without a finishing check, like the coin and notice dialogs.
     */
    public void showIntegralRewardDialog(final Context context, final int integral,final String tip, final OnViewClickListener onViewClickListener){
        new CampaignGetIntegralRewardDialog(context)
                .setIntData(integral, tip)
                .setOnViewClick(onViewClickListener)
                .show();
    }


    public void switchAccount(Context context) {
        if(((Activity) context).isFinishing()){
            return;
        }

        LoginManager.switchAccount(context);
    }

    public void showBannerDialog(Context context, List<BannerInfo> bannerInfos) {
        if(((Activity) context).isFinishing()){
            return;
        }
        // When GlobalConfig.hideBanner is set, nothing is shown and the banners are dropped.
        if (!GlobalConfig.hideBanner) {
            new MoreGameDialog(context).setBanners(bannerInfos).show();
        }
    }

    public void showSimpleDialog(final Context context, String title, String message) {
        if(((Activity) context).isFinishing()){
            return;
        }

        // Chains through showMessageDialog into showTitledMessageDialog with a null button text
        // and a null listener, and each level repeats the finishing check.
        showMessageDialog(context, title, message, null);
    }

    public void showMessageDialog(final Context context, String message, final String content, final OnViewClickListener onConfirmClickListener) {
        if(((Activity) context).isFinishing()){
            return;
        }

        showTitledMessageDialog(context, message, content, null, onConfirmClickListener);
    }


    @Override
    public void showLoadingDialog(Context context) {
        // Like showGameDialog, it creates a dialog only when none is held and the context is
        // non-null.
        if (loadingDialog == null && context != null) {
            loadingDialog = new LoadingDialog(context);
            loadingDialog.show();
        }
    }

    public void showTitledMessageDialog(final Context context, String title, final String content, final String buttonText, final OnViewClickListener onConfirmClickListener) {
        if(((Activity) context).isFinishing()){
            return;
        }

        // Dismiss-on-confirm is not set here, so the dialog keeps its own default.
        new ScrollDialogViewModel(context).setTexts(title, content, buttonText)
                .setOnConfirmClickListener(onConfirmClickListener).show();
    }

    public void showRegisterDetailDialog(final Context context) {
        if(((Activity) context).isFinishing()){
            return;
        }

        // RegisterDetailDialog is taken from its own getInstance rather than constructed.
        RegisterDetailDialog.getInstance(context).show();

    }

    public void showRegisterDialog(final Context context, boolean isUpgradeAccount) {
        if(((Activity) context).isFinishing()){
            return;
        }

        new RegisterDialog(context, isUpgradeAccount).show();
    }

    public void showSetLanguageDialog(Context context) {
        if(((Activity) context).isFinishing()){
            return;
        }

        new LanguageSettingDialog(context).show();
    }

    /**
     * Asks before logging out. Once the server has taken the logout, the account is reset to the
     * visitor and stored, and the start page comes back with its auth state reset and the login
     * dialog open, as after a switch of account.
     */
    public void showLogoutDialog(final Context context) {
        if(((Activity) context).isFinishing()){
            return;
        }

        // The confirm lambda is what calls the logout API. Both button texts are null, and
        // isDismiss true closes the dialog on confirm.
        showDialogWithFlag(context, context.getString(R.string.warm_tip), context.getString(R.string.sure_to_log_out),
                null, null, true, () -> UserApi.logout(context, new OnResponseListener<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        // The reset account is stored before the message is sent.
                        AccountCenter.logout();
                        AccountCenter.putAccountInfo();
                        // Message.obtain takes a pooled Message, and getData creates its Bundle
                        // when needed, so the two flags can be put into it directly.
                        Message message = Message.obtain();
                        message.getData().putBoolean(GameBroadcastType.BROADCAST_RESET_AUTH_TOKEN, true);
                        message.getData().putBoolean(GameBroadcastType.BROADCAST_SHOW_LOGIN_DIALOG, true);
                        MessageMediator.INSTANCE.sendMsg1("token.change.start.page", message);
                    }

                    @Override
                    public void onError(int code, String message) {
                        // A failed logout leaves the account as it was and only shows the server's
                        // message as a negative toast.
                        AppToastUtils.showShortNegativeTipToast(context, message);
                    }

                    @Override
                    public void onServerError(int code) {
                        ServerOnError.showOnServerError(context, code);
                    }
                }));
    }

    public void showSettingDialog(final Context context) {
        if(((Activity) context).isFinishing()){
            return;
        }

        new SettingDialog(context).show();
    }

    public void showShopCartDialog(final Context context, final List<ShopDecorationInfo> shopItemList, final long linCoinNumber, final long scoreNumber) {
        if(((Activity) context).isFinishing()){
            return;
        }

        new ShopCartDialog(context, shopItemList, linCoinNumber, scoreNumber).show();
    }

    public void showTipDialog(final Context context) {
        if (((Activity) context).isFinishing()) {
            return;
        }

        new PopupViewModel(context).show();
    }
}
