/*
 * Hosts the role-creation screen. It builds MakeRoleViewModel2 with the shared iconSelected flag
 * and reports a page-open event. It runs a two-step avatar flow through onActivityResult. A picked
 * image (request 1) is handed to IconCrop. The cropped result (request 69) fills iconPath,
 * iconFile and iconBitmap, then flips iconSelected. The getters give callers the cropped avatar
 * and the password form.
 */
package com.lanlalin.login.view.fragment.makerole;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;

import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.SetPasswordForm;
import com.lanlalin.center.utils.AppsFlyerReportUtils;
import com.lanlalin.center.utils.IconCrop;
import com.lanlalin.common.base.app.BaseFragment;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.login.R;
import com.lanlalin.login.databinding.AbstractMakeRoleBinding;

import java.io.File;

public class MakeRoleFragment extends BaseFragment<MakeRoleViewModel2, AbstractMakeRoleBinding> {
    private SetPasswordForm passwordForm;
    public String iconPath;
    public File iconFile;
    public Bitmap iconBitmap;
    /**
     * Starts false and is shared by reference with the view model built in getViewModel. Only a
     * successful crop sets it to true.
     */
    public ObservableField<Boolean> iconSelected = new ObservableField<>(false);
    private boolean buildWinMode = true;

    @Override
    protected void bindViewModel(AbstractMakeRoleBinding binding, MakeRoleViewModel2 viewModel) {
        binding.setViewModel(viewModel);

    }

    public SetPasswordForm getPasswordForm() {
        return passwordForm;
    }

    public String getIconPath() {
        return iconPath;
    }

    public File getIconFile() {
        return iconFile;
    }

    public Bitmap getIconBitmap() {
        return iconBitmap;
    }

    @Override
    protected MakeRoleViewModel2 getViewModel() {
        // The base class calls this to create the view model. The hint visibility and the page
        // event reported here both follow buildWinMode.
        MakeRoleViewModel2 makeRoleViewModel = new MakeRoleViewModel2(activity, binding, this, iconSelected);
        makeRoleViewModel.setHintVisible(buildWinMode);
        if (buildWinMode) {
            ReportDataAdapter.onEvent(context, "buildwin_time");
        } else {
            ReportDataAdapter.onEvent(context, "buildpage_time");
        }
        AppsFlyerReportUtils.trackEventWithName("buildwin_time");
        return makeRoleViewModel;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.login_fragment_make_role;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // picked image, hand it to the cropper
        if (requestCode == 1) {
            // The pick result is handled without checking resultCode. A missing intent or missing
            // URI just refreshes the current icon and stops there.
            if (data == null) {
                if (viewModel != null) {
                    ((MakeRoleViewModel2) viewModel).refreshIcon();
                }
                return;
            }
            Uri uri = data.getData();
            if (uri == null) {
                if (viewModel != null) {
                    ((MakeRoleViewModel2) viewModel).refreshIcon();
                }
                return;
            }
            // Below API 24, the URI is first converted with IconCrop.getRealPathFromURI before
            // cropping. From API 24 on, the original URI is passed unchanged.
            if (Build.VERSION.SDK_INT < 24) {
                uri = IconCrop.newInstance().getRealPathFromURI(context, uri);
            }
            IconCrop.newInstance().cutIcon(uri, this);
        } else if (requestCode == 69) {
            // cropped image result
            if (resultCode == Activity.RESULT_OK) {
                // Only an OK crop is used. The binding supplies ivHead and pic4, which
                // cutIconResult fills, so a null binding or a missing intent ends here with
                // nothing stored.
                if (data == null || binding == null) {
                    return;
                }
                // All three avatar values are read from IconCrop before iconSelected is set. This
                // way anything watching the flag finds path, file and bitmap already in place. The
                // view model is then switched to picture index 4.
                iconPath = IconCrop.newInstance().cutIconResult(context, binding.ivHead, binding.pic4);
                iconFile = IconCrop.newInstance().cutIconReturnFile();
                iconBitmap = IconCrop.newInstance().getLastBitmap(context);
                iconSelected.set(true);
                if (viewModel != null) {
                    ((MakeRoleViewModel2) viewModel).setPicIndex(4);
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }


}
