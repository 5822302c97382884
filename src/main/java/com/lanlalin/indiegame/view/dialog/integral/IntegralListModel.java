/*
 * Data list model over ChestIntegralRewardInfo entries, built with a null context and a zero
 * empty-data argument.
 */
package com.lanlalin.indiegame.view.dialog.integral;

import com.lanlalin.common.widget.rv.datarv.DataListModel;
import com.lanlalin.indiegame.entity.ChestIntegralRewardInfo;

public class IntegralListModel extends DataListModel<ChestIntegralRewardInfo> {

    protected IntegralListModel() {
        super(null, 0);
    }

}
