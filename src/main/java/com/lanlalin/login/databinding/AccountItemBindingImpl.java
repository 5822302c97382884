/*
 * Binds one account list row to an AccountItemViewModel: the row's UserRecord supplies the uid
 * text and the avatar image, and the view model's commands answer clicks. The view model is
 * registered as local field 0. Its whole-object changes set bit 0x1 and its item property changes
 * set bit 0x2, and executeBindings takes these bits and refreshes only the matching views. A full
 * refresh bit 0x4 is set at construction, so the first pass binds everything.
 */
package com.lanlalin.login.databinding;

import androidx.databinding.ViewDataBinding;

import com.lanlalin.greendao.entity.login.UserRecord;
import com.lanlalin.login.BR2;
import com.lanlalin.login.R;

public class AccountItemBindingImpl extends AccountItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only lineBottom is located by id, into slot 5; slots 1 to 4 come from layout tags and
        // slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line_bottom, 5);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private final android.widget.TextView uidText;
    private final android.widget.ImageView iconView;
    /**
     * Bits: 0x1 view model, 0x2 its item, 0x4 full refresh; after construction they are read and
     * written under the lock on this.
     */
    private long mDirtyFlags = -1L;

    public AccountItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AccountItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One local field, the view model, matching the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[1]
            );
        this.bgView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.uidText = (android.widget.TextView) bindings[2];
        this.uidText.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[4];
        this.iconView.setTag(null);
        this.avatarImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks used in executeBindings (0x5 and 0x7), so every view
                // rebinds.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR2.viewModel == variableId) {
            setViewModel((com.lanlalin.login.view.widget.account.AccountItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.lanlalin.login.view.widget.account.AccountItemViewModel ViewModel) {
        // Setting the view model marks 0x1, which rebinds both the commands and the item views.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR2.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.lanlalin.login.view.widget.account.AccountItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.lanlalin.login.view.widget.account.AccountItemViewModel object, int fieldId) {
        // A whole-object change rebinds everything through 0x1; an item change sets only 0x2,
        // which refreshes uid and avatar but leaves the click commands alone.
        if (fieldId == BR2._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR2.item) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock, so changes made during the pass schedule a new
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserRecord viewModelItem = null;
        java.lang.String viewModelItemUid = null;
        com.lanlalin.common.command.ReplyCommand viewModelSelectCommand = null;
        com.lanlalin.common.command.ReplyCommand viewModelDetailCommand = null;
        java.lang.String viewModelItemUserIcon = null;
        int defaultHeadRes = 0;

        com.lanlalin.login.view.widget.account.AccountItemViewModel viewModel = this.viewModel;


        if ((dirtyFlags & 0x7L) != 0) {

                    defaultHeadRes = R.mipmap.login_ic_head_default;
                    updateRegistration(0, viewModel);
            // Commands are read only for 0x1 or 0x4. An item-only pass leaves them null, but the
            // click block tests the same 0x5 mask, so attached commands are not overwritten.
            if ((dirtyFlags & 0x5L) != 0 && viewModel != null) {
                    // read viewModel.selectCommand
                    viewModelSelectCommand = viewModel.selectCommand;
                    // read viewModel.detailCommand
                    viewModelDetailCommand = viewModel.detailCommand;
            }

                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.getItem();
                }

                // A null view model or null item leaves uid and icon null, so the text is set from
                // null and the image loader gets a null source alongside the default head
                // resource.
                if (viewModelItem != null) {
                    // read viewModel.item.uid
                    viewModelItemUid = viewModelItem.getUid();
                    // read viewModel.item.userIcon
                    viewModelItemUserIcon = viewModelItem.getUserIcon();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // bgView and iconView both run detailCommand, and the root runs selectCommand.
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.bgView, viewModelDetailCommand, false, 0);
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.rootLayout, viewModelSelectCommand, false, 0);
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.iconView, viewModelDetailCommand, false, 0);
        }
        // Any pending bit reaches here, so item changes, view model swaps and full refreshes all
        // update the text and the avatar.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uidText, viewModelItemUid);
            com.lanlalin.common.binding.adapter.ImageViewBindingAdapters.loadImage(this.avatarImage, 0, viewModelItemUserIcon, defaultHeadRes, defaultHeadRes, false, false, false, false, 0.0f, false, null);
        }
    }
}
