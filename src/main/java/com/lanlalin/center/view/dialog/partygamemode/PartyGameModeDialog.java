/*
 * Shows a full-screen dialog that lets the user pick one party game mode from a list of configs
 * and returns the pick through a callback. The constructor preselects the first config and hands
 * the same observable field to the list model, so that field holds the current choice. The create
 * command reads that field, passes it to the listener and closes the dialog. The close command
 * only dismisses.
 */
package com.lanlalin.center.view.dialog.partygamemode;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.lanlalin.center.R;
import com.lanlalin.center.databinding.BaseDialogPartyGameModeBinding;
import com.lanlalin.center.entity.AllGameIdInfo;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.dialog.FullScreenDialog;
import com.lanlalin.greendao.entity.PartyCreateGameConfig;

import java.util.List;

public class PartyGameModeDialog extends FullScreenDialog {

    public PartyGameModeListModel listModel;
    private Listener listener;
    public ObservableField<AllGameIdInfo> game = new ObservableField<>();
    /**
     * Holds the current choice. The list model and each item model get this same instance.
     */
    public ObservableField<PartyCreateGameConfig> partyGameModeConfig = new ObservableField<>();
    public PartyGameModeListLayout listLayout = new PartyGameModeListLayout();

    public ReplyCommand onCreateClick = new ReplyCommand(() -> {
        onCreateParty();
    });

    public ReplyCommand onCloseClick = new ReplyCommand(this::dismiss);

    public PartyGameModeDialog(Context context, List<PartyCreateGameConfig> data, AllGameIdInfo allGameIdInfo, Listener listener) {
        super(context);

        game.set(allGameIdInfo);

        // The list must hold at least one entry, or get(0) throws IndexOutOfBoundsException.
        partyGameModeConfig.set(data.get(0));
        listModel = new PartyGameModeListModel(context, data, partyGameModeConfig, allGameIdInfo);

        this.listener = listener;

        initView();
    }

    private void onCreateParty() {
        // With no listener, tapping create does nothing and the dialog stays open.
        if (listener != null) {
            listener.callBack(partyGameModeConfig.get());
            dismiss();
        }
    }

    /**
     * Called last in the constructor, so the layout binds to this object with listModel and both
     * fields already set.
     */
    public void initView() {
        BaseDialogPartyGameModeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.base_dialog_party_game_mode, null, false);
        binding.setViewModel(this);
        setContentView(binding.getRoot());
    }

    public interface Listener {
        void callBack(PartyCreateGameConfig bean);
    }
}
