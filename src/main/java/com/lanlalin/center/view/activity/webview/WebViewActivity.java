package com.lanlalin.center.view.activity.webview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.lanlalin.center.view.activity.SimpleWebActivity;

/**
 * The in-app browser the game opens for links such as the editor forum. The title given to
 * {@link #loadUrl} stays in the toolbar; an empty one shows the page's own title.
 */
public class WebViewActivity extends SimpleWebActivity {
    public static final String TITLE_KEY = "web.view.title";

    public static void loadUrl(Context context, String url, String title) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra(URL_KEY, url);
        intent.putExtra(TITLE_KEY, title);
        // A non-activity context needs a new task to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected String getFixedTitle() {
        return getIntent().getStringExtra(TITLE_KEY);
    }
}
