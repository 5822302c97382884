/*
 * Shows a game introduction as a dialog whose content is a data-bound list. The constructor
 * inflates the layout and binds this dialog as its view model, then creates the item layout and a
 * list model fed by the warm-up response. The layout's cancel action closes the dialog through
 * cancelCommand.
 */
package com.lanlalin.indiegame.view.dialog.gameintroduce;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.dialog.HideNavigationBarDialog;
import com.lanlalin.greendao.entity.GameWarmUpResponse;
import com.lanlalin.indiegame.databinding.GameIntroduceDialogBaseBinding;

import io.rong.imkit.R;

public class GameIntroduceDialog extends HideNavigationBarDialog {

    public GameIntroduceListModel listModel;

    public GameIntroduceListLayout itemLayout;

    public ReplyCommand cancelCommand = new ReplyCommand<>(this::onCancel);


    /**
     * initView runs before initData, so the binding is already set when itemLayout and listModel
     * are assigned.
     */
    public GameIntroduceDialog(Context context, GameWarmUpResponse warmUpResponse) {
        super(context);
        initView();
        initData(warmUpResponse);
    }

    private void initData(GameWarmUpResponse warmUpResponse) {


        itemLayout = new GameIntroduceListLayout();

        // Passes the no_data string resource as the empty-data argument, with the response the
        // model turns into rows on load.
        listModel = new GameIntroduceListModel(context, R.string.no_data, warmUpResponse);

    }

    private void initView() {
        GameIntroduceDialogBaseBinding gameIntroduceDialogBaseBinding = DataBindingUtil.inflate(LayoutInflater.from(context), com.bedwars.app.R.layout.dialog_game_introduce, null, false);

        gameIntroduceDialogBaseBinding.setViewModel(this);

        // The inflated root is detached (null parent, no attach), so setContentView is what places
        // it in the dialog.
        setContentView(gameIntroduceDialogBaseBinding.getRoot());
    }

    /**
     * Guarded by isShowing so a repeated or late tap does not cancel a dialog that is already
     * closed.
     */
    private void onCancel() {
        if (isShowing()) {
            cancel();
        }
    }
}
