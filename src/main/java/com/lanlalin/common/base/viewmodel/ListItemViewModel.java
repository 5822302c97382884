package com.lanlalin.common.base.viewmodel;

import android.content.Context;

/** View model of one list row: the row's data item and the screen's context. */
public class ListItemViewModel<T> extends ViewModel {
    protected Context context;
    protected T item;

    public ListItemViewModel(Context context, T item) {
        this.context = context;
        this.item = item;
    }

    public T getItem() {
        return item;
    }

    public void setItem(T item) {
        this.item = item;
    }
}
