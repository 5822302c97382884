/*
 * Recommended-friend list model: onLoad passes the base list's listener straight to
 * FriendWeb.getRecommendFriends, so success, error and server error reach the list unchanged. Each
 * entity becomes a FriendViewModel row, and the base model gets R.string.no_data as its
 * emptyStrId.
 */
package com.lanlalin.indiegame.view.fragment.friend;

import android.content.Context;

import com.bedwars.app.R;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.widget.rv.datarv.DataListModel;
import com.lanlalin.indiegame.entity.RecommendFriendEntity;
import com.lanlalin.indiegame.web.FriendWeb;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/** The players the server recommends as friends, loaded in one go. */
public class FriendDataListViewModel extends DataListModel<RecommendFriendEntity> {

    public FriendDataListViewModel(Context context) {
        super(context, R.string.no_data);
    }

    @Override
    public void onLoad(OnResponseListener<List<RecommendFriendEntity>> listener) {
        FriendWeb.getRecommendFriends(context, listener);
    }

    @Override
    public ListItemViewModel<RecommendFriendEntity> getItemViewModel(RecommendFriendEntity item) {
        return new FriendViewModel(context, item);
    }

    @Override
    public void onBind(ItemBinding itemBinding, int position, ListItemViewModel<RecommendFriendEntity> item) {
        // Every row uses item_friend_recommend, whatever its position.
        itemBinding.set(105, R.layout.item_friend_recommend);
    }
}
