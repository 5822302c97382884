/*
 * Host activity for plugins. It reads the plugin id from its launch intent, looks the plugin up in
 * PluginManager and, on first creation only, resumes it after a short delay. Activity results go
 * first to a FacebookPlugin's own handler when the id starts with "facebook", and otherwise to the
 * plugin's handleActivityResult when the request code matches getFlags.
 */
package com.zalsabex.sdk.plugin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.zalsabex.sdk.GGLoginSession;
import com.zalsabex.sdk.GGPlatform;
import com.zalsabex.sdk.helper.Logger;
import com.zalsabex.sdk.plugin.impl.fb.FacebookPlugin;

public class GGPluginActivity extends Activity {
    private GGPlugin plugin;
    private String pluginId;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        boolean finished = false;
        // A plugin that is not a FacebookPlugin fails the cast; the exception is logged and
        // handling falls through to the generic path.
        if (!TextUtils.isEmpty(pluginId) && pluginId.startsWith("facebook")) {
            try {
                final FacebookPlugin fbPlugin = (FacebookPlugin) plugin;
                finished = fbPlugin.onActivityResult(requestCode, resultCode, data, this);
            } catch (Exception e) {
                Logger.d(e);
            }
        }
        if (finished) return;

        final Integer flags = plugin.getFlags();
        // Results for other request codes, or for a plugin that declares no code, are ignored.
        if (flags == null || requestCode != flags) return;
        if (plugin.handleActivityResult(this, resultCode, data)) {
            this.finish();
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Initializes the platform before the plugin lookup whenever no login session exists.
        if (GGLoginSession.getCurrentSession() == null) {
            GGPlatform.initialize(this);
        }

        Intent data = getIntent();
        pluginId = data.getStringExtra("plugin_id");
        plugin = PluginManager.getInstance().getPlugin(pluginId);


        // A null bundle means first creation, so a re-created activity does not start the plugin a
        // second time.
        if (bundle == null) {
            new Handler(Looper.getMainLooper())
                    .postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            PluginManager.getInstance().resumePlugin(plugin, GGPluginActivity.this);
                        }

                    }, 140);
        }
    }
}
