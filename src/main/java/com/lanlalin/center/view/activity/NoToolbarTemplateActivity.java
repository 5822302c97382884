/*
 * Shows one fragment full screen in a container with no toolbar, chosen from the launching intent.
 * When bindViewModel runs, initFragment reuses any fragment already in the container or builds one
 * from NAME, read as a route string when IS_FROM_AROUTER is true and as a Class otherwise. It then
 * attaches PARAMS as arguments and commits the fragment. The stored fragment later receives
 * forwarded activity results and back presses.
 */
package com.lanlalin.center.view.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lanlalin.common.R;
import com.lanlalin.common.base.app.BaseActivity;
import com.lanlalin.common.base.app.TemplateFragment;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.databinding.ActivityNoToolbarTemplateBinding;
import com.lanlalin.common.utils.BeanUtils;

@Route(path = "/template/NoToolbarTemplateActivity")
public class NoToolbarTemplateActivity extends BaseActivity<ViewModel, ActivityNoToolbarTemplateBinding> {

    //通过aRouter进入的时候需要设置这个参数
    public static String IS_FROM_AROUTER = "template.is.from.arouter";
    public static String NAME = "template.fragment.name";
    public static String PARAMS = "template.fragment.params";
    /**
     * Set only in initFragment and null before that, so the forwarding methods check it.
     */
    private Fragment fragment;

    @Override
    protected boolean isTemplateActivity() {
        return true;
    }

    private void initFragment() {
        // Checks for an existing fragment first, so a recreated activity does not add a second
        // one.
        fragment = getSupportFragmentManager().findFragmentById(R.id.flTemplateContainer);
        if (fragment == null) {
            if (getIntent().getBooleanExtra(IS_FROM_AROUTER,false)) {
                fragment = BeanUtils.getFragmentForARouter(getIntent().getStringExtra(NAME));
            } else {
                // Raw Class cast; in this branch the NAME extra has to be a Class.
                fragment = BeanUtils.getFragment((Class) getIntent().getSerializableExtra(NAME));
            }
            Bundle params = getIntent().getBundleExtra(PARAMS);
            // Arguments are set only when a PARAMS bundle was supplied.
            if (params != null) {
                fragment.setArguments(params);
            }
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_NONE);
            // replace removes any fragment already in the container before adding this one.
            fragmentTransaction.replace(R.id.flTemplateContainer, fragment);
            fragmentTransaction.commit();
        }
    }

    @Override
    protected void bindViewModel(ActivityNoToolbarTemplateBinding binding, ViewModel viewModel) {
       initFragment();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (fragment != null) {
            fragment.onActivityResult(requestCode,resultCode,data);
        }
    }

    @Override
    public void onBackPressed() {
        // The activity handles back first, and the fragment's own handler runs after that.
        super.onBackPressed();
        if (fragment != null && fragment instanceof TemplateFragment) {
            ((TemplateFragment)fragment).onBackPressed();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_no_toolbar_template;
    }

    @Override
    protected ViewModel getViewModel() {
        return new ViewModel(){};
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        //释放FragmentState
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Portrait is requested again on every configuration change.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

}
