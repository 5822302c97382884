/*
 * Full-screen confirmation shown when leaving the dress shop. Its text and confirm action depend
 * on whether the given activity name equals the value of some field declared on ActivityType,
 * which is checked by reflection. The constructor binds the three text views before it chooses the
 * texts, so initView must run before initData and before either text setter. Cancel dismisses the
 * dialog and then calls the left listener if one is set. Confirm dismisses the dialog and, only
 * when a confirm listener is set, calls it and then sends either the activity name under the
 * activity token or a no-payload message under the store token.
 */
package com.lanlalin.decorate.view.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lanlalin.center.config.ActivityType;
import com.lanlalin.common.dialog.FullScreenDialog;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.decorate.R;

import java.lang.reflect.Field;

public class LeaveDressShopDialog extends FullScreenDialog implements View.OnClickListener {

    private TextView detailsText, sureButton, cancelButton;
    private String activityName;

    // checks whether the given name matches one of the ActivityType constants
    private boolean isActivityType(String type){
        // Reads every declared field, including private ones, which is why setAccessible is called
        // on each.
        Field[] fields = ActivityType.class.getDeclaredFields();
        for (Field field : fields){
            field.setAccessible(true);
            try {
                // The Class object is passed as the target, which is ignored when the field is
                // static; equals is called on type, so a field holding null simply does not match.
                if (type.equals((String) field.get(ActivityType.class))){
                    return true;
                }
            } catch (IllegalAccessException e) {
                // An access failure ends the whole scan, and the method then returns false.
                break;
            }
        }
        return false;
    }

    private void initData(){
        // A null name skips the reflection and falls through to the update-app texts.
        if (activityName != null && isActivityType(activityName)){
            setDetailText(R.string.decorate_leave_dress_shop_tip);
            setSureText(R.string.decorate_go);
        } else {
            setDetailText(R.string.decorate_leave_dress_shop_update_app_tip);
            setSureText(R.string.decorate_sure);
        }
    }

    public interface OnTwoButtonDialogClickListener {
        void onClick();
    }

    public interface OnLeftClickListener {
        void onLeftClick();
    }

    private OnTwoButtonDialogClickListener confirmListener;

    private OnLeftClickListener leftListener;

    public LeaveDressShopDialog(Context context, String activityName) {
        super(context);
        this.activityName = activityName;
        initView();
        initData();
    }

    public LeaveDressShopDialog setDetailText(int resId) {
        this.detailsText.setText(resId);
        return this;
    }

    public LeaveDressShopDialog setConfirmListener(OnTwoButtonDialogClickListener listener) {
        this.confirmListener = listener;
        return this;
    }

    public LeaveDressShopDialog setSureText(int resId) {
        this.sureButton.setText(resId);
        return this;
    }

    public void initView() {
        setContentView(R.layout.dialog_leave_dress_shop);
        this.detailsText = (TextView) findViewById(R.id.tvDetails);
        this.sureButton = (TextView) findViewById(R.id.btnSure);
        this.cancelButton = (TextView) findViewById(R.id.btnCancel);

        this.cancelButton.setOnClickListener(this);
        this.sureButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btnCancel) {
            dismiss();
            if (leftListener != null) {
                leftListener.onLeftClick();
            }
        } else if (id == R.id.btnSure) {
            dismiss();
            if (confirmListener != null) {
                confirmListener.onClick();
                // Repeats the same test that initData used, so the message that is sent matches
                // the text the user saw.
                if (activityName != null && isActivityType(activityName)){
                    Messenger.getDefault().send(activityName, "token.is.to.activity");
                } else {
                    Messenger.getDefault().sendNoMsg("token.is.to.google.play");
                }
            }
        }
    }
}
