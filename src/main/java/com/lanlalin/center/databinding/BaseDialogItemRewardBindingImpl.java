/*
 * Binds a BaseRewardItemView view model to one reward row made of two image views, an avatar
 * layout, a count text and a name text inside a ConstraintLayout. setViewModel and the change
 * handlers only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock and recomputes just the expressions whose inputs
 * changed. The view model and its three ObservableFields isHideNum, isShowLocalPic and localPic
 * are watched through local field ids 0 to 3, which onFieldChange maps back to a handler. The item
 * itself is re-read only when the view model announces BR.item or the whole binding is
 * invalidated.
 */
package com.lanlalin.center.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.center.BR;
import com.lanlalin.center.binding.adapter.AvatarLayoutBindingAdapters;
import com.lanlalin.center.view.dialog.rewards.BaseRewardItemView;
import com.lanlalin.center.view.dialog.rewards.NormalReward;
import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;

public class BaseDialogItemRewardBindingImpl extends BaseDialogItemRewardBinding {

    /**
     * Both are null, so there are no included layouts and all six bound views are found through
     * their binding tags rather than through an id table.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final TextView tvNum;

    /**
     * mapBindings fills a six-slot array: slot 0 is the root, and the private constructor unpacks
     * slots 1 to 5 into the bound views.
     */
    public BaseDialogItemRewardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BaseDialogItemRewardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local field ids (0 to 3) that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.lanlalin.center.view.widget.AvatarLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // The tags served only to locate the views, so they are reset to null once the references
        // are held.
        this.ivLocal.setTag(null);
        this.ivScrap.setTag(null);
        this.layoutAvatar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvNum = (android.widget.TextView) bindings[4];
        this.tvNum.setTag(null);
        this.textView21.setTag(null);
        // Ties this binding to root so it can be looked up again from that view.
        setRootTag(root);
        // Runs after every view field is assigned, because it schedules an executeBindings pass
        // that touches all of them.
        invalidateAll();
    }

    /**
     * Sets only flag 5, which is part of every mask tested in executeBindings (0x23, 0x25, 0x31,
     * 0x29), so the next pass recomputes and reapplies every binding; assigning rather than OR-ing
     * loses nothing because that one bit already covers every block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True from any invalidation or change notification until executeBindings zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.ViewModel is handled; any other id leaves the binding unchanged and makes the method
     * return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.ViewModel == variableId) {
            setViewModel((com.lanlalin.center.view.dialog.rewards.BaseRewardItemView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanlalin.center.view.dialog.rewards.BaseRewardItemView ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets listeners on this binding see that its ViewModel property changed.
        notifyPropertyChanged(BR.ViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local id given to updateRegistration: 0 view model, 1 isHideNum, 2
        // isShowLocalPic, 3 localPic; true makes the binding schedule a rebind, false means the
        // notification is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.lanlalin.center.view.dialog.rewards.BaseRewardItemView) object, fieldId);
            case 1 :
                return onChangeViewModelIsHideNum((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowLocalPic((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelLocalPic((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.lanlalin.center.view.dialog.rewards.BaseRewardItemView ViewModel, int fieldId) {
        // BR._all sets flag 0, which reruns every block; BR.item sets only flag 4, which reruns
        // just the item block (mask 0x31). Any other property id returns false and causes no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.item) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * An ObservableField notifies with BR._all when set, so that id alone marks its flag dirty:
     * 0x2 here, 0x4 and 0x8 for the next two handlers.
     */
    private boolean onChangeViewModelIsHideNum(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsHideNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowLocalPic(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowLocalPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocalPic(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelLocalPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a change arriving during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that every block in this pass works from the same view model.
        BaseRewardItemView viewModel = mViewModel;
        int viewModelItemAvatarViewVisibleViewGone = 0;
        Drawable viewModelLocalPicGet = null;
        String viewModelItemPicUrl = null;
        int viewModelIsHideNumViewGoneViewVisible = 0;
        int viewModelIsShowLocalPicViewVisibleViewGone = 0;
        String stringValueOfViewModelItemNum = null;
        String viewModelItemRewardName = null;

        // 0x3f covers flags 0 to 5, every input flag; the higher bits are only ever set inside
        // this branch.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Example: setting isHideNum sets 0x2; 0x2 & 0x23 is nonzero so this block runs, while
            // 0x2 & 0x25, 0x31 and 0x29 are all zero, so only tvNum's visibility is reapplied.
            if ((dirtyFlags & 0x23L) != 0) {
                ObservableField<Boolean> viewModelIsHideNum = null;
                Boolean viewModelIsHideNumGet = null;

                if (viewModel != null) {
                    // read viewModel.isHideNum
                    viewModelIsHideNum = viewModel.isHideNum;
                }
                // Re-registered on every run of this block so the listener follows the field of
                // the current view model; a null view model or field passes null and drops the old
                // registration.
                updateRegistration(1, viewModelIsHideNum);

                if (viewModelIsHideNum != null) {
                    // read viewModel.isHideNum.get()
                    viewModelIsHideNumGet = viewModelIsHideNum.get();
                }
                // safeUnbox turns a null Boolean into false, so a missing isHideNum leaves the
                // count VISIBLE.
                boolean viewModelIsHideNumGetBoolean = ViewDataBinding.safeUnbox(viewModelIsHideNumGet);
                if((dirtyFlags & 0x23L) != 0) {
                    dirtyFlags |= viewModelIsHideNumGetBoolean ? 0x80L : 0x40L;
                }

                // read viewModel.isHideNum.get() ? View.GONE : View.VISIBLE
                viewModelIsHideNumViewGoneViewVisible = viewModelIsHideNumGetBoolean ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x25L) != 0) {
                ObservableField<Boolean> viewModelIsShowLocalPic = null;
                Boolean viewModelIsShowLocalPicGet = null;

                if (viewModel != null) {
                    // read viewModel.isShowLocalPic
                    viewModelIsShowLocalPic = viewModel.isShowLocalPic;
                }
                updateRegistration(2, viewModelIsShowLocalPic);

                if (viewModelIsShowLocalPic != null) {
                    // read viewModel.isShowLocalPic.get()
                    viewModelIsShowLocalPicGet = viewModelIsShowLocalPic.get();
                }
                // Here false maps to GONE, so with no view model or a null value ivLocal is
                // hidden.
                boolean viewModelIsShowLocalPicGetBoolean = ViewDataBinding.safeUnbox(viewModelIsShowLocalPicGet);
                if((dirtyFlags & 0x25L) != 0) {
                    dirtyFlags |= viewModelIsShowLocalPicGetBoolean ? 0x200L : 0x100L;
                }

                // read viewModel.isShowLocalPic.get() ? View.VISIBLE : View.GONE
                viewModelIsShowLocalPicViewVisibleViewGone = viewModelIsShowLocalPicGetBoolean ? View.VISIBLE : View.GONE;
            }
            // item is not an observable field and gets no registration; it is re-read only on flag
            // 0, 4 or 5, so replacing it without notifying BR.item leaves the row showing the old
            // item.
            if ((dirtyFlags & 0x31L) != 0) {
                NormalReward viewModelItem = null;
                boolean viewModelItemAvatar = false;
                Integer viewModelItemNum = null;

                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.getItem();
                }
                // With no item, the url and name stay null, avatar stays false so layoutAvatar is
                // GONE, and the count is built from a null Integer.
                if (viewModelItem != null) {
                    viewModelItemAvatar = viewModelItem.isAvatar();
                    viewModelItemPicUrl = viewModelItem.getPicUrl();
                    viewModelItemRewardName = viewModelItem.getRewardName();
                    viewModelItemNum = viewModelItem.getNum();
                }
                if((dirtyFlags & 0x31L) != 0) {
                    dirtyFlags |= viewModelItemAvatar ? 0x800L : 0x400L;
                }

                // read viewModel.item.avatar ? View.VISIBLE : View.GONE
                viewModelItemAvatarViewVisibleViewGone = viewModelItemAvatar ? View.VISIBLE : View.GONE;
                // a missing count is shown as "0"
                stringValueOfViewModelItemNum = String.valueOf(ViewDataBinding.safeUnbox(viewModelItemNum));
            }
            // The drawable is only read here; whether ivLocal is shown depends separately on
            // isShowLocalPic.
            if ((dirtyFlags & 0x29L) != 0) {
                ObservableField<Drawable> viewModelLocalPic = null;

                if (viewModel != null) {
                    // read viewModel.localPic
                    viewModelLocalPic = viewModel.localPic;
                }
                updateRegistration(3, viewModelLocalPic);

                if (viewModelLocalPic != null) {
                    // read viewModel.localPic.get()
                    viewModelLocalPicGet = viewModelLocalPic.get();
                }
            }
        }
        // Each guard below repeats the mask of the block that computed its value; if they
        // diverged, a view would receive the unread default, 0 (View.VISIBLE) or null.
        if ((dirtyFlags & 0x29L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivLocal, viewModelLocalPicGet);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            this.ivLocal.setVisibility(viewModelIsShowLocalPicViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The same picture URL goes to both ivScrap and layoutAvatar; only layoutAvatar's
            // visibility follows the item's avatar flag.
            ImageViewBindingAdapters.loadImage(this.ivScrap, 0, viewModelItemPicUrl, 0, 0, false, false, false, false, 0.0F, false, null);
            this.layoutAvatar.setVisibility(viewModelItemAvatarViewVisibleViewGone);
            AvatarLayoutBindingAdapters.setAvatarImageView(this.layoutAvatar, viewModelItemPicUrl, null, 0, 0, 0, false, 0);
            // tvNum's text changes with the item while its visibility follows isHideNum below, so
            // a hidden count still holds the current value.
            TextViewBindingAdapter.setText(this.tvNum, stringValueOfViewModelItemNum);
            TextViewBindingAdapter.setText(this.textView21, viewModelItemRewardName);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            this.tvNum.setVisibility(viewModelIsHideNumViewGoneViewVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel
        flag 1 (0x2L): ViewModel.isHideNum
        flag 2 (0x4L): ViewModel.isShowLocalPic
        flag 3 (0x8L): ViewModel.localPic
        flag 4 (0x10L): ViewModel.item
        flag 5 (0x20L): null
        flag 6 (0x40L): ViewModel.isHideNum.get() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): ViewModel.isHideNum.get() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): ViewModel.isShowLocalPic.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): ViewModel.isShowLocalPic.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): ViewModel.item.avatar ? View.VISIBLE : View.GONE
        flag 11 (0x800L): ViewModel.item.avatar ? View.VISIBLE : View.GONE
    flag mapping end*/
}
