/*
 * Keeps two parallel lists, the raw data and one row view model per item, and changes both
 * together so that position i means the same item in each. The IListModel builds the rows and
 * picks each row's layout through bindView, and it is told of this view model before
 * registerMessenger reads its tokens. Loads end in onSuccess or onError, which stop the refresh
 * indicator and show or hide the empty view. Subclasses supply onRefresh and onLoadMore, which are
 * reached from the two commands and from Messenger messages.
 */
package com.lanlalin.common.base.viewmodel;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.lanlalin.common.R;
import com.lanlalin.common.base.model.IListModel;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.widget.rv.ListViewStyle;
import com.lanlalin.common.widget.rv.msg.InsertMsg;
import com.lanlalin.common.widget.rv.msg.InsertMsg.INSERT_MODE;
import com.lanlalin.common.widget.rv.msg.MoreMsg;
import com.lanlalin.common.widget.rv.msg.RefreshMsg;
import com.lanlalin.common.widget.rv.msg.RemoveMsg;
import com.lanlalin.common.widget.rv.msg.RemoveMsg.REMOVE_MODE;
import com.lanlalin.common.widget.rv.msg.ReplaceMsg;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * View model of a bound list (the twin of diffutil.DiffListViewModel on a plain observable list):
 * keeps the data items and one row view model per item, the list's view state, the refresh and
 * load-more commands, and listens on the model's Messenger tokens for inserts, removals,
 * replacements, refreshes and load-more requests.
 */
public abstract class ListViewModel extends ViewModel implements IListViewModel {
    public final ObservableList<ListItemViewModel> itemViewModel = new ObservableArrayList<>();
    /**
     * bindView chooses each row's layout per position and hands the choice to the model's onBind.
     */
    public final ItemBinding<ListItemViewModel> itemBinding = ItemBinding.of(this::bindView);
    public final ListViewStyle viewStyle = new ListViewStyle();
    /**
     * Swipe-to-refresh always calls onRefresh with false; a Messenger refresh passes its own flag
     * instead.
     */
    public final ReplyCommand onRefreshCommand = new ReplyCommand(() -> this.onRefresh(false));
    /**
     * The count the view reports is ignored.
     */
    public final ReplyCommand<Integer> onLoadMoreCommand = new ReplyCommand<>((Integer count) -> this.onLoadMore());

    protected Context context;
    protected IListModel model;
    /**
     * Raw items, index-aligned with itemViewModel by the add and remove methods; the
     * addItemViewModel pair touches only the rows.
     */
    private final List data = new ArrayList();
    /** When set, replaceData updates rows in place instead of clearing the list first. */
    private boolean enableSetItem;

    /**
     * setViewModel has to come before registerMessenger, because registerMessenger reads the
     * model's tokens. Both run before a subclass's own constructor body.
     */
    public ListViewModel(Context context, IListModel model) {
        this.context = context;
        this.model = model;
        if (model != null) {
            model.setViewModel(this);
        }
        registerMessenger();
    }

    /**
     * Unguarded: every caller checks model for null first.
     */
    private ListItemViewModel toVM(Object item) {
        return model.getItemViewModel(item);
    }

    public void setEnableSetItem(boolean enableSetItem) {
        this.enableSetItem = enableSetItem;
    }

    public List getData() {
        return data;
    }

    @Override
    public ObservableList<ListItemViewModel> getItemViewModel() {
        return itemViewModel;
    }

    public int getViewTypeCount() {
        return model != null ? model.getViewTypeCount() : 1;
    }

    @Override
    public void bindView(ItemBinding itemBinding, int position, ListItemViewModel itemViewModel) {
        if (model != null) {
            model.onBind(itemBinding, position, itemViewModel);
        }
    }

    // ---- data changes ------------------------------------------------------------------------

    @Override
    public void add(Object result, int index, INSERT_MODE mode) {
        // A List is inserted as many rows and anything else as one row.
        if (result instanceof List) {
            addItems((List) result, index, mode);
        } else {
            addItem(result, index, mode);
        }
    }

