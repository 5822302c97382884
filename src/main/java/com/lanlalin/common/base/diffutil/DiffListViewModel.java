/*
 * A list view model that keeps a private list of raw data objects and mirrors it into a
 * CallbackDiffList of item view models, which is rebuilt and diffed after each change to that
 * data. Subclasses supply the DiffUtil callback that compares the underlying data objects. The
 * model supplies item view models, view binding, message tokens and error hints. On construction
 * the model is given this view model and messenger handlers are registered for each non-null
 * token. onDestroy unregisters the same tokens and destroys the item view models before the model.
 */
package com.lanlalin.common.base.diffutil;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.DiffUtil;

import com.lanlalin.common.R;
import com.lanlalin.common.base.model.IListModel;
import com.lanlalin.common.base.viewmodel.IListViewModel;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.viewmodel.ViewModel;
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

import rx.Observable;

public abstract  class DiffListViewModel extends ViewModel implements IListViewModel {
    /**
     * Both checks unwrap each item with getItem and delegate to the subclass callback, so diffing
     * compares the raw data objects rather than the view model instances.
     */
    public CallbackDiffList<ListItemViewModel> itemViewModel = new CallbackDiffList<>(new DiffUtil.ItemCallback<ListItemViewModel>() {
        @Override
        public boolean areContentsTheSame(@NonNull ListItemViewModel oldItem,
                @NonNull ListItemViewModel newItem) {
            return getDiffItemCallback().areContentsTheSame(oldItem.getItem(), newItem.getItem());
        }

        @Override
        public boolean areItemsTheSame(@NonNull ListItemViewModel oldItem,
                @NonNull ListItemViewModel newItem) {
            return getDiffItemCallback().areItemsTheSame(oldItem.getItem(), newItem.getItem());
        }
    });
    /**
     * The pull-to-refresh command always passes false, whereas refresh messages pass the flag
     * carried by the message.
     */
    public ReplyCommand onRefreshCommand = new ReplyCommand(()-> this.onRefresh(false));
    public ReplyCommand<Integer> onLoadMoreCommand = new ReplyCommand((integer)->this.onLoadMore());
    protected Context context;
    protected IListModel model;
    public ListViewStyle viewStyle = new ListViewStyle();
    /**
     * Source of truth for the list: every mutating method edits this list and then rebuilds
     * itemViewModel from it.
     */
    private List data;
    public ItemBinding<ListItemViewModel> itemBinding = ItemBinding.of(this::bindView);

    /**
     * The model must be non-null here because setViewModel is called on it. data is created before
     * registerMessenger, so handlers that fire later find an existing list.
     */
    public DiffListViewModel(final Context context, final IListModel model) {
        this.context = context;
        this.model = model;
        this.data = new ArrayList<>();
        this.model.setViewModel(this);

        registerMessenger();
    }

    protected abstract DiffUtil.ItemCallback getDiffItemCallback();

    /**
     * Maps each data object through the model in order, giving exactly one view model per element.
     */
    private List<ListItemViewModel> toVM(List list) {
        List<ListItemViewModel> res = new ArrayList<>();
        for (Object data : list) {
            res.add(model.getItemViewModel(data));
        }
        return res;
    }

    /**
     * Each data mutation ends here. The whole view model list is rebuilt, with one
     * getItemViewModel call per element, and CallbackDiffList works out the changes.
     */
    private void updateItemViewModel() {
        itemViewModel.update(toVM(this.data));
    }

    @Override
    public void add(Object result, int index, InsertMsg.INSERT_MODE mode) {
        if (result instanceof List) {
            addItems((List) result, index, mode);
        } else {
            addItem(result, index, mode);
        }
    }

    @Override
    public void addItem(Object result) {
        // The index is not read in END mode, so the 0 passed here has no effect.
        addItem(result, 0, INSERT_MODE.END);
    }

    /**
     * END appends and FIRST inserts at 0. Any other mode uses index, which must lie between 0 and
     * size or ArrayList throws. For example, data [a, b] with index 1 becomes [a, x, b].
     */
    public void addItem(Object result, int index, INSERT_MODE mode) {
        if (mode == INSERT_MODE.END) {
            this.data.add(result);
        } else if (mode == INSERT_MODE.FIRST) {
            this.data.add(0, result);
        } else {
            this.data.add(index, result);
        }
        updateItemViewModel();
    }

    @Override
    public void addItemViewModel(ListItemViewModel itemViewModel) {
        this.itemViewModel.add(itemViewModel);
    }

    @Override
    public void addItemViewModel(ListItemViewModel itemViewModel, int index, INSERT_MODE mode) {
        if (mode == INSERT_MODE.END) {
            this.itemViewModel.add(itemViewModel);
        } else if (mode == INSERT_MODE.FIRST) {
            this.itemViewModel.add(0, itemViewModel);
        } else {
            this.itemViewModel.add(index, itemViewModel);
        }
    }

    public void addItems(List results) {
        addItems(results, 0, INSERT_MODE.END);
    }

    /**
     * Uses the same mode rules as addItem. addAll keeps the order of results and triggers one
     * rebuild for the whole batch.
     */
    public void addItems(List results, int index, INSERT_MODE mode) {
        if (mode == INSERT_MODE.END) {
            this.data.addAll(results);
        } else if (mode == INSERT_MODE.FIRST) {
            this.data.addAll(0, results);
        } else {
            this.data.addAll(index, results);
        }
        updateItemViewModel();
    }

