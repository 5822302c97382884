/*
 * Model of the friend page: it builds the recommend list and the paged request list on one
 * context, and gives the paged model the count field to fill. It also exposes the two layout
 * providers the page's lists inflate with. The search icon opens the friend search page, and
 * checking a tab sets isLoading.
 */
package com.lanlalin.indiegame.view.fragment.friend;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.bedwars.app.R;
import com.lanlalin.center.router.manager.FriendManager;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.binding.adapter.RadioGroupBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.indiegame.view.activity.inbox.InboxListLayout;

/**
 * The friend page: the paged friend requests, or (isLoading) the grid of recommended players.
 * count is the number of pending requests on the first page.
 */
public class FriendFilterViewModel extends ViewModel {
    public ObservableField<Boolean> isLoading = new ObservableField<>(false);
    public ObservableField<Integer> count = new ObservableField<>(0);
    public FriendDataListViewModel dataListViewModel;
    public FriendPageListViewModel pageListViewModel;
    public InboxListLayout dataListModel = new InboxListLayout();
    public FriendItemList pageListModel = new FriendItemList();
    public ReplyCommand iconClickCommand;
    public ReplyCommand<RadioGroupBindingAdapters.CheckedDataWrapper> checkedCommand;

    public FriendFilterViewModel(Context context) {
        dataListViewModel = new FriendDataListViewModel(context);
        // The same count field object is passed in, so the paged model's updates reach the number
        // this page's binding reads.
        pageListViewModel = new FriendPageListViewModel(context, count);
        iconClickCommand = new ReplyCommand(() -> FriendManager.startSearchFiendActivity(context));
        // Only R.id.rbRecommend sets isLoading true; any other checked id sets it false.
        checkedCommand = new ReplyCommand<>(wrapper -> isLoading.set(wrapper.getCheckedId() == R.id.rbRecommend));
    }
}
