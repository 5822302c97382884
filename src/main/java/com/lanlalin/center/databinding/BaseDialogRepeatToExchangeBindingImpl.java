/*
 * Drives the exchange dialog's seven views from nine observable fields of RepeatExchangeDialog
 * plus its click command. Setting the dialog, or a change in any watched field, ORs a bit into
 * mDirtyFlags and schedules a rebind. executeBindings takes a snapshot, clears the flags,
 * re-registers all nine fields against the current dialog and rewrites every view, whichever bit
 * fired. Bits 0 to 8 belong to the fields in registration order, 0x200 to the dialog and 0x400 to
 * invalidateAll.
 */
package com.lanlalin.center.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.BR;

/**
 * Each text and picture follows one ObservableField of RepeatExchangeDialog; the counts hide when
 * their isShow flag is false.
 */
public class BaseDialogRepeatToExchangeBindingImpl extends BaseDialogRepeatToExchangeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is found by id alone; every slot comes from the binding tags, so the map is
        // null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BaseDialogRepeatToExchangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root LinearLayout at 0 and the seven bound views at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private BaseDialogRepeatToExchangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 reserves one observable slot per watched field, matching registrations 0 to 8 in
        // executeBindings.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the tags removes the markers the view scan relied on.
        this.ivSource.setTag(null);
        this.tvSourceName.setTag(null);
        this.tvSourceNum.setTag(null);
        this.ivTarget.setTag(null);
        this.tvTargetName.setTag(null);
        this.tvTargetNum.setTag(null);
        this.btnSure.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is bit 10, above the nine field bits and the dialog bit 0x200, so a full
                // invalidation never collides with a single change.
                mDirtyFlags = 0x400L;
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
        // Any id other than the view model returns false and stores nothing.
        if (BR.ViewModel == variableId) {
            setViewModel((com.lanlalin.center.view.dialog.RepeatExchangeDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanlalin.center.view.dialog.RepeatExchangeDialog ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is bit 9, the dialog bit.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.ViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every observed field is a value holder: any change to it means its value changed.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 9) {
            synchronized(this) {
                    // Example: a change to btnText arrives as localFieldId 8 and sets 1L << 8,
                    // which is 0x100; ids 9 and above fall outside the range and return false.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlalin.center.view.dialog.RepeatExchangeDialog viewModel = mViewModel;
        // A zero snapshot means no change since the last pass, so nothing is read or rewritten.
        if (dirtyFlags == 0) {
            return;
        }
        // With a null dialog every field below is null, which unregisters all nine slots, empties
        // the texts and hides the counts.
        androidx.databinding.ObservableField<String> sourceImg = viewModel == null ? null : viewModel.getSourceImg();
        androidx.databinding.ObservableField<String> sourceName = viewModel == null ? null : viewModel.getSourceName();
        androidx.databinding.ObservableField<String> sourceNum = viewModel == null ? null : viewModel.getSourceNum();
        androidx.databinding.ObservableField<Boolean> isShowSourceNum = viewModel == null ? null : viewModel.isShowSourceNum();
        androidx.databinding.ObservableField<String> targetImg = viewModel == null ? null : viewModel.getTargetImg();
        androidx.databinding.ObservableField<String> targetName = viewModel == null ? null : viewModel.getTargetName();
        androidx.databinding.ObservableField<String> targetNum = viewModel == null ? null : viewModel.getTargetNum();
        androidx.databinding.ObservableField<Boolean> isShowTargetNum = viewModel == null ? null : viewModel.isShowTargetNum();
        androidx.databinding.ObservableField<String> btnText = viewModel == null ? null : viewModel.getBtnText();
        // Slot numbers must match the bit positions onFieldChange sets and the count of 9 passed
        // to the constructor.
        updateRegistration(0, (androidx.databinding.Observable) sourceImg);
        updateRegistration(1, (androidx.databinding.Observable) sourceName);
        updateRegistration(2, (androidx.databinding.Observable) sourceNum);
        updateRegistration(3, (androidx.databinding.Observable) isShowSourceNum);
        updateRegistration(4, (androidx.databinding.Observable) targetImg);
        updateRegistration(5, (androidx.databinding.Observable) targetName);
        updateRegistration(6, (androidx.databinding.Observable) targetNum);
        updateRegistration(7, (androidx.databinding.Observable) isShowTargetNum);
        updateRegistration(8, (androidx.databinding.Observable) btnText);
        String sourceImgUrl = sourceImg == null ? null : sourceImg.get();
        // A null or empty URL skips the load, so the image view keeps whatever it showed before
        // instead of being cleared.
        if (!android.text.TextUtils.isEmpty(sourceImgUrl)) {
            // Glide.with ties the request to the view's lifecycle, and into on the same view
            // replaces any earlier request for it.
            com.bumptech.glide.Glide.with(this.ivSource).load(sourceImgUrl).into(this.ivSource);
        }
        String targetImgUrl = targetImg == null ? null : targetImg.get();
        if (!android.text.TextUtils.isEmpty(targetImgUrl)) {
            com.bumptech.glide.Glide.with(this.ivTarget).load(targetImgUrl).into(this.ivTarget);
        }
        // TextViewBindingAdapter.setText skips the update when the new text equals the current
        // one.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSourceName, sourceName == null ? null : sourceName.get());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSourceNum, sourceNum == null ? null : sourceNum.get());
        // A null flag unboxes to false: isShowSourceNum holding true shows tvSourceNum, while null
        // or false sets it to GONE.
        this.tvSourceNum.setVisibility(ViewDataBinding.safeUnbox(isShowSourceNum == null ? null : isShowSourceNum.get()) ? View.VISIBLE : View.GONE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTargetName, targetName == null ? null : targetName.get());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTargetNum, targetNum == null ? null : targetNum.get());
        this.tvTargetNum.setVisibility(ViewDataBinding.safeUnbox(isShowTargetNum == null ? null : isShowTargetNum.get()) ? View.VISIBLE : View.GONE);
        // The button label also comes from an observable, so the dialog can relabel the button
        // through btnText alone.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSure, btnText == null ? null : btnText.get());
        {
            // Read from the current dialog on each pass. A null command removes the listener;
            // otherwise the lambda keeps the command captured on that pass.
            final com.lanlalin.common.command.ReplyCommand c = viewModel == null ? null : viewModel.getClickCommand();
            this.btnSure.setOnClickListener(c == null ? null : v -> c.execute());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
