package com.lanlalin.decorate.view.fragment.dress;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.decorate.R;
import com.lanlalin.decorate.manager.DecorateCenter;
import com.lanlalin.decorate.manager.DressBuyManager;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;

/**
 * One piece of a suit (item_dress): selected while it is tried on, count is its price, and the
 * lock shows while it is not owned. Equip tries it on or takes it off again; the title and the
 * price put it in the cart as well.
 */
public class DressSuitViewModel extends ListItemViewModel<SingleDressInfo> {
    public ObservableField<Boolean> selected = new ObservableField<>(false);
    public ObservableField<Integer> count = new ObservableField<>(0);
    public ReplyCommand onEquipClickCommand = new ReplyCommand(this::toggle);
    public ReplyCommand equipOnClickListener = onEquipClickCommand;
    public ReplyCommand onTitleClickCommand = new ReplyCommand(this::tryOnToCart);
    public ReplyCommand onCountClickCommand = onTitleClickCommand;

    public DressSuitViewModel(Context context, SingleDressInfo item) {
        super(context, item);
        selected.set(DecorateCenter.getInstance().selectedResources.containsValue(item.getResourceId()));
        count.set(item.getPrice());
    }

    public String getContentText() {
        return item.getName();
    }

    public Drawable getLockImg() {
        return item.getHasPurchase() == 1 ? null : ContextCompat.getDrawable(context, R.mipmap.decorate_ic_dress_lock);
    }

    private void toggle() {
        if (Boolean.TRUE.equals(selected.get())) {
            DressBuyManager.getInstance().getSelectedOwnedDressAction().execute(context, item);
            selected.set(false);
        } else {
            DressBuyManager.getInstance().getUnselectedOwnedDressAction().execute(context, item);
            selected.set(true);
        }
    }

    private void tryOnToCart() {
        if (item.getHasPurchase() != 1) {
            DressBuyManager.getInstance().getUnselectedUnownedDressAction().execute(context, item);
            selected.set(true);
        }
    }
}
