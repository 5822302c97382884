/*
 * Feeds a fixed, in-memory list of party game configs into the shared data-list base. Each row is
 * built as an item model that gets the shared selected-config field and the game info.
 */
package com.lanlalin.center.view.dialog.partygamemode;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.lanlalin.center.BR;
import com.lanlalin.center.R;
import com.lanlalin.center.entity.AllGameIdInfo;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.widget.rv.datarv.DataListModel;
import com.lanlalin.greendao.entity.PartyCreateGameConfig;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PartyGameModeListModel extends DataListModel<PartyCreateGameConfig> {
    private List<PartyCreateGameConfig> configs;
    private ObservableField<PartyCreateGameConfig> partyGameModeConfig;
    private AllGameIdInfo game;

    public PartyGameModeListModel(Context context, List<PartyCreateGameConfig> configs, ObservableField<PartyCreateGameConfig> partyGameModeConfig, AllGameIdInfo game) {
        super(context, R.string.no_data);
        this.configs = configs;
        this.partyGameModeConfig = partyGameModeConfig;
        this.game = game;
    }

    @Override
    public ListItemViewModel<PartyCreateGameConfig> getItemViewModel(PartyCreateGameConfig item) {
        // Every row gets the same partyGameModeConfig instance, so a selection in one row is seen
        // by all rows and by the dialog.
        return new PartyGameModelItemModel(context, item, partyGameModeConfig, game);
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public void onBind(ItemBinding itemBinding, int position, ListItemViewModel<PartyCreateGameConfig> item) {
        // There is only one view type, so each position gets the same variable and row layout.
        itemBinding.set(BR.PartyGameModelItemModel, R.layout.base_item_party_game_mode);
    }

    @Override
    public void onLoad(OnResponseListener<List<PartyCreateGameConfig>> onResponseListener) {
        // Loads nothing. It returns the list given to the constructor at once, so each reload
        // shows the same entries.
        onResponseListener.onSuccess(configs);
    }
}
