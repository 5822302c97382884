// Stands in for RongCloud IMKit's FilePlugin: the "send a file" button (the app removes it).
package io.rong.imkit.widget.provider;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import io.rong.imkit.RongExtension;
import io.rong.imkit.plugin.IPluginModule;

public class FilePlugin implements IPluginModule {
    @Override
    public Drawable obtainDrawable(Context context) {
        return ContextCompat.getDrawable(context, android.R.drawable.ic_menu_save);
    }

    @Override
    public String obtainTitle(Context context) {
        return "File";
    }

    @Override
    public void onClick(Fragment currentFragment, RongExtension extension) {
        currentFragment.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("*/*"), 25);
    }

    /**
     * Empty here, so a picked file is never sent, while IMKit's FilePlugin sends the chosen files
     * as messages.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
