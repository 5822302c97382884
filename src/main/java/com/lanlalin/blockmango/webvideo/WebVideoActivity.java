/*
 * Full-screen activity that plays a web video. It reads the URL from the launching intent, builds
 * a WebVideoViewModel whose close action finishes the activity, and binds that view model to the
 * shared activity_web_video layout.
 */
package com.lanlalin.blockmango.webvideo;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import com.lanlalin.common.base.app.BaseActivity;
import com.lanlalin.game.R;
import com.lanlalin.game.databinding.ActivityWebVideoBinding;

public class WebVideoActivity extends BaseActivity<WebVideoViewModel, ActivityWebVideoBinding> {

    @Override
    protected void bindViewModel(ActivityWebVideoBinding binding, WebVideoViewModel viewModel) {
        binding.setViewModel(viewModel);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web_video;
    }

    @Override
    protected WebVideoViewModel getViewModel() {
        Intent intent = getIntent();
        String videoUrl = null;
        // A missing intent leaves the URL null, and the view model then creates no web view.
        if (intent != null) {
            videoUrl = intent.getStringExtra("web.video");
        }
        return new WebVideoViewModel(this, binding,  () -> finish(), videoUrl);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
