package com.lanlalin.common.base.app.mvvm;

/** Data side of an MVVM screen (requests, caches); released with its view model. */
public class BaseModel {

    public void onCleared() {
    }
}
