/*
 * Binds the start screen to a StartViewModel and to the shared AccountCenter instance.
 * setViewModel and the observable callbacks record changes as bits in mDirtyFlags: 0x1 version
 * name, 0x2 account center, 0x4 view model, 0x8 start page visible, 0x10 loading visible, 0x20
 * picture URL and 0x40 full invalidation. executeBindings clears the bits and refreshes only the
 * views whose masks they hit. Six observable slots are reserved, and each field read in a pass is
 * registered again so that the newest ObservableField is the one being watched. The logo picture
 * comes from AccountCenter and is updated even when no view model is set.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bedwars.app.R;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.indiegame.view.fragment.start.StartViewModel;

public class StartGameBinding extends StartFragmentBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;


    public StartGameBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are found purely by binding tag, with no include table or id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private StartGameBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives bindings[2] as logoImage and bindings[1] as tvNotice. The 6 is the
        // number of observable slots that onFieldChange dispatches on.
        super(bindingComponent, root, 6
                , (android.widget.ImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.logoImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvNotice.setTag(null);
        setRootTag(root);
        // This sets 0x40, which every mask in executeBindings contains, so the first pass binds
        // every view. It also replaces the all-ones start value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 94 is accepted, and the return value tells the caller whether the variable was
        // taken.
        if (94 == variableId) {
            setViewModel((StartViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StartViewModel viewModel) {
        // Watching the view model in slot 2 lets a whole-object change, field id 0, set 0x4 again
        // and refresh the commands, version text and animations.
        updateRegistration(2, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers here must match the updateRegistration calls: 0 is the version name, 2 the
        // view model, 3 and 4 the two visibility flags and 5 the picture URL. Each handler reacts
        // only to field id 0 and returns false for any other id, so those changes do not trigger a
        // rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelVersionName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeCenter((com.lanlalin.center.entity.AccountCenter) object, fieldId);
            case 2:
                return onChangeViewModel((com.lanlalin.indiegame.view.fragment.start.StartViewModel) object, fieldId);
            case 3:
                return onChangeViewModelStartPageVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeViewModelLoadingVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5:
                return onChangeCenterPicUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelVersionName(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeCenter(com.lanlalin.center.entity.AccountCenter object, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeViewModel(com.lanlalin.indiegame.view.fragment.start.StartViewModel object, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeViewModelStartPageVisible(androidx.databinding.ObservableField<java.lang.Boolean> object, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeViewModelLoadingVisible(androidx.databinding.ObservableField<java.lang.Boolean> object, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeCenterPicUrl(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step, so changes made during binding are
        // kept for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StartViewModel viewModel = mViewModel;
        String viewModelVersionNameGet = null;
        ReplyCommand viewModelEnterCommand = null;
        ReplyCommand viewModelLoginCommand = null;
        ReplyCommand viewModelNoticeCommand = null;
        boolean safeUnboxViewModelStartPageVisibleGet = false;
        boolean safeUnboxViewModelLoadingVisibleGet = false;

        if ((dirtyFlags & 0x5dL) != 0) {
            // 0x45 is 0x40|0x4|0x1, so the version text is re-read when the model or its
            // versionName changed. A null model gives a null text.
            if ((dirtyFlags & 0x45L) != 0) {
                // read viewModel.getVersionName()
                ObservableField<String> viewModelVersionName = viewModel != null ? viewModel.getVersionName() : null;
                updateRegistration(0, viewModelVersionName);
                viewModelVersionNameGet = viewModelVersionName != null ? viewModelVersionName.get() : null;
            }
            // 0x44 is 0x40|0x4, so the commands are fetched only when the model itself changes.
            // With a null model all three stay null and the click bindings receive null.
            if ((dirtyFlags & 0x44L) != 0 && viewModel != null) {
                viewModelEnterCommand = viewModel.getEnterCommand();
                viewModelLoginCommand = viewModel.getOnLoginClick();
                viewModelNoticeCommand = viewModel.getOnNoticeClick();
            }
            // 0x5c is 0x40|0x10|0x8|0x4, so a change in either flag re-reads both flags. safeUnbox
            // turns a null Boolean into false, so without a model both flags are false.
            if ((dirtyFlags & 0x5cL) != 0) {
                ObservableField<Boolean> viewModelStartPageVisible = viewModel != null ? viewModel.getStartPageVisible() : null;
                ObservableField<Boolean> viewModelLoadingVisible = viewModel != null ? viewModel.getLoadingVisible() : null;
                updateRegistration(3, viewModelStartPageVisible);
                updateRegistration(4, viewModelLoadingVisible);
                Boolean viewModelStartPageVisibleGet = viewModelStartPageVisible != null ? viewModelStartPageVisible.get() : null;
                Boolean viewModelLoadingVisibleGet = viewModelLoadingVisible != null ? viewModelLoadingVisible.get() : null;
                safeUnboxViewModelStartPageVisibleGet = ViewDataBinding.safeUnbox(viewModelStartPageVisibleGet);
                safeUnboxViewModelLoadingVisibleGet = ViewDataBinding.safeUnbox(viewModelLoadingVisibleGet);
            }
        }

        String centerPicUrlGet = null;
        // 0x60 is 0x40|0x20. The URL is read from AccountCenter.newInstance() on each pass,
        // separately from mViewModel, and slot 5 is registered again with whatever field that
        // instance holds.
        if ((dirtyFlags & 0x60L) != 0) {
            // read AccountCenter.newInstance().picUrl
            ObservableField<String> centerPicUrl = AccountCenter.newInstance().picUrl;
            updateRegistration(5, centerPicUrl);
            centerPicUrlGet = centerPicUrl != null ? centerPicUrl.get() : null;
        }

        if ((dirtyFlags & 0x60L) != 0) {
            // The same bg_start_game_login drawable goes into both drawable slots, along with the
            // URL and the fixed 5.0f value.
            ImageViewBindingAdapters.loadImage(this.logoImage, 0, centerPicUrlGet, R.mipmap.bg_start_game_login, R.mipmap.bg_start_game_login, true, true, true, true, 5.0f, false, null);
        }
        if ((dirtyFlags & 0x5cL) != 0) {
            // The logo, mboundView3 and tvNotice get the same pair of animations, driven by both
            // flags. tvNotice is passed 0 where the other two get 200.
            ViewBindingAdapters.onAnimate(this.logoImage, R.anim.start_game_notice_left, 200, safeUnboxViewModelStartPageVisibleGet, R.anim.start_game_notice_left_back, safeUnboxViewModelLoadingVisibleGet);
            ViewBindingAdapters.onAnimate(this.mboundView3, R.anim.start_game_notice_left, 200, safeUnboxViewModelStartPageVisibleGet, R.anim.start_game_notice_left_back, safeUnboxViewModelLoadingVisibleGet);
            ViewBindingAdapters.onAnimate(this.tvNotice, R.anim.start_game_notice_left, 0, safeUnboxViewModelStartPageVisibleGet, R.anim.start_game_notice_left_back, safeUnboxViewModelLoadingVisibleGet);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // The logo and mboundView3 share the login command, the root layout and mboundView4
            // share the enter command, and tvNotice alone takes the notice command.
            ViewBindingAdapters.clickCommand(this.logoImage, viewModelLoginCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.mboundView0, viewModelEnterCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.mboundView3, viewModelLoginCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.mboundView4, viewModelEnterCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.tvNotice, viewModelNoticeCommand, false, 0);
        }
        // 0x4c is 0x40|0x8|0x4, so mboundView4 follows only the start page flag. A change in the
        // loading flag alone (0x10) leaves it as it is.
        if ((dirtyFlags & 0x4cL) != 0) {
            ViewBindingAdapters.onAnimate(this.mboundView4, R.anim.start_game_start_alpha, 0, safeUnboxViewModelStartPageVisibleGet, 0, false);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelVersionNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
