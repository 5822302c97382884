/*
 * Starts a share of a link or image to Facebook, Google+ or Twitter from the calling Activity.
 * Facebook results come back through the caller's CallbackManager, and each callback outcome or
 * exception ends in a close-loading broadcast. The Google+ and Twitter shares use
 * startActivityForResult with request codes 10682 and 10681, so their results reach the caller's
 * onActivityResult. A null share text falls back to a platform-specific string resource.
 */
package com.lanlalin.oversea.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareContent;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.widget.ShareDialog;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.plus.PlusShare;
import com.lanlalin.center.router.moduleInfo.pay.BroadcastType;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.messager.MessageMediator;
import com.lanlalin.oversea.R;
import com.twitter.sdk.android.tweetcomposer.TweetComposer;

public class SocialShareUtils {

    /**
     * The Facebook app must be installed, checked by package name; otherwise only a toast is
     * shown. A null shareUrl means an image share built from the artwork Uri, and any other value
     * means a link share quoting the text. The CallbackManager only receives results if the caller
     * forwards its onActivityResult to it.
     */
    public static void shareToFacebook(Activity activity, String shareUrl, String shareText, Uri artwork, CallbackManager callbackManager) {
        try {
            if (CommonHelper.checkApkExist(activity, "com.facebook.katana")) {
                String linkText = shareText;
                if (linkText == null) {
                    linkText = activity.getString(R.string.facebook_share_room_text);
                }
                ShareContent shareContent;
                // The photo caption uses shareText as passed, so the default held in linkText
                // applies only to link shares.
                if (shareUrl == null) {
                    // Loads the full bitmap through the content resolver on the calling thread; a
                    // load failure throws into the catch below.
                    Bitmap bitmap = MediaStore.Images.Media.getBitmap(activity.getContentResolver(), artwork);
                    SharePhoto photo = new SharePhoto.Builder()
                            .setBitmap(bitmap)
                            .setCaption(shareText)
                            .build();
                    shareContent = new SharePhotoContent.Builder()
                            .addPhoto(photo)
                            .build();
                } else {
                    shareContent = new ShareLinkContent.Builder()
                            .setContentUrl(Uri.parse(shareUrl))
                            .setQuote(linkText)
                            .build();
                }
                ShareDialog shareDialog;
                shareDialog = new ShareDialog(activity);
                // Every callback closes the loading dialog; only success also records "share_suc"
                // and sends "web.share.success".
                shareDialog.registerCallback(callbackManager, new FacebookCallback<Sharer.Result>() {
                    @Override
                    public void onSuccess(Sharer.Result result) {
                        Log.e("facebookCallback", "success");
                        ReportDataAdapter.onEvent(BaseApplication.getContext(), "share_suc");
                        MessageMediator.INSTANCE.sendMsg0(BroadcastType.BROADCAST_CLOSE_LOADING_DIALOG);
                        Messenger.getDefault().sendNoMsg("web.share.success");
                    }

                    @Override
                    public void onCancel() {
                        Log.e("facebookCallback", "onCancel");
                        MessageMediator.INSTANCE.sendMsg0(BroadcastType.BROADCAST_CLOSE_LOADING_DIALOG);
                    }

                    @Override
                    public void onError(FacebookException error) {
                        Log.e("facebookCallback", "error");
                        MessageMediator.INSTANCE.sendMsg0(BroadcastType.BROADCAST_CLOSE_LOADING_DIALOG);
                    }
                });
                // AUTOMATIC lets the Facebook SDK choose how the share dialog is presented.
                shareDialog.show(shareContent, ShareDialog.Mode.AUTOMATIC);
            } else {
                AppToastUtils.showShortNegativeTipToast(activity, R.string.not_installed_face_book);
            }
        } catch (Exception e) {
            Log.e("facebookCallback", "error");
            // The close-loading broadcast is sent on exceptions too, matching the callback
            // outcomes.
            MessageMediator.INSTANCE.sendMsg0(BroadcastType.BROADCAST_CLOSE_LOADING_DIALOG);
        }
    }

    public static void shareToGooglePlus(Activity activity, String shareUrl, String shareText, Uri artwork) {
        try {
            // The default text is applied before the Play services check, so both share branches
            // receive non-null text.
            if (shareText == null) {
                shareText = activity.getString(R.string.gplus_share_room_text);
            }
            // Google Play services must be available; otherwise GooglePlayServicesUtil shows its
            // own error dialog and no share starts.
            int code = GooglePlayServicesUtil.isGooglePlayServicesAvailable(activity);
            if (code == ConnectionResult.SUCCESS) {
                PlusShare.Builder builder;
                // With no shareUrl the artwork is attached as a stream; otherwise artwork is
                // passed as the content URL, and shareUrl itself is only tested for null.
                if (shareUrl == null) {
                    builder = new PlusShare.Builder(activity)
                            .setType("text/plain")
                            .setText(shareText)
                            .addStream(artwork);
                } else {
                    builder = new PlusShare.Builder(activity)
                            .setType("text/plain")
                            .setText(shareText)
                            .setContentUrl(artwork);
                }
                activity.startActivityForResult(
                        builder.getIntent(), 10682);
            } else {
                GooglePlayServicesUtil.showErrorDialogFragment(code, activity, 0);
            }
        } catch (ActivityNotFoundException e) {
            // ActivityNotFoundException means nothing handles the share intent, so the user is
            // asked to install Google+; any other exception is swallowed without feedback.
            AppToastUtils.showShortNegativeTipToast(activity, R.string.install_google_plus);
        } catch (Exception e) {
        }
    }

    public static void shareToTwitter(Context context, String shareUrl, String shareText, Uri artwork) {
        try {
            if (shareText == null) {
                shareText = context.getString(R.string.twitter_share_text);
            }
            // The context must be an Activity for the cast below; otherwise the ClassCastException
            // is caught and reported like any other failure.
            Intent intent = new TweetComposer.Builder(context)
                    .text(shareText)
                    .image(artwork)
                    .createIntent();
            ((Activity) context).startActivityForResult(intent, 10681);
        } catch (Exception e) {
            Log.e("twitterShare", "error");
            // Failures are logged and sent as an analytics event carrying the exception message.
            ReportDataAdapter.onEvent(context, "share_twitter_failed", e.getMessage());
        }
    }


}
