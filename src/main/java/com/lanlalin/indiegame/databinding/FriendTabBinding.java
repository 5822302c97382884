/*
 * Binds a friend tab layout to a FriendFilterViewModel, which drives a count label, a loading
 * flag, an action icon command and a radio group. The loading flag switches a grid list and its
 * hint against a paged list, and checked changes in the radio group go to a command. The model and
 * its isLoading and count fields each hold a registration slot, and a change in any of them sets a
 * bit in dirtyFlags and requests a rebind. executeBindings takes and clears those bits under the
 * lock, works out only the affected values and writes them to the views. The two list adapters,
 * the icon command and the radio listener are set again only when the model is replaced or
 * everything is invalidated.
 */
package com.lanlalin.indiegame.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bedwars.app.R;
import com.lanlalin.common.binding.adapter.DataRecyclerViewBindingAdapters;
import com.lanlalin.common.binding.adapter.PageRecyclerViewBindingAdapters;
import com.lanlalin.common.binding.adapter.RadioGroupBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.widget.rv.datarv.DataRecyclerView;
import com.lanlalin.common.widget.rv.datarv.LayoutManagers;
import com.lanlalin.common.widget.rv.pagerv.PageRecyclerView;
import com.lanlalin.indiegame.view.activity.inbox.InboxListLayout;
import com.lanlalin.indiegame.view.fragment.friend.FriendDataListViewModel;
import com.lanlalin.indiegame.view.fragment.friend.FriendFilterViewModel;
import com.lanlalin.indiegame.view.fragment.friend.FriendItemList;
import com.lanlalin.indiegame.view.fragment.friend.FriendPageListViewModel;

