/*
 * Row model for a recommended player: actionCommand hands the user id, a false flag and the two
 * observable fields below to FriendManager.addFriend.
 */
package com.lanlalin.indiegame.view.fragment.friend;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.lanlalin.center.router.manager.FriendManager;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.indiegame.entity.RecommendFriendEntity;

/** One recommended player; the action asks the friend service to add them. */
public class FriendViewModel extends ListItemViewModel<RecommendFriendEntity> {
    /**
     * These start as empty text and false. Because they are observable, any value
     * FriendManager.addFriend sets on them reaches the bound row.
     */
    public ObservableField<String> statusText = new ObservableField<>("");
    public ObservableField<Boolean> isAdded = new ObservableField<>(false);
    public ReplyCommand actionCommand = new ReplyCommand(
            () -> FriendManager.addFriend(context, item.getUserId(), isAdded, false, statusText));

    public FriendViewModel(Context context, RecommendFriendEntity item) {
        super(context, item);
    }
}
