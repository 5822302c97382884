/*
 * Data list model over String items, built with a null context and a zero empty-data argument.
 */
package com.lanlalin.indiegame.view.dialog.chestreward;

import com.lanlalin.common.widget.rv.datarv.DataListModel;

public class ChestRewardListModel extends DataListModel<String> {

    protected ChestRewardListModel() {
        super(null, 0);
    }
}