public class FriendTabBinding extends FriendFilterBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Both radio buttons are found by id and land in slots 7 and 8 of the bindings array; they
        // go to the superclass together with the radio group in slot 1.
        sViewsWithIds.put(R.id.rbRecommend, 7);
        sViewsWithIds.put(R.id.rbFriend, 8);
    }

    private final ConstraintLayout rootLayout;
    private final TextView countText;
    private final PageRecyclerView pageList;
    private final AppCompatTextView emptyHint;
    private final AppCompatImageView actionIcon;
    private final DataRecyclerView dataList;
    /**
     * Bit 0x1 is the loading flag, 0x2 the view model, 0x4 the count and 0x8 a full invalidation;
     * starting at -1 keeps the binding pending until the first pass.
     */
    private long dirtyFlags = -1L;

    public FriendTabBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FriendTabBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the registration slots 0 to 2: the loading flag, the view model and the
        // count.
        super(bindingComponent, root, 3,
                (AppCompatRadioButton) bindings[8],
                (AppCompatRadioButton) bindings[7],
                (RadioGroup) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.countText = (TextView) bindings[2];
        this.countText.setTag(null);
        this.emptyHint = (AppCompatTextView) bindings[3];
        this.emptyHint.setTag(null);
        this.actionIcon = (AppCompatImageView) bindings[4];
        this.actionIcon.setTag(null);
        this.dataList = (DataRecyclerView) bindings[5];
        this.dataList.setTag(null);
        this.pageList = (PageRecyclerView) bindings[6];
        this.pageList.setTag(null);
        this.filterGroup.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // marks every binding as dirty
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 47 is accepted; any other id returns false.
        if (47 == variableId) {
            setViewModel((FriendFilterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(FriendFilterViewModel viewModel) {
        // The model is registered in slot 1, so a whole-model change notification also sets bit
        // 0x2 and rebinds everything that reads the model.
        updateRegistration(1, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean objectBinding;
        switch (localFieldId) {
            case 0: {
                objectBinding = onChangeLoadingFlag((ObservableField<Boolean>) object, fieldId);
                break;
            }
            case 1: {
                objectBinding = onChangeViewModel((FriendFilterViewModel) object, fieldId);
                break;
            }
            case 2: {
                objectBinding = onChangeCount((ObservableField<Integer>) object, fieldId);
                break;
            }
            default: {
                objectBinding = false;
            }
        }
        return objectBinding;
    }

    private boolean onChangeCount(ObservableField<Integer> count, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x4L;
                }
                return true;
            }
            default:
                break;
        }
        return false;
    }

    /**
     * Only a whole-object notification (field id 0) is handled; a notification for a single
     * property of the model returns false and leaves the views unchanged.
     */
    private boolean onChangeViewModel(FriendFilterViewModel viewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
            default:
                break;
        }
        return false;
    }

    private boolean onChangeLoadingFlag(ObservableField<Boolean> isLoading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
            default:
                break;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        FriendFilterViewModel viewModel;
        String countValueOf;
        int pageListVisibility;
        int dataListVisibility;
        int countTextVisibility;
        ObservableField<Integer> count;
        ObservableField<Boolean> isLoading;
        ReplyCommand iconClickCommand;
        ReplyCommand<RadioGroupBindingAdapters.CheckedDataWrapper> checkedCommand;
        InboxListLayout dataListModel;
        FriendDataListViewModel dataListViewModel;
        FriendItemList pageListModel;
        FriendPageListViewModel pageListViewModel;

        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        viewModel = this.viewModel;
        // 0xf covers every input bit taken from the snapshot above.
        if ((0xfL & dirtyFlags) != 0) {

            // 0xb is the loading flag, the model or a full invalidation; a null model or null flag
            // unboxes to false, which shows the paged list and hides the grid and its hint.
            if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    isLoading = viewModel.isLoading;
                } else {
                    isLoading = null;
                }
                updateRegistration(0, isLoading);
                boolean isLoadingValue = ViewDataBinding.safeUnbox((isLoading != null) ? isLoading.get() : null);

                if ((dirtyFlags & 0xbL) != 0) {
                    if (isLoadingValue) {
                        dirtyFlags |= 0x20L | 0x80L;
                    } else {
                        dirtyFlags |= 0x10L | 0x40L;
                    }
                }
                // the flag switches between the grid list with its hint and the paged list
                pageListVisibility = isLoadingValue ? View.GONE : View.VISIBLE;
                dataListVisibility = isLoadingValue ? View.VISIBLE : View.GONE;
            } else {
                pageListVisibility = 0;
                dataListVisibility = 0;
            }

            // 0xe is the count, the model or a full invalidation, and safeUnbox turns a null count
            // into 0. Example: a count of 5 gives the text "5" and VISIBLE, while 0 or null gives
            // the text "0" with the label GONE.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    count = viewModel.count;
                } else {
                    count = null;
                }
                updateRegistration(2, count);
                int countValue = ViewDataBinding.safeUnbox((count != null) ? count.get() : null);
                countValueOf = String.valueOf(countValue);
                boolean isZero = countValue == 0;

                if ((dirtyFlags & 0xeL) != 0) {
                    if (isZero) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
                countTextVisibility = isZero ? View.GONE : View.VISIBLE;
            } else {
                countValueOf = null;
                countTextVisibility = 0;
            }

            // 0xa is the model or a full invalidation; when it is set but the model is null, every
            // reference becomes null, so the adapters and commands below are bound with null.
            if ((dirtyFlags & 0xaL) != 0 && viewModel != null) {
                dataListViewModel = viewModel.dataListViewModel;
                pageListViewModel = viewModel.pageListViewModel;
                dataListModel = viewModel.dataListModel;
                pageListModel = viewModel.pageListModel;
                iconClickCommand = viewModel.iconClickCommand;
                checkedCommand = viewModel.checkedCommand;
            } else {
                checkedCommand = null;
                pageListViewModel = null;
                iconClickCommand = null;
                pageListModel = null;
                dataListModel = null;
                dataListViewModel = null;
            }
        } else {
            checkedCommand = null;
            pageListVisibility = 0;
            dataListVisibility = 0;
            countTextVisibility = 0;
            pageListViewModel = null;
            iconClickCommand = null;
            countValueOf = null;
            pageListModel = null;
            dataListModel = null;
            dataListViewModel = null;
        }

        // Example: a change to the count alone leaves dirtyFlags at 0x4, which matches 0xe but not
        // 0xb or 0xa, so only the label is touched.
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.countText, countValueOf);
            this.countText.setVisibility(countTextVisibility);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The hint always takes the same visibility as the grid list.
            this.emptyHint.setVisibility(dataListVisibility);
            this.dataList.setVisibility(dataListVisibility);
            this.pageList.setVisibility(pageListVisibility);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            ViewBindingAdapters.clickCommand(this.actionIcon, iconClickCommand, false, 0);
            // The data list gets a grid layout from LayoutManagers.grid(3), and the paged list is
            // set up with its own model and view model; neither is rebuilt when the loading flag
            // or the count changes.
            DataRecyclerViewBindingAdapters.setDataRecyclerView(this.dataList, dataListModel, dataListViewModel,
                    LayoutManagers.grid(3), false, null, false, 0, false);
            PageRecyclerViewBindingAdapters.setPageRecyclerView(this.pageList, pageListModel, pageListViewModel,
                    null, false, false, false, 0, 0, false, null);
            // Checked changes in the filter group are sent to the model's checked command as
            // CheckedDataWrapper values.
            RadioGroupBindingAdapters.onCheckedChangeListener(this.filterGroup, checkedCommand, 0);
        }
    }
}
