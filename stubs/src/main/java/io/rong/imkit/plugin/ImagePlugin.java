// Stands in for RongCloud IMKit's ImagePlugin: picks an image (the system picker) and sends it to
// the extension's conversation as an image message.
package io.rong.imkit.plugin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import io.rong.imkit.RongExtension;
import io.rong.imkit.RongIM;
import io.rong.message.ImageMessage;

public class ImagePlugin implements IPluginModule {
    public static final int REQUEST_CODE = 23;

    private RongExtension extension;

    @Override
    public Drawable obtainDrawable(Context context) {
        return ContextCompat.getDrawable(context, android.R.drawable.ic_menu_gallery);
    }

    @Override
    public String obtainTitle(Context context) {
        // Gives the platform's generic untitled string, not IMKit's own picture label.
        return context.getString(android.R.string.untitled);
    }

    @Override
    public void onClick(Fragment currentFragment, RongExtension extension) {
        this.extension = extension;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        currentFragment.startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE || resultCode != Activity.RESULT_OK || data == null || data.getData() == null
                || extension == null || RongIM.getInstance() == null) {
            return;
        }
        Uri uri = data.getData();
        RongIM.getInstance().sendImageMessage(extension.getConversationType(), extension.getTargetId(),
                ImageMessage.obtain(uri, uri), null, null, null);
    }
}
