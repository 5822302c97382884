package com.lanlalin.login.view.dialog.system;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.lanlalin.login.R;
import com.lanlalin.login.databinding.SystemDialogBinding;

/**
 * System settings panel shown over a game (IndieGameEchoesActivity): code, version and cache.
 * The values are read again each time the panel becomes visible.
 */
public class SystemSettingView extends ConstraintLayout {

    private SystemDialogViewModel viewModel;

    public SystemSettingView(Context context) {
        this(context, null);
    }

    public SystemSettingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        SystemDialogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.login_dialog_system_setting, this, true);
        viewModel = new SystemDialogViewModel(context);
        binding.setViewModel(viewModel);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility == VISIBLE && viewModel != null) {
            viewModel.refresh();
        }
    }
}
