/*
 * Row view model for an extra dress-list entry with no dress item. Its click behaviour depends on
 * the shared selectedId. A value of -1 sends token.switch.to.shop and reports a dress_room_shop
 * event tagged with roomId. A value of -2 applies DecorateCenter's current dress through
 * DecorateManager and sends a refresh on the type32 decoration token.
 */
package com.lanlalin.decorate.view.fragment.dress;

import androidx.databinding.ObservableField;

import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.widget.rv.msg.RefreshMsg;
import com.lanlalin.decorate.manager.DecorateCenter;
import com.lanlalin.decorate.manager.DecorateManager;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;

public class DressExtraItemViewModel extends ListItemViewModel<SingleDressInfo> {

    public ReplyCommand clickCommand;

    protected DressExtraItemViewModel() {
        // No context or item is given, so the row is told apart only through selectedId and
        // roomId.
        super(null, null);
    }

    public ObservableField<Long> selectedId;
    public long roomId;
    private void onClick() {
        // selectedId must hold a non-null value before this runs, because the comparison unboxes
        // it.
        if (selectedId.get() == -1L) {
            Messenger.getDefault().sendNoMsg("token.switch.to.shop");
            ReportDataAdapter.onEvent(context, "dress_room_shop",String.valueOf(roomId));
        } else if (selectedId.get() == -2L) {
            DecorateManager.getInstance().applyDress(DecorateCenter.getCurrentDress());
            Messenger.getDefault().send(RefreshMsg.create(), "token.refresh.decoration.type32");
        }
    }


    @Override
    public SingleDressInfo getItem() {
        return super.getItem();
    }
}
