package com.lanlalin.center.web.compose;

import android.content.Context;

import com.trello.rxlifecycle.ActivityEvent;
import com.trello.rxlifecycle.ActivityLifecycleProvider;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The scheduling the web facades share: the request runs on the io scheduler and the answer comes
 * back on the main thread.
 */
public class BaseTransformer {

    /**
     * With a lifecycle-providing context (an RxAppCompatActivity) the stream also ends when that
     * activity is destroyed, so a late answer never reaches a dead screen. Any other context (or
     * null) gets the schedulers only.
     */
    public static <T> Observable.Transformer<T, T> applyWebSchedulers(Context context) {
        return observable -> {
            Observable<T> bound = observable;
            if (context instanceof ActivityLifecycleProvider) {
                bound = bound.compose(((ActivityLifecycleProvider) context).<T>bindUntilEvent(ActivityEvent.DESTROY));
            }
            return bound.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
        };
    }

    /**
     * For calls made from inside the game, whose screen is not a lifecycle provider: schedulers
     * only, so the answer arrives even while the game activity changes.
     */
    public static <T> Observable.Transformer<T, T> applyWebSchedulersForGame() {
        return observable -> observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
