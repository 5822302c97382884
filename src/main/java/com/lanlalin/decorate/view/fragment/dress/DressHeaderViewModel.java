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
import com.lanlalin.decorate.view.dialog.LeaveDressShopDialog;
import com.lanlalin.greendao.entity.dress.LimitedTimes;
import com.lanlalin.greendao.entity.dress.SuitDressInfo;

import java.util.List;

/**
 * A suit at the head of its pieces (item_new_dress_suit): selected while it is tried on, its
 * limited-time offer and a lock while it is not owned. A tap (or equip) tries it on or takes it off
 * again, the price puts it in the cart, and the activity tag asks to leave for the activity.
 */
public class DressHeaderViewModel extends ListItemViewModel<SuitDressInfo> {
    public ObservableField<Boolean> selected = new ObservableField<>(false);
    public ReplyCommand itemClickCommand = new ReplyCommand(this::toggle);
    public ReplyCommand equipClickCommand = itemClickCommand;
    public ReplyCommand priceClickCommand = new ReplyCommand(this::tryOnToCart);
    public ReplyCommand activityClickCommand = new ReplyCommand(
            () -> new LeaveDressShopDialog(context, item.getActivityFlag()).show());

    public DressHeaderViewModel(Context context, SuitDressInfo item) {
        super(context, item);
        selected.set(DecorateCenter.getInstance().selectedSuitIds.contains(item.getSuitId()));
    }

    /** The days and price of the first limited-time offer, empty without one. */
    public String getLimitMessage() {
        List<LimitedTimes> times = item.getLimitedTimes();
        if (times == null || times.isEmpty() || times.get(0) == null) {
            return "";
        }
        return context.getString(R.string.decorate_new_dress_time_reminder, times.get(0).getDay()) + " " + times.get(0).getPrice();
    }

    public Drawable getLockIcon() {
        return item.getHasPurchase() == 1 ? null : ContextCompat.getDrawable(context, R.mipmap.decorate_ic_dress_lock);
    }

    private void toggle() {
        boolean owned = item.getHasPurchase() == 1;
        if (Boolean.TRUE.equals(selected.get())) {
            (owned ? DressBuyManager.getInstance().getSelectedOwnedSuitAction()
                    : DressBuyManager.getInstance().getSelectedUnownedSuitAction()).execute(context, item);
            selected.set(false);
        } else {
            DressBuyManager.getInstance().getUnselectedOwnedSuitAction().execute(context, item);
            selected.set(true);
        }
    }

    private void tryOnToCart() {
        if (item.getHasPurchase() != 1) {
            DressBuyManager.getInstance().getUnselectedUnownedSuitAction().execute(context, item);
            selected.set(true);
        }
    }
}
