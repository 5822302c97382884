/*
 * Declares the three calls a loading view answers to: start loading, finish with content, and
 * finish with nothing to show.
 */
package com.lanlalin.common.widget;

public interface ILoadingView {

    void startLoading();

    void finishSuccess();

    void finishEmpty();
}
