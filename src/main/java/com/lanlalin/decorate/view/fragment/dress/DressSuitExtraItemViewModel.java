/*
 * Suit-list row with no suit item. When selectedId is -1, onClick sends token.switch.to.shop, and
 * any other value does nothing.
 */
package com.lanlalin.decorate.view.fragment.dress;

import androidx.databinding.ObservableField;

import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.greendao.entity.dress.SuitDressInfo;

public class DressSuitExtraItemViewModel extends ListItemViewModel<SuitDressInfo> {
    public ReplyCommand clickCommand;

    protected DressSuitExtraItemViewModel() {
        super(null, null);
    }

    public ObservableField<Long> selectedId;

    private void onClick() {
        // Unboxes selectedId's value, so the value must be non-null.
        if (selectedId.get() == -1L) {
            Messenger.getDefault().sendNoMsg("token.switch.to.shop");
        }
    }

}
