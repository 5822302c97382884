/*
 * Builds a landscape page around a fragment named in the launching intent. The caption text and
 * its tap-to-close are set on every creation, but the fragment is made only on a fresh start,
 * because after recreation the fragment manager restores it. Every close fades out through the
 * overridden finish.
 */
package com.lanlalin.indiegame.view.activity.base;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.bedwars.app.R;
import com.lanlalin.common.base.rx.BaseRxAppCompatActivity;
import com.lanlalin.indiegame.databinding.AbstractFrameBinding;

/**
 * Landscape host page: shows the fragment class given in the extras, with its params as arguments,
 * under a caption that goes back when tapped. Its lifecycle ends the requests its pages start.
 */
public class TemplateLandActivity extends BaseRxAppCompatActivity {
    /**
     * The class is read back as a Serializable extra, and the params bundle becomes the fragment's
     * arguments.
     */
    public static final String fragmentNameExtra = "template.land.fragment.name";
    public static final String fragmentParamsExtra = "template.land.fragment.params";
    public static final String leftTextExtra = "template.land.left.text";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AbstractFrameBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_template_land);
        binding.captionText.setText(getIntent().getStringExtra(leftTextExtra));
        binding.captionText.setOnClickListener(v -> finish());
        // A recreated page already has its fragment restored, so adding it again would stack a
        // duplicate.
        if (savedInstanceState != null) {
            return;
        }
        Class<?> fragmentClass = (Class<?>) getIntent().getSerializableExtra(fragmentNameExtra);
        // Without a class there is nothing to show, so the page closes at once.
        if (fragmentClass == null) {
            finish();
            return;
        }
        // The fragment is made by name through the FragmentFactory, so the default factory needs a
        // public no-argument constructor.
        Fragment fragment = getSupportFragmentManager().getFragmentFactory()
                .instantiate(getClassLoader(), fragmentClass.getName());
        fragment.setArguments(getIntent().getBundleExtra(fragmentParamsExtra));
        getSupportFragmentManager().beginTransaction()
                .replace(binding.frameLayout.getId(), fragment)
                .commit();
    }

    @Override
    public void finish() {
        super.finish();
        // The fade is set after every finish, including a caption tap and a missing fragment
        // class.
        overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out);
    }
}
