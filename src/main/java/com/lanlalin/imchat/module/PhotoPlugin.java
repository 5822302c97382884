/*
 * Adds a camera button to the chat extension panel that opens the imkit picture-taking screen,
 * using imkit's own icon and title resources.
 */
package com.lanlalin.imchat.module;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import io.rong.imkit.R;
import io.rong.imkit.RongExtension;
import io.rong.imkit.plugin.IPluginModule;
import io.rong.imkit.widget.provider.TakingPicturesActivity;

public class PhotoPlugin implements IPluginModule {
    @Override
    public Drawable obtainDrawable(Context context) {
        return ContextCompat.getDrawable(context, R.drawable.rc_camera_image_selector_selector);
    }

    @Override
    public String obtainTitle(Context context) {
        return context.getString(R.string.rc_camera);
    }

    @Override
    public void onClick(Fragment currentFragment, RongExtension extension) {
        Intent intent = new Intent();
        intent.setClass(currentFragment.getContext(), TakingPicturesActivity.class);
        // Launched through the fragment with request code 24, so the outcome comes back to that
        // fragment's onActivityResult.
        currentFragment.startActivityForResult(intent, 24);
    }

    @Override
    public void onActivityResult(int i, int i1, Intent intent) {

    }
}
