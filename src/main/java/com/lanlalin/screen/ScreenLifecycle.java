/*
 * Lifecycle contract a screen implements: start, stop and refresh hooks, state queries, and
 * binding to a FragmentActivity.
 */
package com.lanlalin.screen;

import androidx.fragment.app.FragmentActivity;

public interface ScreenLifecycle {
    void onStart();

    boolean isReady();

    void onStop();

    boolean isVisible();

    void onRefresh();

    void bindActivity(FragmentActivity activity);
}
