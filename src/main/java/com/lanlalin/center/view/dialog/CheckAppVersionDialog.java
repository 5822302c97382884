package com.lanlalin.center.view.dialog;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.lanlalin.center.R;
import com.lanlalin.center.databinding.BaseDialogAppCheckAppVersionBinding;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.LatestVersion;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.dialog.FullScreenDialog;

import java.util.List;

/**
 * Tells the user a newer app version is out. Update opens the app's store page; close dismisses
 * the prompt unless the installed version must be updated, in which case the prompt stays.
 */
public class CheckAppVersionDialog extends FullScreenDialog {
    private final LatestVersion version;
    private final boolean checkFromSetting;
    private final boolean showCheckerDialog;
    private final CheckAppVersionDialogViewModel viewModel = new CheckAppVersionDialogViewModel();

    public CheckAppVersionDialog(Context context, LatestVersion version, boolean checkFromSetting, boolean showCheckerDialog) {
        super(context);
        this.version = version;
        this.checkFromSetting = checkFromSetting;
        this.showCheckerDialog = showCheckerDialog;
        initView();
    }

    private void initView() {
        BaseDialogAppCheckAppVersionBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.base_dialog_app_check_app_version, null, false);
        binding.setCheckAppVersionDialogViewModel(viewModel);
        setContentView(binding.getRoot());
        boolean force = isForceUpdate();
        setCancelable(!force);
        setCanceledOnTouchOutside(!force);
        viewModel.title.set(getContext().getString(isForceUpdate() ? R.string.check_update_force : R.string.check_update));
        Long userId = AccountCenter.newInstance().userId.get();
        viewModel.userId.set(userId == null || userId == 0L ? "" : "ID: " + userId);
    }

    /** The installed version is below the forced minimum, inside the forced range, or listed. */
    public boolean isForceUpdate() {
        if (version == null) {
            return false;
        }
        int current = currentVersionCode();
        if (current < version.getSmallerThanVersion()) {
            return true;
        }
        if (current >= version.getForceUpdateMinVersionCode() && current <= version.getForceUpdateMaxVersionCode()
                && version.getForceUpdateMaxVersionCode() > 0) {
            return true;
        }
        List<String> versions = version.getNeedTobeForceUpdateVersions();
        return versions != null && versions.contains(String.valueOf(current));
    }

    private int currentVersionCode() {
        try {
            PackageInfo info = getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), 0);
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    private void openStore() {
        String pkg = getContext().getPackageName();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + pkg));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + pkg));
            web.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                getContext().startActivity(web);
            } catch (ActivityNotFoundException ignored) {
                // no store and no browser: nothing to open
            }
        }
    }

    public boolean isCheckFromSetting() {
        return checkFromSetting;
    }

    public boolean isShowCheckerDialog() {
        return showCheckerDialog;
    }

    /** What the layout shows and the commands of its two buttons. */
    public class CheckAppVersionDialogViewModel {
        public ObservableField<String> title = new ObservableField<>("");
        public ObservableField<String> userId = new ObservableField<>("");
        public ReplyCommand onCloseCommand = new ReplyCommand(() -> {
            if (!isForceUpdate()) {
                dismiss();
            }
        });
        public ReplyCommand onSaveCommand = new ReplyCommand(() -> openStore());
    }
}
