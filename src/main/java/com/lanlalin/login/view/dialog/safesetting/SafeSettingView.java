package com.lanlalin.login.view.dialog.safesetting;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.lanlalin.login.R;
import com.lanlalin.login.databinding.SafeSettingBinding;

/**
 * Account-safety panel shown over a game (IndieGameEchoesActivity): nickname, uid, account,
 * password, email and secret questions, read from AccountCenter by the binding.
 */
public class SafeSettingView extends ConstraintLayout {

    public SafeSettingView(Context context) {
        this(context, null);
    }

    public SafeSettingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        SafeSettingBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.login_dialog_safe_setting, this, true);
        binding.setViewModel(new SafeSettingViewModel(context));
    }
}
