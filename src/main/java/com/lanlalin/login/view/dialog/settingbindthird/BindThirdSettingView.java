package com.lanlalin.login.view.dialog.settingbindthird;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.lanlalin.login.R;
import com.lanlalin.login.databinding.SettingBindThirdBinding;

/**
 * Bind-third-party panel shown over a game (IndieGameEchoesActivity): confirm goes to the
 * third-party bind screen, close and cancel hide the panel.
 */
public class BindThirdSettingView extends ConstraintLayout {

    public BindThirdSettingView(Context context) {
        this(context, null);
    }

    public BindThirdSettingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        SettingBindThirdBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.login_dialog_bindthird_setting, this, true);
        binding.setViewModel(new SettingBindThirdViewModel(context, this));
    }
}
