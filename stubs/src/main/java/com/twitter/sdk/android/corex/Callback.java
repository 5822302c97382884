// Stand-in for the Twitter Kit core (repackaged as com.twitter.sdk.android.corex in the app; no registry serves it).
package com.twitter.sdk.android.corex;

public abstract class Callback<T> {
    public abstract void success(Result<T> result);

    public abstract void failure(TwitterException exception);
}
