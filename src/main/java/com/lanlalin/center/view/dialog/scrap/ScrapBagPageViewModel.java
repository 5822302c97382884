package com.lanlalin.center.view.dialog.scrap;

import android.content.Context;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

/**
 * One page of the scrap bag: the paged list of the scraps of one tab type, and whether that tab
 * turned out empty. The list model sets isNoData when the first page comes back empty.
 */
public class ScrapBagPageViewModel extends BaseObservable {
    public ObservableField<Boolean> isNoData = new ObservableField<>(false);
    public ScrapBagListModel listModel;
    private final int type;

    public ScrapBagPageViewModel(Context context, int type, ObservableField<Boolean> isFromMain, long friendId,
                                 boolean isPrivateForFriend) {
        this.type = type;
        this.listModel = new ScrapBagListModel(context, type, isFromMain, friendId, isPrivateForFriend, isNoData);
    }

    public int getType() {
        return type;
    }
}
