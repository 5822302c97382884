// Stands in for RongCloud IMKit's IHistoryDataResultCallback: the answer to one page request of a list fragment.
package io.rong.imkit.fragment;

public interface IHistoryDataResultCallback<T> {
    void onResult(T data);

    void onError();
}
