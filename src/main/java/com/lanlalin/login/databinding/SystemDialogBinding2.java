/*
 * Binds the system dialog layout to a SystemDialogViewModel. Its title, content and subtitle
 * fields feed three text views, its visible field switches an animated icon against the content
 * area, and two commands handle clicks. Slots 0 to 4 are the title, content, subtitle, visible and
 * the model itself, with bit 1 << slot; bit 0x20 is the full refresh. executeBindings takes and
 * clears the bits under the lock and rereads only the fields whose masks match, then pushes each
 * value to its views.
 */
package com.lanlalin.login.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.login.BR2;
import com.lanlalin.login.R;

/**
 * Inherits the view fields and the viewModel field from SystemDialogBinding.
 */
public class SystemDialogBinding2 extends SystemDialogBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Id-only views occupy slots 8 to 12; slots 0 to 7 come from binding tags.
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.tv_code_tip, 9);
        sViewsWithIds.put(R.id.tv_version_tip, 10);
        sViewsWithIds.put(R.id.tv_cache_tip, 11);
        sViewsWithIds.put(R.id.barrier, 12);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * divider and versionText are held here because the superclass constructor does not receive
     * slots 5 and 7.
     */
    private final android.view.View divider;
    private final android.widget.TextView versionText;

    public SystemDialogBinding2(DataBindingComponent bindingComponent, View root) {
        // 13 slots, 0 to 12, so the highest index in sViewsWithIds must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SystemDialogBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local fields, one for each slot handled in onFieldChange.
        super(bindingComponent, root, 5
                , (androidx.constraintlayout.widget.Barrier) bindings[12]
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[10]
                );
        this.cancelText.setTag(null);
        this.iconImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.divider = (android.view.View) bindings[5];
        this.divider.setTag(null);
        this.versionText = (android.widget.TextView) bindings[7];
        this.versionText.setTag(null);
        this.contentText.setTag(null);
        this.confirmText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-refresh bit 0x20 alone. Every mask in executeBindings contains
                // 0x20, so every branch runs.
                mDirtyFlags = 0x20L;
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
        // Only the systemDialogViewModel id is accepted; any other id returns false.
        if (BR2.systemDialogViewModel == variableId) {
            setViewModel((com.lanlalin.login.view.dialog.system.SystemDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.lanlalin.login.view.dialog.system.SystemDialogViewModel ViewModel) {
        // Points slot 4 at the new model so its whole-object changes reach onViewModelChanged.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every per-field mask (0x31, 0x32, 0x34, 0x38, 0x30), so a new model
            // rereads all its fields and commands.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR2.systemDialogViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot to bit: 0 title 0x1, 1 content 0x2, 2 subtitle 0x4, 3 visible 0x8, 4 view model
        // 0x10.
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onContentChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onSubtitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onVisibleChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onViewModelChanged((com.lanlalin.login.view.dialog.system.SystemDialogViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR2._all) sets a bit. A single-property id returns false,
     * and the handlers below follow the same rule.
     */
    private boolean onTitleChanged(androidx.databinding.ObservableField<java.lang.String> ViewModel, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onContentChanged(androidx.databinding.ObservableField<java.lang.String> ViewModel, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onSubtitleChanged(androidx.databinding.ObservableField<java.lang.String> ViewModel, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onVisibleChanged(androidx.databinding.ObservableField<java.lang.Boolean> ViewModel, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.lanlalin.login.view.dialog.system.SystemDialogViewModel ViewModel, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so updates during binding are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        com.lanlalin.common.command.ReplyCommand viewModelContentCommand = null;
        com.lanlalin.common.command.ReplyCommand viewModelTitleCommand = null;
        com.lanlalin.login.view.dialog.system.SystemDialogViewModel viewModel = this.viewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        java.lang.String viewModelContentGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelVisible = null;
        int contentVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle = null;
        java.lang.String viewModelSubtitleGet = null;
        int iconImageVisibility = 0;


        // 0x3f covers every field bit, the model bit and full refresh, so any pending change
        // enters the read phase.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Title is reread on its own bit 0x1, a new model 0x10 or full refresh 0x20.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Slot 0 follows the title field just read; null detaches it.
                    updateRegistration(0, viewModelTitle);
                    if (viewModelTitle != null) {
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // Commands depend only on the model, so they are read on 0x10 or 0x20 and not on field
            // changes.
            if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModel != null) {
                        viewModelTitleCommand = viewModel.titleCommand;
                        viewModelContentCommand = viewModel.contentCommand;
                    }
            }
            // Content is reread on bit 0x2, a new model or full refresh, and slot 1 follows it.
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    updateRegistration(1, viewModelContent);
                    if (viewModelContent != null) {
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            // Subtitle is reread on bit 0x4, a new model or full refresh, and slot 2 follows it.
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.subtitle
                        viewModelSubtitle = viewModel.subtitle;
                    }
                    updateRegistration(2, viewModelSubtitle);
                    if (viewModelSubtitle != null) {
                        viewModelSubtitleGet = viewModelSubtitle.get();
                    }
            }
            // Visible is reread on bit 0x8, a new model or full refresh; a null field or model
            // unboxes to false.
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.visible
                        viewModelVisible = viewModel.visible;
                    }
                    updateRegistration(3, viewModelVisible);
                    androidxDatabindingViewDataBindingSafeUnboxViewModelVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisible != null ? viewModelVisible.get() : null);
                    if((dirtyFlags & 0x38L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelVisibleGet) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.visible.get()) ? View.INVISIBLE : View.VISIBLE
                    contentVisibility = androidxDatabindingViewDataBindingSafeUnboxViewModelVisibleGet ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.visible.get()) ? View.VISIBLE : View.GONE
                    iconImageVisibility = androidxDatabindingViewDataBindingSafeUnboxViewModelVisibleGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // titleCommand runs on clicks of cancelText, and contentCommand on clicks of
            // contentText.
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.cancelText, viewModelTitleCommand, false, 0);
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.contentText, viewModelContentCommand, false, 0);
        }
        // Example: visible true makes the icon VISIBLE and animated, while the divider and
        // contentText become INVISIBLE and keep their space. False or null makes the icon GONE and
        // shows the divider and contentText.
        if ((dirtyFlags & 0x38L) != 0) {

            this.iconImage.setVisibility(iconImageVisibility);
            // Starts or stops the round animation from the same visible value, passing the fixed
            // argument 2000.
            com.lanlalin.common.binding.adapter.ImageViewBindingAdapters.isStartRoundAnim(this.iconImage, androidxDatabindingViewDataBindingSafeUnboxViewModelVisibleGet, 2000);
            this.divider.setVisibility(contentVisibility);
            this.contentText.setVisibility(contentVisibility);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on the full-refresh bit, after construction or invalidateAll, and gives
            // rootLayout a click binding with a null command.
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.rootLayout, null, false, 0);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The subtitle text goes to versionText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.versionText, viewModelSubtitleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The content string goes to confirmText. contentText receives only the click command
            // and the visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmText, viewModelContentGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The title string goes to titleText; a null title reaches the adapter unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
