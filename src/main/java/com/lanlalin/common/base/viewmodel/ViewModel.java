package com.lanlalin.common.base.viewmodel;

import androidx.databinding.BaseObservable;

/**
 * Base of the data-binding view models: observable, with the screen's lifecycle calls that the
 * owner forwards.
 */
public class ViewModel extends BaseObservable {

    public void onResume() {
    }

    public void onPause() {
    }

    /** Releases what the view model registered (messages, timers, requests). */
    public void onDestroy() {
    }
}
