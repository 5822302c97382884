/*
 * Supplies a reusable RxJava transformer, applied through compose, that subscribes upstream work
 * on the computation scheduler and delivers every emission on the Android main thread.
 */
package com.lanlalin.greendao.base;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SchedulerTransformer {

  public static <T> Observable.Transformer<T, T> computationToMain() {
    return observable -> applySchedulers(observable);
  }

  private static Observable applySchedulers(Observable observable) {
    return observable.subscribeOn(Schedulers.computation())
        .observeOn(AndroidSchedulers.mainThread());
  }

}
