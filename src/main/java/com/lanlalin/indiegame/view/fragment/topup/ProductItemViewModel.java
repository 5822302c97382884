/*
 * Wraps one ProductEntity as a list row. Its purchase command opens the top-up dialog for that
 * product and logs a "topup_bcube" event with the product's id.
 */
package com.lanlalin.indiegame.view.fragment.topup;

import android.content.Context;

import com.lanlalin.center.entity.ProductEntity;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.indiegame.utils.GameDialogManager;

public class ProductItemViewModel extends ListItemViewModel<ProductEntity> {

    public ReplyCommand purchaseCommand;

    public ProductItemViewModel(Context context, ProductEntity itemViewModel) {
        super(context, itemViewModel);

        // Each row's command is bound through a method reference, so it acts on the item of the
        // row that created it.
        purchaseCommand = new ReplyCommand(this::purchase);
    }

    private void purchase() {
        GameDialogManager.getInstance().showTopUpDialog(context, item);
        ReportDataAdapter.onEvent(context, "topup_bcube", item.getProductId());
    }

    @Override
    public ProductEntity getItem() {
        return super.getItem();
    }
}
