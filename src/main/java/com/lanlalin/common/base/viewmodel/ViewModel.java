package com.lanlalin.common.base.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

/**
 * Base of the data-binding view models (screens, dialogs, list rows): observable for data
 * binding. When an MvvmBaseActivity hosts it, it observes the screen's lifecycle, so
 * onResume/onPause/onDestroy below run with the screen's; other owners forward them.
 */
public class ViewModel extends BaseObservable implements LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
    }

    /** Releases what the view model registered (messages, timers, requests). */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
    }
}
