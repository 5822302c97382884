// Stand-in for the Twitter Kit core (repackaged as com.twitter.sdk.android.corex in the app; no registry serves it).
package com.twitter.sdk.android.corex;

public class Result<T> {
    public final T data;

    public Result(T data) {
        this.data = data;
    }
}
