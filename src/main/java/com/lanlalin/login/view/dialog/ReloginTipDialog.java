/*
 * A non-cancelable dialog telling the user to log in again, closed only by its button, which
 * dismisses it and then calls the click listener. It either shows a plain message or, when given a
 * login record, looks up the local user record asynchronously and builds a localized message. That
 * message holds an id label, the nickname, the converted login time and the app type, each
 * highlighted in red.
 */
package com.lanlalin.login.view.dialog;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.router.manager.LoginManager;
import com.lanlalin.center.utils.SystemHelper;
import com.lanlalin.common.base.dao.OnDaoResponseListener;
import com.lanlalin.common.dialog.HideNavigationBarDialog;
import com.lanlalin.greendao.entity.login.UserRecord;
import com.lanlalin.login.R;
import com.lanlalin.login.entity.AccountRecordResult;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class ReloginTipDialog extends HideNavigationBarDialog implements View.OnClickListener {

    public interface IClickRelogin {
        void onClickRelogin();
    }

    /**
     * Shared by both public constructors, which set their fields before calling initView because
     * initView chooses its mode from loginRecord and tipMessage.
     */
    private ReloginTipDialog(Context context) {
        super(context);
    }

    private IClickRelogin clickListener;
    private String tipMessage;
    private AccountRecordResult loginRecord;

    public ReloginTipDialog(Context context, String tipMessage, IClickRelogin clickListener) {
        this(context);
        this.clickListener = clickListener;
        this.tipMessage = tipMessage;
        initView();
        // Outside touches and the back key cannot close the dialog, so the button is the only way
        // out.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    public ReloginTipDialog(Context context, AccountRecordResult loginRecord, IClickRelogin clickListener) {
        this(context);
        this.clickListener = clickListener;
        this.loginRecord = loginRecord;
        initView();
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * Adds only the raw zone offset, ignoring daylight saving: with a zone of UTC+8, 0 becomes
     * 28,800,000.
     */
    private long toLocalTime(long timestamp) {
        TimeZone timeZone = TimeZone.getDefault();
        int offset = timeZone.getRawOffset();
        return timestamp + offset;
    }

    /**
     * Parses in the device's default time zone, and returns 0 when the text cannot be parsed.
     */
    private long parseTime(String time) {
        SimpleDateFormat sdr = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date;
        long timeStamp = 0;
        try {
            date = sdr.parse(time);
            if (date != null) {
                timeStamp = date.getTime();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return timeStamp;
    }

    /**
     * With a device in UTC+8 and an input time of 10:00:00, the parse gives the local 10:00
     * instant, the offset adds 8 hours and formatting in the same zone prints 18:00:00.
     */
    private String convertLoginTime(String time) {
        long timeStamp = parseTime(time);
        long localTime = toLocalTime(timeStamp);
        String dateStr = formatDate(localTime);

        return dateStr;
    }

    private String formatDate(long timestamp) {
        Date d = new Date(timestamp);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        String dateStr = sdf.format(d);

        return dateStr;
    }

    public void initView() {
        setContentView(R.layout.login_relogin_tip_dialog);
        findViewById(R.id.btnReLogin).setOnClickListener(this);
        TextView tipText = findViewById(R.id.tipText);

        if (loginRecord != null) {
            // The text is filled only in onSuccess; the lookup key is the current user id turned
            // into a string by concatenation.
            LoginManager.findByUserId("" + AccountCenter.newInstance().userId.get(), new OnDaoResponseListener<UserRecord>() {
                @Override
                public void onSuccess(UserRecord userRecord) {
                    String id;
                    if (userRecord != null) {
                        // The uid goes into the user-id wording or the account wording depending
                        // on SystemHelper.isUser.
                        if (SystemHelper.isUser(userRecord.getUid())) {
                            id =  context.getString(R.string.login_relogin_tip_userId, userRecord.getUid());
                        } else {
                            id =  context.getString(R.string.login_relogin_tip_account, userRecord.getUid());
                        }
                    } else {
                        // With no stored record, the label falls back to the user id held in
                        // AccountCenter.
                        id = context.getString(R.string.login_relogin_tip_userId, AccountCenter.newInstance().userId.get() + "");
                    }

                    String convertLoginTime = convertLoginTime(loginRecord.getLoginTime());
                    String tipMessage = context.getString(R.string.login_relogin_tip, id, AccountCenter.newInstance().nickName.get(),
                            convertLoginTime, loginRecord.getAppType());

                    SpannableString spannableString = new SpannableString(tipMessage);

                    // Each highlight marks the first occurrence of its value. If a value is not
                    // found, start is -1 and setSpan throws, and the catch below then skips every
                    // highlight after that one.
                    try {
                        if (!TextUtils.isEmpty(id)) {
                            // If the id text appears earlier in the message, that earlier
                            // occurrence is the one highlighted.
                            int start = tipMessage.indexOf(id);
                            int end = id.length() + start;
                            spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.login_dialog_tip_red)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }

                        if (!TextUtils.isEmpty(AccountCenter.newInstance().nickName.get())) {
                            int start = tipMessage.indexOf(AccountCenter.newInstance().nickName.get());
                            int end = AccountCenter.newInstance().nickName.get().length() + start;
                            spannableString.setSpan(new ForegroundColorSpan(
                                            context.getResources().getColor(R.color.login_dialog_tip_red)),
                                    start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }

                        if (!TextUtils.isEmpty(loginRecord.getAppType())) {
                            int start = tipMessage.indexOf(loginRecord.getAppType());
                            int end = loginRecord.getAppType().length() + start;
                            spannableString.setSpan(new ForegroundColorSpan(
                                            context.getResources().getColor(R.color.login_dialog_tip_red)),
                                    start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }

                        if (!TextUtils.isEmpty(convertLoginTime)) {
                            int start = tipMessage.indexOf(convertLoginTime);
                            int end =  convertLoginTime.length() + start;
                            spannableString.setSpan(new ForegroundColorSpan(
                                            context.getResources().getColor(R.color.login_dialog_tip_red)),
                                    start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }

                    } catch (IndexOutOfBoundsException e) {
                        e.printStackTrace();
                        Log.e(ReloginTipDialog.class.getName(), "setSpan outOfBounds");
                    }

                    tipText.setText(spannableString);
                }

                // On a failed lookup the tip text keeps its layout default.
                @Override
                public void onError(int code, String message) {
                }
            });
        } else if (tipMessage != null) {
            tipText.setText(tipMessage);
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // The dialog is dismissed before the listener runs.
        if (id == R.id.btnReLogin) {
            dismiss();
            if (clickListener != null) {
                clickListener.onClickRelogin();
            }

        }
    }
}
