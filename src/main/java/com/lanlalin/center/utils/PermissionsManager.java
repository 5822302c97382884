/*
 * Requests the storage read and write permissions through RxPermissions2 on a fragment and, when
 * they are refused, walks the user through a chain of two-button dialogs that ends either in a new
 * request, the app settings screen or finishing the activity and killing the process. The
 * constructor registers a messenger callback on "token.request.permission" that re-runs the
 * request with the last fragment seen. Each result is saved in multi-process shared preferences,
 * and a grant runs the supplied Action. The dialog fields and the two flags persist across calls,
 * so which dialog appears depends on how earlier refusals went.
 */
package com.lanlalin.center.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.lanlalin.center.R;
import com.lanlalin.center.view.dialog.TwoButtonDialog;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.RxPermissions2;

import io.reactivex.functions.Action;

public class PermissionsManager {

    /**
     * Created on the first refusal that still allows a rationale; once non-null it marks that the
     * explanation was already shown, so the next such refusal exits instead.
     */
    private TwoButtonDialog denyDialog;
    private TwoButtonDialog tipDialog;
    private TwoButtonDialog cancelDialog;
    private Fragment fragment;
    private Action action;
    /**
     * Becomes true once the user reached the settings dialog through the tip dialog; from then on,
     * backing out of the settings dialog or another permanent refusal exits.
     */
    private boolean isShow;
    /**
     * Makes the first permanent refusal open the settings dialog directly; later refusals go to
     * the tip dialog or exit.
     */
    private boolean isShowCancel;

    public PermissionsManager(Context activity, Action action) {
        this.action = action;
        // The callback does nothing until requestPermission has stored a fragment, so a message
        // that arrives before the first request is ignored.
        Messenger.getDefault().register(activity, "token.request.permission", () -> {
            if (fragment != null) {
                requestPermission(fragment);
            }
        });
    }

    public void unRegisterMessenger() {
    }

    private void finishActivity() {
        if (fragment != null && fragment.getActivity() != null) {
            fragment.getActivity().finish();
        }
        // Killing the process ends the whole app, not just the current screen, and runs even when
        // there is no activity to finish.
        Process.killProcess(Process.myPid());
    }

    private void gotoSettings(FragmentActivity activity) {
        final Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        // The check avoids launching an intent that no installed activity can handle.
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            // The result comes back to the activity with request code 2002, not to this class.
            activity.startActivityForResult(intent, 2002);
        }
    }

    @SuppressLint("CheckResult")
    public void requestPermission(Fragment fragment) {
        // Kept so the messenger callback and the dialog buttons can repeat the request on the same
        // fragment.
        this.fragment = fragment;
        if (!fragment.isAdded()) {
            finishActivity();
        }
        String[] permissions = {"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"};

        // Both permissions are requested together, and each emission carries a single combined
        // result for the pair.
        new RxPermissions2(fragment)
                .requestEachCombined(permissions)
                .subscribe(permission -> {
                    // The flag is written on every result, so it also switches back to false after
                    // a later refusal.
                    MultiProcessSharedUtils.putBoolean(BaseApplication.getContext(), "read.write.permission", permission.granted);

                    if (permission.granted) {
                        AppsFlyerReportUtils.appAccessAcceptTrackEvent(BaseApplication.getContext());
                        if (action != null) {
                            action.run();
                        }
                    } else if (permission.shouldShowRequestPermissionRationale) {
                        ReportDataAdapter.onEvent(BaseApplication.getContext(), "storage_win_refuse");
                        // Refused again after the explanation dialog was already shown: exit.
                        if (denyDialog != null) {
                            finishActivity();
                            return;
                        }

                        // The right button repeats the request, which can reach the branch above
                        // and exit if the user refuses again; the left button exits.
                        denyDialog = new TwoButtonDialog(fragment.getActivity())
                                .setDetailText(R.string.base_read_write_permission_tip)
                                .setLeftListener(this::finishActivity)
                                .setListener(() -> requestPermission(fragment));
                        denyDialog.show();
                    } else {
                        ReportDataAdapter.onEvent(fragment.getActivity(), "storage_win_refuse_no_ask");
                        // Both dialogs are built once and together, because each one's buttons
                        // open the other.
                        if (cancelDialog == null && tipDialog == null) {
                            tipDialog = new TwoButtonDialog(fragment.getActivity())
                                    .setDetailText(R.string.base_read_write_permission_tip)
                                    .setLeftListener(this::finishActivity)
                                    .setListener(() -> {
                                        cancelDialog.show();
                                        isShow = true;
                                    });
                            cancelDialog = new TwoButtonDialog(fragment.getActivity())
                                    .setRightButtonText(R.string.base_go)
                                    .setDetailText(R.string.base_read_write_permission_go_setting_tip)
                                    .setLeftListener(() -> {
                                        // When the user came here from the tip dialog, backing out
                                        // exits; on a first visit, backing out falls back to the
                                        // tip dialog as a second chance.
                                        if (isShow) {
                                            finishActivity();
                                        } else {
                                            tipDialog.show();
                                        }
                                    })
                                    .setListener(() -> {
                                        if (fragment.getActivity() != null) {
                                            gotoSettings(fragment.getActivity());
                                        }
                                    });
                        }

                        // Trace: the first permanent refusal shows the settings dialog and sets
                        // the flag; a second one exits if isShow is true, otherwise it shows the
                        // tip dialog.
                        if (!isShowCancel) {
                            cancelDialog.show();
                            isShowCancel = true;
                            return;
                        }

                        if (isShow) {
                            finishActivity();
                            return;
                        }

                        tipDialog.show();
                    }
                });
    }
}