    @Override
    public void addItem(Object result) {
        addItem(result, 0, INSERT_MODE.END);
    }

    public void addItem(Object result, int index, INSERT_MODE mode) {
        if (model == null) {
            return;
        }
        // FIRST ignores index. INDEX is honoured only from 0 to size inclusive: with 3 items,
        // index 3 appends, and index 5, index -1 or a null mode also append.
        if (mode == INSERT_MODE.FIRST) {
            data.add(0, result);
            itemViewModel.add(0, toVM(result));
        } else if (mode == INSERT_MODE.INDEX && index >= 0 && index <= data.size()) {
            data.add(index, result);
            itemViewModel.add(index, toVM(result));
        } else {
            data.add(result);
            itemViewModel.add(toVM(result));
        }
    }

    public void addItems(List results) {
        addItems(results, 0, INSERT_MODE.END);
    }

    public void addItems(List results, int index, INSERT_MODE mode) {
        if (model == null || results == null) {
            return;
        }
        // All rows are built before either list is touched, and then each list takes one addAll,
        // so the observable list reports the batch as a single insertion.
        List<ListItemViewModel> vms = new ArrayList<>();
        for (Object item : results) {
            vms.add(toVM(item));
        }
        if (mode == INSERT_MODE.FIRST) {
            data.addAll(0, results);
            itemViewModel.addAll(0, vms);
        } else if (mode == INSERT_MODE.INDEX && index >= 0 && index <= data.size()) {
            data.addAll(index, results);
            itemViewModel.addAll(index, vms);
        } else {
            data.addAll(results);
            itemViewModel.addAll(vms);
        }
    }

    @Override
    public void addItemViewModel(ListItemViewModel itemViewModel) {
        this.itemViewModel.add(itemViewModel);
    }

    @Override
    public void addItemViewModel(ListItemViewModel itemViewModel, int index, INSERT_MODE mode) {
        // Same placement rules as addItem, with the range checked against the row count instead of
        // data.
        if (mode == INSERT_MODE.FIRST) {
            this.itemViewModel.add(0, itemViewModel);
        } else if (mode == INSERT_MODE.INDEX && index >= 0 && index <= this.itemViewModel.size()) {
            this.itemViewModel.add(index, itemViewModel);
        } else {
            this.itemViewModel.add(itemViewModel);
        }
    }

    @Override
    public void clearItems() {
        data.clear();
        // Each row is destroyed before the list drops it, so it can release what it registered.
        for (ListItemViewModel vm : itemViewModel) {
            vm.onDestroy();
        }
        itemViewModel.clear();
    }

    public void remove(Object t, int index, REMOVE_MODE mode) {
        // index is read only for INDEX, and t only for ITEM and LIST.
        switch (mode) {
            case CLEAR:
                clearItems();
                break;
            case ITEM:
                removeItem(t);
                break;
            case LIST:
                removeItems(t);
                break;
            case INDEX:
                removeIndex(index);
                break;
        }
    }

    public void removeIndex(int index) {
        // Out-of-range indexes are ignored, including -1 from a failed indexOf. The removed row is
        // destroyed.
        if (index >= 0 && index < data.size()) {
            data.remove(index);
            itemViewModel.remove(index).onDestroy();
        }
    }

    @Override
    public void removeItem(Object result) {
        // indexOf compares with equals and takes the first match, so of two equal items only the
        // earlier one goes.
        removeIndex(data.indexOf(result));
    }

    @Override
    public void removeItems(Object result) {
        // Anything other than a List is ignored. Each entry is removed by its own lookup, so an
        // item listed twice removes two equal entries.
        if (result instanceof List) {
            for (Object item : (List) result) {
                removeItem(item);
            }
        }
    }

    @Override
    public void replaceAll(List data) {
        // A null list clears everything and adds nothing, because addItems returns on null.
        clearItems();
        addItems(data);
    }

