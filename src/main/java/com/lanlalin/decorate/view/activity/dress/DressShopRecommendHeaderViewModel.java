/*
 * A header item whose only state is a public recommend list model. It is built with null context
 * and item.
 */
package com.lanlalin.decorate.view.activity.dress;

import com.lanlalin.common.base.viewmodel.ListItemViewModel;

public class DressShopRecommendHeaderViewModel extends ListItemViewModel<Integer>{

    public DressShopRecommendListModel recommendList;

    protected DressShopRecommendHeaderViewModel() {
        super(null, null);
    }

}
