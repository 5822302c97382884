/*
 * Loads the purchasable products through BillingManager and shows each one as a
 * ProductItemViewModel row laid out with item_top_up. onLoad passes the result on to the list's
 * listener after tagging each product with a picture resource name built from its id. On failure
 * it notifies the listener and also shows the error to the user.
 */
package com.lanlalin.indiegame.view.fragment.topup;

import android.content.Context;

import com.bedwars.app.R;
import com.lanlalin.center.entity.ProductEntity;
import com.lanlalin.center.router.manager.BillingManager;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.common.widget.rv.datarv.DataListModel;
import com.lanlalin.indiegame.web.error.PayErrorHandler;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ProductListModel extends DataListModel<ProductEntity> {

    /**
     * loadingResId is passed to the base list; TopUpViewModel supplies the not_goods string.
     */
    public ProductListModel(Context context, int loadingResId) {
        super(context, loadingResId);
    }

    @Override
    public ListItemViewModel<ProductEntity> getItemViewModel(ProductEntity vm) {
        return new ProductItemViewModel(context, vm);
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public void onBind(ItemBinding itemBinding, int position, ListItemViewModel<ProductEntity> model) {
        // Every position gets the same variable id 105 and the item_top_up layout, which matches
        // the single view type reported above.
        itemBinding.set(105, R.layout.item_top_up);
    }

    @Override
    public void onLoad(OnResponseListener<List<ProductEntity>> listener) {
        BillingManager.productsList(context, new OnResponseListener<List<ProductEntity>>() {
            @Override
            public void onError(int i, String s) {
                // The listener is notified before the payment-specific handling of the error code
                // runs.
                listener.onError(i, s);
                PayErrorHandler.handleError(context, i);
            }

            @Override
            public void onServerError(int i) {
                listener.onServerError(i);
                AppToastUtils.showShortNegativeTipToast(context, HttpUtils.getHttpErrorMsg(context, i));
            }

            @Override
            public void onSuccess(List<ProductEntity> products) {
                for (ProductEntity product : products) {
                    // For example, a product with id 3 gets the resource name "ic_diamond_3"; the
                    // names are set before the listener sees the list.
                    product.setResourcePic("ic_diamond_" + product.getId());
                }
                listener.onSuccess(products);
            }
        });
    }
}
