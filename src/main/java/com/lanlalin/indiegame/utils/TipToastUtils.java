/*
 * Shows short tip toasts made of a success or failure icon and a message. The custom view, icon,
 * text view and Toast are kept in static fields. They are created on first use from that caller's
 * context and reused after that, so each call only swaps the icon, text and duration before
 * showing the same Toast again.
 */
package com.lanlalin.indiegame.utils;

import android.content.Context;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bedwars.app.R;
import com.lanlalin.common.utils.SafeToastUtil;
import com.lanlalin.common.utils.SizeUtil;

public class TipToastUtils {

    private static View toastView;
    private static ImageView tipIcon;
    private static TextView tipText;
    private static Toast toast;

    /**
     * Each piece is built only while its field is null, but the icon is set again on every call.
     */
    private static void prepareTipToast(Context context, boolean isSucceed){
        if (toastView == null) {
            toastView = LayoutInflater.from(context).inflate(R.layout.toast_tip, null);
        }
        if (tipIcon == null) {
            tipIcon = (ImageView) toastView.findViewById(R.id.iv_tip_type);
        }
        if (tipText == null) {
            tipText = (TextView) toastView.findViewById(R.id.tv_tip_content);
        }
        if (isSucceed) {
            tipIcon.setImageResource(R.mipmap.ic_tip_positive);
        }
        else {
            tipIcon.setImageResource(R.mipmap.ic_tip_negative);
        }
        if (toast == null) {
            toast = new Toast(context);
            toast.setView(toastView);
            // Set once when the Toast is created: centered horizontally, 58dp up from the bottom
            // edge.
            toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, (int)SizeUtil.dp2px(context, 58f));
        }
    }

    /** 正面提示*/
    public static void showPositiveTip(Context context, int messageResId) {
        // Uses the shared showTip path with the positive icon and Toast.LENGTH_SHORT.
        showTip(context, messageResId, true, Toast.LENGTH_SHORT);
    }

    /** 负面提示*/
    public static void showNegativeTip(Context context, int messageResId) {
        // Uses the shared showTip path with the negative icon and Toast.LENGTH_SHORT.
        showTip(context, messageResId, false, Toast.LENGTH_SHORT);
    }

    /**
     * The text is looked up from a string resource. Any exception, such as one from a missing
     * resource, is printed and the tip is not shown.
     */
    public static void showTip(Context context, int messageResId, boolean isPositive, int duration) {
        try {
            prepareTipToast(context, isPositive);
            tipText.setText(context.getString(messageResId));
            // The duration is set on every call because the Toast is shared, so an earlier
            // caller's duration would otherwise carry over.
            toast.setDuration(duration);
            // Android 7.1 needs the toast hooked to avoid a crash on show
            if (Build.VERSION.SDK_INT == 25) {
                SafeToastUtil.hook(toast);
            }
            toast.show();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
}