    @Override
    public void bindView(ItemBinding itemBinding, int position, ListItemViewModel itemViewModel) {
        if (this.model != null) {
            this.model.onBind(itemBinding, position, itemViewModel);
        }
    }

    @Override
    public void clearItems() {
        this.data.clear();
        updateItemViewModel();
    }

    public List getData() {
        // Returns the live list, not a copy. Edits made through it reach the view only on the next
        // update.
        return data == null ? new ArrayList<>() : this.data;
    }

    @Override
    public ObservableList<ListItemViewModel> getItemViewModel() {
        return itemViewModel;
    }

    public int getViewTypeCount() {
        return model != null ? model.getViewTypeCount() : 1;
    }

    /**
     * Hides the empty view only when items exist and resets its text to the model hint. An empty
     * list falls through to showEmptyView(null), which shows the default hint.
     */
    public void hideEmptyView() {
        if (!itemViewModel.isEmpty()) {
            viewStyle.setEmptyText(model != null ? model.getErrorHint() : context.getResources().getString(R.string.no_data));
            viewStyle.setShowEmptyView(false);
        } else {
            showEmptyView(null);
        }
    }

    @Override
    public void onDestroy() {
        if (model != null) {
            if (model.getRemoveToken() != null) {
                Messenger.getDefault().unregister(this, RemoveMsg.class, model.getRemoveToken());
            }
            if (model.getInsertToken() != null) {
                Messenger.getDefault().unregister(this, InsertMsg.class, model.getInsertToken());
            }
            if (model.getReplaceToken() != null) {
                Messenger.getDefault().unregister(this, ReplaceMsg.class, model.getReplaceToken());
            }
            if (model.getRefreshToken() != null) {
                Messenger.getDefault().unregister(this, RefreshMsg.class, model.getRefreshToken());
            }
            if (model.getLoadMoreToken() != null) {
                Messenger.getDefault().unregister(this, MoreMsg.class, model.getLoadMoreToken());
            }
            // Calls onDestroy on each current item view model. Errors are printed instead of
            // thrown, so model.onDestroy still runs afterwards.
            Observable.from(this.itemViewModel).subscribe(ViewModel::onDestroy, Throwable::printStackTrace);
            model.onDestroy();
        }
    }

    @Override
    public void onError(String str) {
        setRefreshing(false);
        showEmptyView(str);
    }

    @Override
    public void onSuccess() {
        setRefreshing(false);
        hideEmptyView();
    }

    @Override
    public void registerMessenger() {
        if (model != null) {
            if (model.getRemoveToken() != null) {
                Messenger.getDefault().registerByObject(this, model.getRemoveToken(),
                    RemoveMsg.class, item -> remove(item.getData(), item.getIndex(), item.getMode()));
            }
            if (model.getInsertToken() != null) {
                Messenger.getDefault().registerByObject(this, model.getInsertToken(),
                    InsertMsg.class, item -> add(item.getData(), item.getIndex(), item.getMode()));
            }
            if (model.getReplaceToken() != null) {
                Messenger.getDefault().registerByObject(this, model.getReplaceToken(),
                    ReplaceMsg.class, item -> replaceAll(item.getData()));
            }
            if (model.getRefreshToken() != null) {
                Messenger.getDefault().registerByObject(this, model.getRefreshToken(),
                    RefreshMsg.class, item -> onRefresh(item.isShowLoadingPage()));
            }
            if (model.getLoadMoreToken() != null) {
                Messenger.getDefault()
                    .registerByObject(this, model.getLoadMoreToken(),
                        MoreMsg.class, item -> onLoadMore());
            }
        }
    }

    /**
     * t is read only by ITEM and LIST, and index only by INDEX. CLEAR ignores both.
     */
    public void remove(final Object t, int index, REMOVE_MODE mode) {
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
        // An index at or beyond size skips the removal, but the view models are still rebuilt. A
        // negative index passes this check and makes ArrayList throw.
        if (this.data.size() > index) {
            this.data.remove(index);
        }
        updateItemViewModel();
    }

    @Override
    public void removeItem(final Object result) {
        // Removes only the first element equal to result. If nothing matches, the list is
        // unchanged and the rebuild still runs.
        this.data.remove(result);
        updateItemViewModel();
    }

    @Override
    public void removeItems(Object result) {
        // A non-List argument is ignored with no rebuild. removeAll drops every occurrence of each
        // listed element.
        if (result instanceof List) {
            List list = (List) result;
            this.data.removeAll(list);
            updateItemViewModel();
        }
    }

    @Override
    public void replaceAll(List data) {
        this.data.clear();
        addItems(data);
    }

    /**
     * A null list is treated as empty. The runnable is handed to update together with the new view
     * models.
     */
    public void replaceData(List data, Runnable runnable) {
        this.data.clear();
        if (data == null) {
            data = new ArrayList();
        }
        this.data.addAll(data);
        itemViewModel.update(toVM(data), runnable);
    }

    public void setLoadingMore(boolean loadingMore) {
        this.viewStyle.setLoadingMore(loadingMore);
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        this.viewStyle.setRefreshing(refreshing);
    }

    /**
     * Does nothing unless the list is empty. A null or empty str falls back to the model's error
     * hint, or to the no_data string when there is no model.
     */
    public void showEmptyView(String str) {
        if (itemViewModel.isEmpty()) {
            viewStyle.setShowEmptyView(true);
            if (!TextUtils.isEmpty(str)) {
                viewStyle.setEmptyText(str);
            } else {
                viewStyle.setEmptyText(
                    model != null ? model.getErrorHint() : context.getResources().getString(R.string.no_data));
            }
        }
    }
}
