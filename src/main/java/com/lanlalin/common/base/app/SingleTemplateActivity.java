/*
 * Shows a fragment named by the intent extras under a toolbar built from the same extras, and
 * rebuilds both for each new intent. bindViewModel, called from the base onCreate once binding
 * exists, and onNewIntent both go through showFragment, which sets the title and icons, creates
 * the fragment, attaches its arguments and replaces the container content. Right-button clicks and
 * back are passed to the fragment only when it is a TemplateFragment.
 */
package com.lanlalin.common.base.app;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.lanlalin.common.R;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.databinding.ActivitySingleTemplateBinding;
import com.lanlalin.common.utils.BeanUtils;

/**
 * Hosts one fragment under the template toolbar (title, left icon that goes back, right icon or
 * text that is forwarded to the fragment). The manifest declares it single-instance, so a new
 * start replaces the fragment. Extras: the fragment (class, or ARouter path / class name when
 * {@link #IS_FROM_AROUTER}), its arguments, the title and the toolbar icons (-1 for none).
 */
public class SingleTemplateActivity extends BaseActivity<ViewModel, ActivitySingleTemplateBinding> {
    public static final String IS_FROM_AROUTER = "template.is.from.arouter";
    public static final String NAME = "template.fragment.name";
    public static final String PARAMS = "template.fragment.params";
    public static final String TITLE = "template.title";
    public static final String LEFT_RESOURCE_ID = "template.left.resource.id";
    public static final String RIGHT_RESOURCE_ID = "template.right.resource.id";
    public static final String RIGHT_TEXT = "template.right.text";

    private Fragment fragment;

    @Override
    protected boolean isTemplateActivity() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_single_template;
    }

    @Override
    protected ViewModel getViewModel() {
        return new ViewModel();
    }

    @Override
    protected void bindViewModel(ActivitySingleTemplateBinding binding, ViewModel viewModel) {
        // The view model is unused here; this hook only serves as the point where binding is
        // ready.
        showFragment(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Storing the new intent makes later getIntent calls see the latest extras.
        setIntent(intent);
        showFragment(intent);
    }

    private void showFragment(Intent intent) {
        binding.tvTitle.setText(intent.getStringExtra(TITLE));
        int left = intent.getIntExtra(LEFT_RESOURCE_ID, -1);
        // Ids come with -1 as the default, so only a positive id replaces the left icon; otherwise
        // the layout's own icon stays.
        if (left > 0) {
            binding.ivLeft.setImageResource(left);
        }
        binding.ivLeft.setOnClickListener(v -> onBackPressed());
        int right = intent.getIntExtra(RIGHT_RESOURCE_ID, -1);
        String rightText = intent.getStringExtra(RIGHT_TEXT);
        // The right icon and the right text are each shown only when given, so both, either or
        // neither can be visible.
        binding.ivRight.setVisibility(right > 0 ? View.VISIBLE : View.GONE);
        if (right > 0) {
            binding.ivRight.setImageResource(right);
        }
        binding.tvRight.setVisibility(!TextUtils.isEmpty(rightText) ? View.VISIBLE : View.GONE);
        binding.tvRight.setText(rightText);
        View.OnClickListener rightClick = v -> {
            // The fragment is checked at click time, so the click reaches whichever fragment the
            // last showFragment set.
            if (fragment instanceof TemplateFragment) {
                ((TemplateFragment) fragment).onRightButtonClick(v);
            }
        };
        binding.ivRight.setOnClickListener(rightClick);
        binding.tvRight.setOnClickListener(rightClick);

        if (intent.getBooleanExtra(IS_FROM_AROUTER, false)) {
            fragment = BeanUtils.getFragmentForARouter(intent.getStringExtra(NAME));
        } else {
            fragment = BeanUtils.getFragment((Class<?>) intent.getSerializableExtra(NAME));
        }
        Bundle params = intent.getBundleExtra(PARAMS);
        if (params != null) {
            // Arguments are set before the transaction attaches the fragment.
            fragment.setArguments(params);
        }
        // replace drops the previous fragment, and commitAllowingStateLoss lets this run even
        // after the activity saved its state.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.flTemplateContainer, fragment)
                .commitAllowingStateLoss();
    }

    @Override
    public void onBackPressed() {
        // super runs first, so the fragment hook is called after the activity has handled back.
        super.onBackPressed();
        if (fragment instanceof TemplateFragment) {
            ((TemplateFragment) fragment).onBackPressed();
        }
    }
}
