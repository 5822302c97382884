/*
 * Keeps the scrap-bag dialog's views in step with a ScrapBagViewModel. A new model or a change in
 * one of three watched fields sets a bit in mDirtyFlags and asks for a rebind; executeBindings
 * later takes and clears those bits and refreshes only the views tied to them. Bits 0x1, 0x2 and
 * 0x4 stand for the page list, the isFromMain flag and the scrap value, 0x8 for a new model and
 * 0x10 for a full refresh. The isFromMain value picks the title, tab colours, text colours and
 * backgrounds, the scrap value fills the right-hand value text, and the page list with its item
 * binding feeds the pager.
 */
package com.lanlalin.center.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.BR;
import com.lanlalin.center.R;

public class BaseDialogScrapBagBindingImpl extends BaseDialogScrapBagBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the view with id v is looked up by id here, and it lands in slot 7 of the bindings
        // array; slots 0 to 6 hold the other bound views, which is why the constructor asks
        // mapBindings for 8 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root view and fills an 8-slot array with the layout's views, which the
     * private constructor then casts into the typed fields.
     */
    public BaseDialogScrapBagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BaseDialogScrapBagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding watches, matching local ids 0 to 2
        // in onFieldChange; each cast depends on the slot order from mapBindings, e.g. slot 6 is
        // the close icon and slot 3 the pager.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // Clears the tag on each bound view once its slot has been taken from the mapping.
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tlTab.setTag(null);
        this.tvTitle.setTag(null);
        this.tvValue.setTag(null);
        this.tvValueRight.setTag(null);
        this.vpContent.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // The field starts with every bit set, but this call replaces it with 0x10 before any
        // binding runs. With no model yet, the first pass uses the non-main title and colours and
        // shows "0" as the value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed because 0x10 lies in every mask tested in
                // executeBindings (0x19, 0x1a, 0x18, 0x1c), so this one bit refreshes all views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.ViewModel is accepted; any other id leaves the binding unchanged and returns
        // false, so the caller knows the variable was not consumed.
        boolean variableSet = true;
        if (BR.ViewModel == variableId) {
            setViewModel((com.lanlalin.center.view.dialog.scrap.ScrapBagViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanlalin.center.view.dialog.scrap.ScrapBagViewModel ViewModel) {
        // A null model is accepted; every read in executeBindings then stays null or falls back to
        // its unboxed default.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that ViewModel changed, then schedules the pass that
        // will apply bit 0x8.
        notifyPropertyChanged(BR.ViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls in executeBindings: 0 is the page list, 1
        // is isFromMain and 2 is the scrap value; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageItems((androidx.databinding.ObservableList<com.lanlalin.center.view.dialog.scrap.ScrapBagPageViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFromMain((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelScrapValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageItems(androidx.databinding.ObservableList<com.lanlalin.center.view.dialog.scrap.ScrapBagPageViewModel> ViewModelPageItems, int fieldId) {
        // Only a whole-object change (BR._all) marks the list dirty; a notification for a single
        // property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFromMain(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFromMain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 reaches only the masks 0x1a and its matching apply block, so a flag
                    // change restyles the dialog without touching the pager or the value text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScrapValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelScrapValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 reaches only the 0x1c blocks, so a new scrap value rewrites just the
                    // right-hand value text.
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
            // The flags are copied and cleared under the lock. A change that arrives while views
            // are being set therefore marks a fresh bit and triggers the next pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTvScrapValueRight = null;
        com.lanlalin.center.view.dialog.scrap.ScrapBagViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.lanlalin.center.view.dialog.scrap.ScrapBagPageViewModel> viewModelPageItems = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFromMain = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelScrapValue = null;
        boolean viewModelIsFromMainGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.lanlalin.center.view.dialog.scrap.ScrapBagPageViewModel> viewModelItemBinding = null;
        android.graphics.drawable.Drawable tvValueRightBackground = null;
        com.lanlalin.common.command.ReplyCommand viewModelOnCloseCommand = null;
        android.graphics.drawable.Drawable tvValueBackground = null;
        int tlTabJavaLangIntegerTabLayoutGetScrapTabIndicatorColorViewModelIsFromMain = 0;
        int tvValueRightAndroidColorTextColorPrimaryTvValueRightAndroidColorTextColorHint = 0;
        java.lang.String tvTitleText = null;
        int tlTabJavaLangIntegerTabLayoutGetScrapTabSelectedTextColorViewModelIsFromMain = 0;
        int tvValueAndroidColorTextColorPrimaryTvValueAndroidColorTextColorHint = 0;

        // Mask 0x19 means page list (0x1), new model (0x8) or full refresh (0x10). A list change
        // alone sets 0x1, so it reaches this block and the pager update but skips the styling and
        // text blocks.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.pageItems
                    viewModelPageItems = viewModel.pageItems;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Moves the watcher for local id 0 to the current list, or drops it when the list
                // is null, so later list changes come back through onFieldChange.
                updateRegistration(0, viewModelPageItems);
        }
        // Mask 0x1a covers isFromMain (0x2), a new model and a full refresh; everything styled by
        // that flag is computed in this block.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.isFromMain
                    viewModelIsFromMain = viewModel.isFromMain;
                }
                // Moves the watcher for local id 1 to the current field. On the next step
                // safeUnbox turns a missing field or a null value into false, so an absent flag
                // styles the dialog as not-from-main.
                updateRegistration(1, viewModelIsFromMain);

                // read viewModel.isFromMain.get()
                viewModelIsFromMainGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFromMain != null ? viewModelIsFromMain.get() : null);

                if ((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIsFromMainGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                // Tab indicator and selected-text colours come from the helper. The branches below
                // pick the rest: true gives base_tv_scrap_bag_title, hint-coloured value text and
                // the main value shapes, while false gives tv_scrap_bag_title_2, primary-coloured
                // text and the plain value shapes.
                tlTabJavaLangIntegerTabLayoutGetScrapTabIndicatorColorViewModelIsFromMain = com.lanlalin.center.utils.ScrapOutlineViewReturnHelper.getScrapTabIndicatorColor(viewModelIsFromMainGet);
                if(viewModelIsFromMainGet) {
                    tvTitleText = tvTitle.getResources().getString(R.string.base_tv_scrap_bag_title);
                }
                else {
                    tvTitleText = tvTitle.getResources().getString(R.string.tv_scrap_bag_title_2);
                }
                tlTabJavaLangIntegerTabLayoutGetScrapTabSelectedTextColorViewModelIsFromMain = com.lanlalin.center.utils.ScrapOutlineViewReturnHelper.getScrapTabSelectedTextColor(viewModelIsFromMainGet);
                if(viewModelIsFromMainGet) {
                    tvValueAndroidColorTextColorPrimaryTvValueAndroidColorTextColorHint = androidx.databinding.ViewDataBinding.getColorFromResource(tvValue, R.color.textColorHint);
                }
                else {
                    tvValueAndroidColorTextColorPrimaryTvValueAndroidColorTextColorHint = androidx.databinding.ViewDataBinding.getColorFromResource(tvValue, R.color.textColorPrimary);
                }
                if(viewModelIsFromMainGet) {
                    tvValueRightAndroidColorTextColorPrimaryTvValueRightAndroidColorTextColorHint = androidx.databinding.ViewDataBinding.getColorFromResource(tvValueRight, R.color.textColorHint);
                }
                else {
                    tvValueRightAndroidColorTextColorPrimaryTvValueRightAndroidColorTextColorHint = androidx.databinding.ViewDataBinding.getColorFromResource(tvValueRight, R.color.textColorPrimary);
                }
                if(viewModelIsFromMainGet) {
                    tvValueRightBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvValueRight.getContext(), R.drawable.bg_scrap_bag_main_value_right_shape);
                }
                else {
                    tvValueRightBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvValueRight.getContext(), R.drawable.bg_scrap_bag_value_right_shape);
                }
                if(viewModelIsFromMainGet) {
                    tvValueBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvValue.getContext(), R.drawable.bg_scrap_bag_main_value_left_shape);
                }
                else {
                    tvValueBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvValue.getContext(), R.drawable.bg_scrap_bag_value_left_shape);
                }
        }
        // Mask 0x18 is only a new model or a full refresh. The close command is a plain field, not
        // a watched one, so replacing it on the same model has no effect until setViewModel or
        // invalidateAll runs.
        if ((dirtyFlags & 0x18L) != 0) {


                if (viewModel != null) {
                    // read viewModel.onCloseCommand
                    viewModelOnCloseCommand = viewModel.onCloseCommand;
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.scrapValue
                    viewModelScrapValue = viewModel.scrapValue;
                }
                // Moves the watcher for local id 2 to the current field. On the next step a null
                // field or value unboxes to 0, so the text shows "0"; a value of 25 shows "25".
                updateRegistration(2, viewModelScrapValue);


                // read String.valueOf(viewModel.scrapValue.get())
                viewModelTvScrapValueRight = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelScrapValue != null ? viewModelScrapValue.get() : null));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The close click is rebound only when a new model or a full refresh is seen.
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.ivClose, viewModelOnCloseCommand, false, 0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // All six styled properties are applied together under the same 0x1a mask, so title,
            // tabs, colours and backgrounds always reflect one flag value.
            com.lanlalin.center.binding.adapter.TabLayoutBindAdapter.setTabLayout(this.tlTab, tlTabJavaLangIntegerTabLayoutGetScrapTabIndicatorColorViewModelIsFromMain, tlTabJavaLangIntegerTabLayoutGetScrapTabSelectedTextColorViewModelIsFromMain, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvValue, tvValueBackground);
            this.tvValue.setTextColor(tvValueAndroidColorTextColorPrimaryTvValueAndroidColorTextColorHint);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvValueRight, tvValueRightBackground);
            this.tvValueRight.setTextColor(tvValueRightAndroidColorTextColorPrimaryTvValueRightAndroidColorTextColorHint);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs under the same 0x1c mask that derived the text, so the text is never the null
            // initial value here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValueRight, viewModelTvScrapValueRight);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Binds the pager with the item binding and list read under the same 0x19 mask; both
            // are null when no model is set.
            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.vpContent, viewModelItemBinding, viewModelPageItems, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
