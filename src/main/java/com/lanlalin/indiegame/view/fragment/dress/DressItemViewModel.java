package com.lanlalin.indiegame.view.fragment.dress;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableMap;

import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.indiegame.entity.DressItem;

/**
 * MVVM list-item viewmodel for a single dress/costume item within the grid.
 *
 * <p>Handles the equip / unequip toggle: clicking an unselected item equips it,
 * clicking a selected item unequips it. Listens for Messenger changes to keep
 * selection state in sync when the equipped set changes elsewhere.
 */
public class DressItemViewModel extends ListItemViewModel<DressItem> {

    /**
     * This map is shared by every item of the tab and maps typeId to the equipped resourceId.
     */
    private ObservableMap<Long, String> equippedMap;
    private int mode;
    public ObservableField<Boolean> selected = new ObservableField<>(false);
    public ReplyCommand clickCommand = new ReplyCommand(this::onItemClick);
    private final DressActions dressActions;

    public DressItemViewModel(Context context, DressItem item, int mode, ObservableMap<Long, String> equippedMap) {
        super(context, item);
        this.mode = mode;
        this.equippedMap = equippedMap;
        // Seed the shared map from server status so that status checks in sibling items see what
        // is already worn.
        if (item.getStatus() == 1) {
            equippedMap.put(item.getTypeId(), item.getResourceId());
        }
        this.dressActions = new DressActions();
        selected.set(item.getStatus() == 1);
        initMessenger();
    }

    // ---- Messenger listeners ---------------------------------------------------------------

    private void initMessenger() {
        // Listen for item status changes from other equip/unequip flows
        Messenger.getDefault().register(context, "token.decoration.item.status",
                Long.class, this::onItemStatusChanged);

        // Modes 1 and 3 also react to total-item deletion
        if (mode == 1 || mode == 3) {
            // Only modes 1 and 3 subscribe. Other modes ignore total deletes.
            Messenger.getDefault().register(context, "token.decoration.total.item.delete",
                    String.class, this::onTotalDelete);
        }
    }

    /**
     * Called when any dress item's equip status changes via Messenger.
     * If the changed item's typeId matches this viewmodel and it was selected
     * but the equipped resource id no longer matches, deselect it.
     */
    private void onItemStatusChanged(Long typeId) {
        if (item.getTypeId() == typeId && selected.get() &&
                item.getResourceId() != null && !item.getResourceId().equals(equippedMap.get(item.getTypeId()))) {
            selected.set(false);
        }
    }

    /**
     * Called when a total-delete Messenger message arrives; unequips this item
     * if it is selected and its resource matches.
     */
    private void onTotalDelete(String resourceId) {
        // This is a substring match: "12" also matches "hair.123".
        if (selected.get() && item.getResourceId().contains(resourceId)) {
            dressActions.unequipDress(context, item.getResourceId(),
                    item.getId(), selected, item.getTypeId(), equippedMap);
        }
    }

    // ---- Click handler ---------------------------------------------------------------------

    /**
     * Toggles equip/unequip on click. If the item is already worn, takes it off;
     * otherwise puts it on.
     */
    private void onItemClick() {
        // selected only changes in success callbacks, so it reflects the last confirmed server
        // state.
        if (selected.get()) {
            dressActions.unequipDress(context, item.getResourceId(),
                    item.getId(), selected, item.getTypeId(), equippedMap);
        } else {
            dressActions.equipDress(context, item, selected, equippedMap);
        }
    }

    @Override
    public DressItem getItem() {
        return super.getItem();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This unregisters every token registered under this context.
        Messenger.getDefault().unregister(context);
    }
}
