/*
 * Backs the recharge shop dialog: a product grid and a star code panel that three commands open
 * and close. Confirming trims the typed code and looks it up through UserApi. On success the user
 * found is stored in starCodeUser, which the grid model holds, so later purchases carry it.
 */
package com.lanlalin.recharge.dialog.rechargeshop;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.StarCodeUser;
import com.lanlalin.center.web.UserApi;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.web.error.ServerOnError;
import com.lanlalin.game.R;

/**
 * The in-game recharge shop: the product grid and the star code panel. The panel (visible) opens
 * from the code text or the action icon; confirming looks the typed code up, and the star code
 * user found goes with every purchase made from the grid.
 */
public class RechargeShopViewModel extends ViewModel {
    public final ObservableField<Boolean> visible = new ObservableField<>(false);
    public final ObservableField<StarCodeUser> starCodeUser = new ObservableField<>();
    public final ObservableField<String> starCode = new ObservableField<>();
    public final RechargeShopListModel listModel;

    public final ReplyCommand closeCommand;
    public final ReplyCommand tvCodeCommand = new ReplyCommand(this::togglePanel);
    public final ReplyCommand actionCommand = new ReplyCommand(this::togglePanel);
    public final ReplyCommand tvActionCommand = new ReplyCommand(this::togglePanel);
    /**
     * Only remembers the text as typed; nothing is looked up until confirmCommand runs.
     */
    public final ReplyCommand<String> codeChangedCommand = new ReplyCommand<>(code -> typedCode = code);
    public final ReplyCommand confirmCommand = new ReplyCommand(this::confirmCode);

    private final Context context;
    private String typedCode;

    public RechargeShopViewModel(Context context, Dialog dialog, String sourceTag) {
        this.context = context;
        // Closing dismisses the dialog that owns this model, which then runs that dialog's own
        // dismiss handling.
        this.closeCommand = new ReplyCommand(dialog::dismiss);
        String ownCode = AccountCenter.newInstance().starCode.get();
        // Starts with the player's own star code; an empty one becomes null rather than an empty
        // string.
        starCode.set(TextUtils.isEmpty(ownCode) ? null : ownCode);
        // The grid gets the ObservableField itself, not its value, so a code confirmed later
        // reaches products bought afterwards.
        listModel = new RechargeShopListModel(context, starCodeUser, R.string.no_data, sourceTag);
    }

    private void togglePanel() {
        // Boolean.TRUE.equals treats a null value as closed, so a toggle from null opens the
        // panel.
        visible.set(!Boolean.TRUE.equals(visible.get()));
    }

    private void confirmCode() {
        // A null or blank entry does nothing: no request and no message.
        String code = typedCode != null ? typedCode.trim() : "";
        if (code.isEmpty()) {
            return;
        }
        UserApi.getStarCodeUserInfo(context, code, new OnResponseListener<StarCodeUser>() {
            @Override
            public void onSuccess(StarCodeUser user) {
                starCodeUser.set(user);
                // If the server reports success with no user, starCodeUser becomes null and the
                // typed code is still shown.
                starCode.set(user != null ? user.getStarCode() : code);
                visible.set(false);
            }

            @Override
            public void onError(int errorCode, String message) {
                AppToastUtils.showShortNegativeTipToast(context, message);
            }

            @Override
            public void onServerError(int code) {
                ServerOnError.showOnServerError(context, code);
            }
        });
    }
}
