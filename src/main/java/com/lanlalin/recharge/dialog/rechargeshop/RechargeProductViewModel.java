package com.lanlalin.recharge.dialog.rechargeshop;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.ProductEntity;
import com.lanlalin.center.entity.StarCodeUser;
import com.lanlalin.center.utils.IntentUtils;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.interfaces.ReportDataAdapter;

/**
 * One product of the in-game recharge shop: its price on the buy button, and a tap starts the
 * Google purchase for the current user (with the star code, when one is set), as the recharge
 * page's rows do. sourceTag names the place the shop was opened from, for the report.
 */
public class RechargeProductViewModel extends ListItemViewModel<ProductEntity> {
    private final ObservableField<StarCodeUser> starCodeUser;
    private final String sourceTag;

    public ObservableField<String> buttonText = new ObservableField<>();
    public ReplyCommand buyCommand = new ReplyCommand(this::buy);

    public RechargeProductViewModel(Context context, ObservableField<StarCodeUser> starCodeUser, ProductEntity item, String sourceTag) {
        super(context, item);
        this.starCodeUser = starCodeUser;
        this.sourceTag = sourceTag;
        buttonText.set(item.getStringPrice());
    }

    private void buy() {
        StringBuilder devInfo = new StringBuilder("userId=").append(AccountCenter.newInstance().userId.get());
        StarCodeUser user = starCodeUser == null ? null : starCodeUser.get();
        if (user != null && user.getUserId() != 0 && !TextUtils.isEmpty(user.getStarCode())) {
            devInfo.append("&starCodeUserId=").append(user.getUserId()).append("&starCode=").append(user.getStarCode());
        }
        IntentUtils.startGooglePayActivity(context, item.getProductId(), "token.recharge.pay", devInfo.toString());
        ReportDataAdapter.onEvent(context, "top_up_diamonds_game", sourceTag);
    }
}
