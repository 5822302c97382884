/*
 * Contract of the channel service: login, sharing, Google Pay and SDK-init entry points, with
 * Facebook and Twitter login results going to the ILoginListener passed in.
 * AppsFlyerApiHelper.initAppsFlyer and ServiceBetaChecker.check take this type, and the latter
 * returns BaseModuleApp's IS_BETA flag.
 */
package com.lanlalin.center.router.moduleApi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.lanlalin.center.router.moduleInfo.login.interfaces.ILoginListener;

public interface IChannelService extends IBaseService {

    void initFirebaseFCM(Context context);

    void facebookLogin(Context context, ILoginListener listener);

    /**
     * googleLogin takes no listener, so a listener for Google login can only be given with the
     * result Intent to handleSignInResult.
     */
    void googleLogin(Activity activity);

    void handleSignInResult(Intent data, Context context, ILoginListener listener);

    void initThirdPartySdk(Context context);

    boolean isBeta();

    boolean isHasGoogleService(Context context);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onFacebookShare(Activity activity, String title, String summary, Uri imageUri);

    void onGooglePayDestroy(Context context);

    void onGooglePayRegister(Activity activity);

    void onGooglePayResume(Context context);

    void onGooglePlusShare(Activity activity, String title, String summary, Uri imageUri);

    void onTwitterShare(Context context, String title, String summary, Uri imageUri);

    /**
     * The four overloads add, in turn, nothing, an isShowDialog flag, a purchaseType with that
     * flag, or a billingName.
     */
    void startGooglePayActivity(Context context, String productId, String orderId, String extra);

    void startGooglePayActivity(Context context, String productId, String orderId, String extra, boolean isShowDialog);

    void startGooglePayActivity(Context context, String productId, String orderId, String extra, String purchaseType, boolean isShowDialog);

    void startGooglePayActivity(Context context, String productId, String orderId, String extra, String billingName);

    void twitterLogin(Context context, ILoginListener listener);
}
