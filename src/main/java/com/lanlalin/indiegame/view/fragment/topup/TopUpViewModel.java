/*
 * Holds the product list for the top-up screen, creating it once per view model with not_goods as
 * the list's loading resource.
 */
package com.lanlalin.indiegame.view.fragment.topup;

import android.content.Context;

import com.bedwars.app.R;
import com.lanlalin.common.base.viewmodel.ViewModel;

public class TopUpViewModel extends ViewModel {

    public final ProductListModel productListModel;

    public TopUpViewModel(Context context) {
        productListModel = new ProductListModel(context, R.string.not_goods);
    }
}
