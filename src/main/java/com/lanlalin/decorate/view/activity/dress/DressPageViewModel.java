/*
 * Represents one page of the dress pager, holding its shop id as the item. It builds the layout
 * and list model the page binds to. Type 2 marks a favorites page, which changes the load-failure
 * image and the empty-list tip.
 */
package com.lanlalin.decorate.view.activity.dress;

import android.content.Context;

import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.decorate.R;

public class DressPageViewModel extends ListItemViewModel<Integer> {

    public DressPageListLayout listLayout;
    public DressListModel listModel;

    private int pageType;

    public DressPageViewModel(Context context, int shopId, int type) {
        super(context, shopId);

        this.pageType = type;

        listLayout = new DressPageListLayout(type == 2);
        // getEmptyTipRes reads pageType, so pageType must be set before this line.
        listModel = new DressListModel(context, getEmptyTipRes(), shopId, type);
    }

    //空列表提示
    private int getEmptyTipRes() {
        return pageType == 2 ?
                R.string.decorate_dress_favorite_tip : R.string.decorate_dress_no_dress;
    }

}