    /** Shows exactly these items: in place when set-item is enabled, else by clearing first. */
    public void replaceData(List newData) {
        if (newData == null) {
            // null means show nothing, so the list is emptied instead of left as it was.
            newData = new ArrayList();
        }
        if (!enableSetItem || model == null) {
            replaceAll(newData);
            return;
        }
        // Worked case: with 5 shown and 3 new, common is 3, so rows 0 to 2 are swapped and then
        // rows 4 and 3 are removed. With 2 shown and 4 new, rows 0 and 1 are set and the last two
        // are appended.
        int common = Math.min(data.size(), newData.size());
        for (int i = 0; i < common; i++) {
            data.set(i, newData.get(i));
            // set returns the replaced row, which is destroyed; a fresh row is built even for an
            // unchanged item.
            itemViewModel.set(i, toVM(newData.get(i))).onDestroy();
        }
        while (data.size() > newData.size()) {
            removeIndex(data.size() - 1);
        }
        if (newData.size() > common) {
            addItems(new ArrayList(newData.subList(common, newData.size())));
        }
    }

    // ---- view state --------------------------------------------------------------------------

    public void setLoadingMore(boolean loadingMore) {
        viewStyle.setLoadingMore(loadingMore);
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        viewStyle.setRefreshing(refreshing);
    }

    private String emptyHint() {
        // The model's hint comes first. Without a model the shared no_data text is used, and
        // without a context an empty string.
        if (model != null) {
            return model.getErrorHint();
        }
        return context == null ? "" : context.getString(R.string.no_data);
    }

    public void showEmptyView(String message) {
        // Only an empty list shows the empty view. An empty or null message falls back to
        // emptyHint.
        if (itemViewModel.isEmpty()) {
            viewStyle.setShowEmptyView(true);
            viewStyle.setEmptyText(TextUtils.isEmpty(message) ? emptyHint() : message);
        }
    }

    public void hideEmptyView() {
        // When there are rows, the text is reset and the view hidden. When there are none, the
        // empty view is shown with the default hint, so a successful load of zero items still
        // shows it.
        if (!itemViewModel.isEmpty()) {
            viewStyle.setEmptyText(emptyHint());
            viewStyle.setShowEmptyView(false);
        } else {
            showEmptyView(null);
        }
    }

    @Override
    public void onError(String message) {
        // Rows already shown stay visible after an error, because showEmptyView acts only on an
        // empty list.
        setRefreshing(false);
        showEmptyView(message);
    }

    @Override
    public void onSuccess() {
        setRefreshing(false);
        hideEmptyView();
    }

    // ---- messages ----------------------------------------------------------------------------

    @Override
    public void registerMessenger() {
        // A handler is registered only when the model names its token. All handlers are registered
        // against this object, so the single unregister in onDestroy removes them together.
        if (model == null) {
            return;
        }
        if (model.getRemoveToken() != null) {
            Messenger.getDefault().registerByObject(this, model.getRemoveToken(), RemoveMsg.class,
                    item -> remove(item.getData(), item.getIndex(), item.getMode()));
        }
        if (model.getInsertToken() != null) {
            Messenger.getDefault().registerByObject(this, model.getInsertToken(), InsertMsg.class,
                    item -> add(item.getData(), item.getIndex(), item.getMode()));
        }
        if (model.getReplaceToken() != null) {
            // Replace messages go through replaceAll, so enableSetItem has no effect on them.
            Messenger.getDefault().registerByObject(this, model.getReplaceToken(), ReplaceMsg.class,
                    item -> replaceAll(item.getData()));
        }
        if (model.getRefreshToken() != null) {
            Messenger.getDefault().registerByObject(this, model.getRefreshToken(), RefreshMsg.class,
                    item -> onRefresh(item.isShowLoadingPage()));
        }
        if (model.getLoadMoreToken() != null) {
            Messenger.getDefault().registerByObject(this, model.getLoadMoreToken(), MoreMsg.class,
                    item -> onLoadMore());
        }
    }

    @Override
    public void onDestroy() {
        // Rows are destroyed but not removed from the list, and the model is destroyed last.
        Messenger.getDefault().unregister(this);
        for (ListItemViewModel vm : itemViewModel) {
            vm.onDestroy();
        }
        if (model != null) {
            model.onDestroy();
        }
    }
}
