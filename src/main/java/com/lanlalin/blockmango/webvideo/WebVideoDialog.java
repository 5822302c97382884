/*
 * Shows the same web video layout inside a dialog instead of an activity. The view model gets
 * dismiss as its close action, so both the close command and an outside dismiss end in the
 * overridden dismiss. That override pauses and then destroys the web view's lifecycle, and finally
 * runs the caller's close callback.
 */
package com.lanlalin.blockmango.webvideo;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.lanlalin.common.dialog.HideNavigationBarDialog;
import com.lanlalin.game.R;
import com.lanlalin.game.databinding.ActivityWebVideoBinding;
import com.lanlalin.messager.callback.Action0;

public class WebVideoDialog extends HideNavigationBarDialog {

    private WebVideoViewModel webVideoViewModel;
    private Action0 closeAction;

    public WebVideoDialog(Activity activity, String videoUrl, Action0 closeAction) {
        super(activity);
        this.closeAction = closeAction;
        initView(activity, videoUrl);
    }

    private void initView(Activity activity, String videoUrl) {
        ActivityWebVideoBinding activityWebVideoBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.activity_web_video, null, false);
        WebVideoViewModel viewModel = new WebVideoViewModel(activity, activityWebVideoBinding, () -> dismiss(), videoUrl);
        this.webVideoViewModel = viewModel;
        activityWebVideoBinding.setViewModel(viewModel);
        setContentView(activityWebVideoBinding.getRoot());
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (webVideoViewModel != null) {
            webVideoViewModel.onPause();
            webVideoViewModel.onDestroy();
        }
        // Runs on every dismiss with no null check, so callers must pass a non-null closeAction.
        closeAction.onCall();
    }
}
