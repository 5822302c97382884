package com.lanlalin.login.view.activity.makerole;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.lanlalin.common.base.rx.BaseRxAppCompatActivity;
import com.lanlalin.login.R;
import com.lanlalin.login.databinding.AbstractMakeRoleBinding2;
import com.lanlalin.login.view.fragment.makerole.MakeRoleFragment;

/**
 * First-run role screen (started by initRoleInfo): login_activity_role_make with the
 * MakeRoleFragment (nickname, sex, picture, agreement) in its container. The fragment registers
 * the role and closes this screen; picture picking and cropping results reach it through the
 * fragment manager.
 */
public class MakeRoleActivity extends BaseRxAppCompatActivity {

    private MakeRoleFragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AbstractMakeRoleBinding2 binding = DataBindingUtil.setContentView(this, R.layout.login_activity_role_make);
        Fragment existing = getSupportFragmentManager().findFragmentById(R.id.role_frg_con);
        if (existing instanceof MakeRoleFragment) {
            fragment = (MakeRoleFragment) existing;
        } else {
            fragment = new MakeRoleFragment();
            getSupportFragmentManager().beginTransaction()
                    .replace(binding.container.getId(), fragment)
                    .commitNow();
        }
    }
}
