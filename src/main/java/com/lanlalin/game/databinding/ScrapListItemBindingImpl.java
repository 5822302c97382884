/*
 * Binds a ScrapListItemViewModel to one list cell: the item's level, type, picture and probability
 * are applied to a ScrapLevelImageView, and the view model's show-detail command becomes that
 * image's click handler. The view model is observed in slot 0, its notifications set dirty bits,
 * and executeBindings masks a snapshot of them to decide which adapters run.
 */
package com.lanlalin.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.game.BR2;

public class ScrapListItemBindingImpl extends ScrapListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id-only views, so the two slots passed to mapBindings hold just the tagged root and
     * image.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.lanlalin.center.view.widget.ScrapLevelImageView mboundView1;

    public ScrapListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ScrapListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, holding the view model.
        super(bindingComponent, root, 1
            );
        // The tags cleared here were how mapBindings located the views; invalidateAll then queues
        // the first full bind.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lanlalin.center.view.widget.ScrapLevelImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 passes both 0x7 and 0x5, so the first pass sets the image properties and
                // the click command.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR2.viewModel is accepted; other ids return false and a value of another type fails
        // the cast.
        if (BR2.viewModel == variableId) {
            setViewModel((com.lanlalin.blocky.dialog.scraplist.ScrapListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanlalin.blocky.dialog.scraplist.ScrapListItemViewModel viewModel) {
        // Registering first moves the property listener from any previous view model to this one
        // before the field is replaced.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            // Same bit a whole-object notification sets, so swapping the view model refreshes the
            // image and re-reads onShowDetail.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR2.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onItemChanged((com.lanlalin.blocky.dialog.scraplist.ScrapListItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onItemChanged(com.lanlalin.blocky.dialog.scraplist.ScrapListItemViewModel ViewModel, int fieldId) {
        // A whole-object change sets 0x1 and rebinds everything. An "item" change sets 0x2, which
        // matches only 0x7: the image fields are refreshed but the detail command is not re-read.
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
        // Copy and clear under the lock so a notification arriving mid-pass keeps its bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int clickTag = 0;
        java.lang.String IscrapPic = null;
        java.lang.String Iprobability = null;
        int IscrapLevel = 0;
        com.lanlalin.greendao.entity.ScrapTreasureRewardInfo item = null;
        com.lanlalin.blocky.dialog.scraplist.ScrapListItemViewModel viewModel = this.viewModel;
        int IscrapType = 0;
        com.lanlalin.common.command.ReplyCommand CshowDetail = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model or item, level and type stay 0 and picture and
                // probability stay null; these defaults still go to the image view.
                if (viewModel != null) {
                    // read viewModel.item
                    item = viewModel.getItem();
                }


                if (item != null) {
                    // read item.scrapType
                    IscrapType = item.getScrapType();
                    // read item.scrapPic
                    IscrapPic = item.getScrapPic();
                    // read item.probability
                    Iprobability = item.getProbability();
                    // read item.scrapLevel
                    IscrapLevel = item.getScrapLevel();
                }
        }
            // Read only for 0x1 or 0x4; a null view model leaves the command null and the image's
            // click handler is set with null.
            if ((dirtyFlags & 0x5L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onShowDetail
                    CshowDetail = viewModel.onShowDetail;
                }
            }
        if ((dirtyFlags & 0x7L) != 0) {

            com.lanlalin.center.binding.adapter.ScrapLevelViewBindingAdapter.setScrapImageViewNum(this.mboundView1, IscrapLevel);
            com.lanlalin.center.binding.adapter.ScrapLevelViewBindingAdapter.setScrapImageViewType(this.mboundView1, IscrapType);
            com.lanlalin.center.binding.adapter.ScrapLevelViewBindingAdapter.setScrapImageViewUrl(this.mboundView1, IscrapPic);
            // The probability string is passed with a fixed first argument of 1.
            com.lanlalin.center.binding.adapter.ScrapLevelViewBindingAdapter.setScrapImageViewPercentStatus(this.mboundView1, 1, Iprobability);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Only the image view gets a click command; the root layout has none in this layout.
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.mboundView1, CshowDetail, false, clickTag);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.item
        flag 2 (0x4L): null
    flag mapping end*/
}
