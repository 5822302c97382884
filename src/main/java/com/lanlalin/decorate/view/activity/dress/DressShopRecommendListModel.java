/*
 * A data list model of recommend units, built with a null context and an empty-tip id of 0 through
 * a protected constructor.
 */
package com.lanlalin.decorate.view.activity.dress;

import com.lanlalin.center.entity.DressShopRecommendUnit;
import com.lanlalin.common.widget.rv.datarv.DataListModel;

public class DressShopRecommendListModel extends DataListModel<DressShopRecommendUnit> {

    protected DressShopRecommendListModel() {
        super(null, 0);
    }

}
