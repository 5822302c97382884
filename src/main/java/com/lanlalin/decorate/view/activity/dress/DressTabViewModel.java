/*
 * Assembles one tab of the dress page: a header layout and a suit list model, both configured from
 * the tab type. Tab type 2 turns on the header's boolean flag and uses the favorites empty-state
 * text, while every other type uses the no-dress text.
 */
package com.lanlalin.decorate.view.activity.dress;

import android.content.Context;

import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.decorate.R;

public class DressTabViewModel extends ListItemViewModel<Integer> {
    public DressPageListLayout headerModel;
    public SuitDressListModel listModel;
    private int tabType;

    public DressTabViewModel(Context context, int categoryId, int type) {
        super(context, categoryId);
        tabType = type;
        headerModel = new DressPageListLayout(tabType == 2);
        // The category id becomes the list's request and refresh-token key, and the tab type
        // becomes its list type.
        listModel = new SuitDressListModel(context, getEmptyTip(), categoryId, tabType);
    }

    private int getEmptyTip() {
        // 可用于根据不同 tab 展示不同的空白页面
        return (tabType == 2) ?
                R.string.decorate_dress_favorite_tip :
                R.string.decorate_dress_no_dress;
    }
}
