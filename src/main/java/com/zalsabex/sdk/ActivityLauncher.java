/*
 * Abstracts something that supplies an Activity and launches intents expecting results.
 */
package com.zalsabex.sdk;

import android.app.Activity;
import android.content.Intent;

public interface ActivityLauncher {
    Activity getContext();

    void startActivityForResult(Intent intent, int requestCode);
}
