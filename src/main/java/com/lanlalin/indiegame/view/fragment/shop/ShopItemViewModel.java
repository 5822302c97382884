package com.lanlalin.indiegame.view.fragment.shop;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.indiegame.entity.ShopDecorationInfo;

/**
 * One good of the shop. A click selects or unselects it: the shop then tries it on the mannequin
 * and puts it in (or takes it out of) the cart.
 */
public class ShopItemViewModel extends ListItemViewModel<ShopDecorationInfo> {
    public ObservableField<Boolean> selected = new ObservableField<>(false);
    public ReplyCommand clickCommand = new ReplyCommand(this::onClick);

    public ShopItemViewModel(Context context, ShopDecorationInfo item) {
        super(context, item);
    }

    private void onClick() {
        boolean add = !Boolean.TRUE.equals(selected.get());
        selected.set(add);
        item.setAdd(add);
        if (add) {
            Messenger.getDefault().send(item.getResourceId(), "token.change.clothes");
        }
        Messenger.getDefault().send(item, "token.decoration.detail.change");
    }
}
