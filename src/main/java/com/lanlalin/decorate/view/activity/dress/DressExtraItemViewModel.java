/*
 * List item for one dress entry whose only behaviour is a click handler, with the item's id copied
 * into an observable at construction for the click to check. Clicking an entry whose id equals -2
 * pushes DecorateCenter's state into DecorateManager and broadcasts a refresh on the
 * "token.refresh.shop.list32" channel; any other id does nothing.
 */
package com.lanlalin.decorate.view.activity.dress;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.widget.rv.msg.RefreshMsg;
import com.lanlalin.decorate.manager.DecorateCenter;
import com.lanlalin.decorate.manager.DecorateManager;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;

public class DressExtraItemViewModel extends ListItemViewModel<SingleDressInfo> {
    public ObservableField<Long> dressId = new ObservableField<>();
    public ReplyCommand clickCommand;

    public DressExtraItemViewModel(Context context, SingleDressInfo item) {
        super(context, item);
        clickCommand = new ReplyCommand(this::onClick);
        dressId.set(item.getId());
    }

    //点击事件
    private void onClick() {
        // The null check runs first because comparing an unboxed null Long would throw.
        if (dressId.get() != null && dressId.get() == -2L) {
            DecorateManager.getInstance().update(DecorateCenter.getInstance());
            Messenger.getDefault().send(RefreshMsg.create(), "token.refresh.shop.list32");
        }
    }
}
