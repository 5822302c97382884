package com.lanlalin.center.view.dialog.partygamemode;

import android.content.Context;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.AllGameIdInfo;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.greendao.entity.PartyCreateGameConfig;

/**
 * One row of the party mode picker. All rows share the dialog's selected-config field: tapping a
 * row puts its config there, and every row shows itself selected while the field holds its config.
 */
public class PartyGameModelItemModel extends ListItemViewModel<PartyCreateGameConfig> {
    public ObservableField<String> modeName = new ObservableField<>("");
    public ObservableField<Boolean> isSelected = new ObservableField<>(false);
    private final ObservableField<PartyCreateGameConfig> selectedConfig;
    private final AllGameIdInfo game;

    public ReplyCommand onItemClick = new ReplyCommand(() -> select());

    public PartyGameModelItemModel(Context context, PartyCreateGameConfig item,
                                   ObservableField<PartyCreateGameConfig> selectedConfig, AllGameIdInfo game) {
        super(context, item);
        this.selectedConfig = selectedConfig;
        this.game = game;
        modeName.set(item == null ? "" : item.getName());
        isSelected.set(item != null && item == selectedConfig.get());
        selectedConfig.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                isSelected.set(getItem() != null && getItem() == PartyGameModelItemModel.this.selectedConfig.get());
            }
        });
    }

    private void select() {
        if (getItem() != null) {
            selectedConfig.set(getItem());
        }
    }

    public AllGameIdInfo getGame() {
        return game;
    }
}
