/*
 * Keeps a banner dialog's views in step with a MoreGameDialog model. Setting the model, or a
 * change in its selectedTitle, images or selectedIndex, sets a bit in mDirtyFlags under the
 * object's lock and asks for a rebind. executeBindings later takes and clears the bits and writes
 * only the views whose inputs changed. Each observable is registered to a fixed slot during that
 * pass, and onFieldChange maps the slot back to its bit, so the two must keep the same numbering.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bedwars.app.R;
import com.lanlalin.common.binding.adapter.LinearLayoutBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.indiegame.binding.BannerBindAdapters;
import com.lanlalin.indiegame.view.dialog.MoreGameDialog;

public class BannerDialogBindingImpl extends BannerDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with this id gets slot 6 of the seven-entry bindings array, and the constructor
        // passes it to the parent as its titleView argument.
        sViewsWithIds.put(R.id.appCompatTextView9, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton actionButton;

    public BannerDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BannerDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 selectedTitle, 1 images, 2 selectedIndex.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.youth.banner.Banner) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        // The layout marks bound views with tags so mapBindings can find them, and those tags are
        // cleared once the views are held.
        this.confirmButton.setTag(null);
        this.banner.setTag(null);
        this.indicatorLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.titleView.setTag(null);
        this.actionButton = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.actionButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask that executeBindings tests, so a full pass writes every
                // view, and only a full pass applies bindBannerStyle. When called from the
                // constructor, it replaces the all-ones starting value.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 56 is handled, and any other id returns false so the caller knows this
        // binding did not take the value.
        if (56 == variableId) {
            setBannerDialogModel((MoreGameDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBannerDialogModel(@Nullable MoreGameDialog BannerDialogModel) {
        // The model's fields are not registered here. Bit 0x8 is in the 0x19 and 0x1e masks, so
        // the next pass registers the new model's fields and drops the old ones.
        this.bannerDialogModel = BannerDialogModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 1 and 2 match the updateRegistration calls in executeBindings, and an unknown
        // slot returns false without setting a bit.
        switch (localFieldId) {
            case 0 :
                return onChangeBannerDialogModelSelectedTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBannerDialogModelImages((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBannerDialogModelSelectedIndex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBannerDialogModelSelectedTitle(androidx.databinding.ObservableField<java.lang.String> bannerDialogModelSelectedTitle, int fieldId) {
        // Only fieldId 0 counts as a change, and any other id returns false and leaves the flags
        // as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBannerDialogModelImages(androidx.databinding.ObservableList<java.lang.String> bannerDialogModelImages, int fieldId) {
        // An images change sets 0x2, which reaches the banner URLs and the indicator but not the
        // title or the commands.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBannerDialogModelSelectedIndex(androidx.databinding.ObservableField<java.lang.Integer> bannerDialogModelSelectedIndex, int fieldId) {
        // 0x4 is in the 0x1e mask only, so a new index redraws the indicator without reloading
        // banner images.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change that lands during the
            // pass sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MoreGameDialog bannerDialogModel = this.bannerDialogModel;
        ReplyCommand<Integer> bannerDialogModelOnPageChangeCommand;
        String bannerDialogModelSelectedTitleGet;
        ObservableList<String> bannerDialogModelImages;
        int bannerDialogModelImagesSize;
        int bannerDialogModelSelectedIndexGet;
        ReplyCommand bannerDialogModelCloseCommand;
        ReplyCommand bannerDialogModelDownloadCommand;
        // 0x1f is every bit, and with none set nothing is read and every local keeps its null or
        // zero default.
        if ((dirtyFlags & 0x1fL) != 0) {
            // A title-only change leaves the commands null, but they are not written then, because
            // the write below checks the same 0x18 mask.
            if ((dirtyFlags & 0x18L) != 0 && bannerDialogModel != null) {
                bannerDialogModelOnPageChangeCommand = bannerDialogModel.pageChangeCommand;
                bannerDialogModelCloseCommand = bannerDialogModel.closeCommand;
                bannerDialogModelDownloadCommand = bannerDialogModel.downloadCommand;
            } else {
                bannerDialogModelOnPageChangeCommand = null;
                bannerDialogModelCloseCommand = null;
                bannerDialogModelDownloadCommand = null;
            }
            if ((dirtyFlags & 0x19L) != 0) {
                ObservableField<String> bannerDialogModelSelectedTitle;
                if (bannerDialogModel != null) {
                    bannerDialogModelSelectedTitle = bannerDialogModel.selectedTitle;
                } else {
                    bannerDialogModelSelectedTitle = null;
                }
                // Re-registering on each pass moves the slot 0 listener to the current model's
                // field, and a null model leaves the slot with nothing to observe.
                updateRegistration(0, bannerDialogModelSelectedTitle);
                if (bannerDialogModelSelectedTitle != null) {
                    bannerDialogModelSelectedTitleGet = bannerDialogModelSelectedTitle.get();
                } else {
                    bannerDialogModelSelectedTitleGet = null;
                }
            } else {
                bannerDialogModelSelectedTitleGet = null;
            }
            // The indicator needs both the list size and the index, so both fields are read
            // together whenever either changes.
            if ((dirtyFlags & 0x1eL) != 0) {
                ObservableField<Integer> bannerDialogModelSelectedIndex;
                if (bannerDialogModel != null) {
                    bannerDialogModelImages = bannerDialogModel.images;
                    bannerDialogModelSelectedIndex = bannerDialogModel.selectedIndex;
                } else {
                    bannerDialogModelSelectedIndex = null;
                    bannerDialogModelImages = null;
                }
                updateRegistration(1, bannerDialogModelImages);
                updateRegistration(2, bannerDialogModelSelectedIndex);
                // A missing model or list gives size 0, and safeUnbox turns a null index into 0.
                bannerDialogModelImagesSize = bannerDialogModelImages != null ? bannerDialogModelImages.size() : 0;
                bannerDialogModelSelectedIndexGet = ViewDataBinding.safeUnbox(bannerDialogModelSelectedIndex != null ? bannerDialogModelSelectedIndex.get() : null);
            } else {
                bannerDialogModelSelectedIndexGet = 0;
                bannerDialogModelImagesSize = 0;
                bannerDialogModelImages = null;
            }
        } else {
            bannerDialogModelSelectedIndexGet = 0;
            bannerDialogModelOnPageChangeCommand = null;
            bannerDialogModelDownloadCommand = null;
            bannerDialogModelImagesSize = 0;
            bannerDialogModelSelectedTitleGet = null;
            bannerDialogModelImages = null;
            bannerDialogModelCloseCommand = null;
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Rebinding the command listeners only on 0x18 keeps title, image and index changes
            // from resetting them.
            ViewBindingAdapters.clickCommand(this.confirmButton, bannerDialogModelCloseCommand, false, 0);
            BannerBindAdapters.bindPageChangeListener(this.banner, bannerDialogModelOnPageChangeCommand);
            ViewBindingAdapters.clickCommand(this.actionButton, bannerDialogModelDownloadCommand, false, 0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // 0x1a leaves out the index bit. For example, a selectedIndex change sets only 0x4, so
            // the banner keeps its URLs while the indicator below is redrawn.
            BannerBindAdapters.bindBannerUrls(this.banner, bannerDialogModelImages);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // This runs only on a full pass, that is, from the constructor or from invalidateAll.
            BannerBindAdapters.bindBannerStyle(this.banner, 0, 0);
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            LinearLayoutBindingAdapters.onIndicator(this.indicatorLayout, R.layout.item_indicator_selector_view,
                    R.layout.item_indicator_unselector_view, bannerDialogModelImagesSize, bannerDialogModelSelectedIndexGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // 0x19 is a selectedTitle change, a new model or a full pass, and the title then shows
            // the field's value, or null text when the model or field is null.
            TextViewBindingAdapter.setText(this.titleView, bannerDialogModelSelectedTitleGet);
        }
    }
    // dirty flag bits: 0x1 bannerDialogModel.selectedTitle, 0x2 bannerDialogModel.images,
    // 0x4 bannerDialogModel.selectedIndex, 0x8 bannerDialogModel, 0x10 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
