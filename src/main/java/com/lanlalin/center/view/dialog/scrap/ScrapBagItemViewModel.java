/*
 * Backs one scrap row in the bag. A tap opens one of two dialogs, chosen by the shared isFromMain
 * flag. When that flag is false, it opens a confirm dialog that, on confirm, broadcasts a scrap
 * card built from the row plus the current account's id and nickname. When the flag is true, it
 * opens a read-only description of the scrap.
 */
package com.lanlalin.center.view.dialog.scrap;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.ScrapInfoInBackpack;
import com.lanlalin.center.entity.ScrapMakeSureInfo;
import com.lanlalin.center.entity.XScrapCardInfo;
import com.lanlalin.center.view.dialog.ScrapMakeSureDialog;
import com.lanlalin.center.view.dialog.ScrapRewardDescriptionDialog;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.dialog.FullScreenDialog;
import com.lanlalin.common.messenger.Messenger;

public class ScrapBagItemViewModel extends ListItemViewModel<ScrapInfoInBackpack> {
    public ReplyCommand onClickCommand = new ReplyCommand(() -> onClick());
    /**
     * This is the bag's shared field, which starts as false there. So get() returns a value and
     * unboxing does not fail.
     */
    public ObservableField<Boolean> isFromMain;
    private long friendId;
    private boolean isPrivate;

    public ScrapBagItemViewModel(Context context, ScrapInfoInBackpack backpackInfo, ObservableField<Boolean> isFromMain, long friendId, boolean isPrivateForFriend) {
        super(context, backpackInfo);
        this.friendId = friendId;
        this.isPrivate = isPrivateForFriend;
        this.isFromMain = isFromMain;
    }

    private void onClick() {
        FullScreenDialog scrapLoggedDialog;
        // Not opened from main: the scrap is offered to friendId through a confirm dialog.
        if (!isFromMain.get()) {
            scrapLoggedDialog = new ScrapMakeSureDialog(
                    context,
                    new ScrapMakeSureInfo(item.getScrapId(), item.getScrapName(), "", friendId, item.getScrapType(), item.getScrapPic(), item.getScrapLevel()),
                    0,
                    s -> {
                        // Runs only when the confirm dialog calls back with s. The account id and
                        // nickname are read at that moment. friendId is sent as a string, and the
                        // card goes out under the "token.send.scrap.card" token.
                        Messenger.getDefault().send(new XScrapCardInfo(
                                        AccountCenter.newInstance().userId.get(),
                                        AccountCenter.newInstance().nickName.get(),
                                        item.getScrapId(),
                                        item.getScrapType(),
                                        item.getScrapLevel(),
                                        item.getScrapName(),
                                        item.getScrapPic(),
                                        s,
                                        String.valueOf(friendId),
                                        isPrivate,
                                        item.getScrapDesc(),
                                        item.getScrapValue()
                                ),
                                "token.send.scrap.card");
                    });
        } else {
            // Opened from main: shows only the scrap's name, description and value.
            scrapLoggedDialog = new ScrapRewardDescriptionDialog(
                    context,
                    item.getScrapName(),
                    item.getScrapDesc(),
                    item.getScrapValue(),
                    false);
        }
        // Each tap builds and shows a new dialog.
        scrapLoggedDialog.show();

    }

    @Override
    public ScrapInfoInBackpack getItem() {
        return super.getItem();
    }
}
