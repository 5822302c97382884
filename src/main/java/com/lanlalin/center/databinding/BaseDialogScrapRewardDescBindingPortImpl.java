/*
 * Binds a ScrapRewardDescriptionDialog to the same eight views as the Land variant, using the same
 * dirty-bit scheme. Its game-process flag chooses colours and drawables, its integer value sets
 * the number text and the visibility of three views, and its name and description strings fill two
 * text views. Changes only mark bits and request a rebind, and executeBindings applies them in one
 * pass. It differs from the Land variant in its colours: outside the game the description and
 * divider use textColorPrimary, and the reward name always does.
 */
package com.lanlalin.center.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lanlalin.center.BR;
import com.lanlalin.center.R;
import com.lanlalin.center.view.dialog.ScrapRewardDescriptionDialog;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;

public class BaseDialogScrapRewardDescBindingPortImpl extends BaseDialogScrapRewardDescBinding {

    /**
     * Both tables are null, so mapBindings collects only the tagged views of the layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Root ConstraintLayout from slot 0, which serves as the tap target for the cancel command.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public BaseDialogScrapRewardDescBindingPortImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the size of the view array mapBindings fills, with the root in slot 0 and the
        // seven bound views in the other slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BaseDialogScrapRewardDescBindingPortImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 tells the base class how many observable fields may be registered at once, matching
        // local ids 0 to 3 below.
        super(bindingComponent, root, 4
            , (View) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (View) bindings[7]
            , (View) bindings[3]
            );
        // Removes the binding markers from each view after mapBindings has located it.
        this.bgView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvRewardName.setTag(null);
        this.tvValue.setTag(null);
        this.tvValueRight.setTag(null);
        this.vBank.setTag(null);
        this.vLine.setTag(null);
        setRootTag(root);
        // Must come after the views are assigned, since the rebind it schedules writes to all of
        // them. It also overrides the all-ones initial value of mDirtyFlags with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns false for any id other than BR.ViewModel, which leaves this binding unchanged. A
     * wrong object type for that id throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.ViewModel == variableId) {
            setViewModel((ScrapRewardDescriptionDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x10, which every mask in executeBindings contains, so each view is refreshed from
     * the new dialog. A null dialog resets texts to null or "0", colours to their non-game choice
     * and clears the click command.
     */
    public void setViewModel(@Nullable ScrapRewardDescriptionDialog ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.ViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsGameProcess((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelValue((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRewardDescription((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelRewardName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its single bit (0x1 flag, 0x2 value, 0x4 description, 0x8 name) only for
     * BR._all, the id ObservableField sends when its value changes.
     */
    private boolean onChangeViewModelIsGameProcess(ObservableField<Boolean> ViewModelIsGameProcess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValue(ObservableField<Integer> ViewModelValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRewardDescription(ObservableField<String> ViewModelRewardDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRewardName(ObservableField<String> ViewModelRewardName, int fieldId) {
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
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step keeps changes made during this pass for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ScrapRewardDescriptionDialog viewModel = mViewModel;
        int tvRewardNameTextColor = 0;
        String viewModelRewardNameGet = null;
        boolean viewModelIsGameProcessGet = false;
        String viewModelValueToString = null;
        Drawable bgViewBackground = null;
        int viewModelValueGet = 0;
        int vLineBackgroundColor = 0;
        String viewModelRewardDescriptionGet = null;
        Drawable tvValueBackground = null;
        ReplyCommand viewModelOnCancelCommand = null;
        int tvValueTextColor = 0;
        int viewModelValueVisibility = 0;
        int tvDescTextColor = 0;
        Drawable tvValueRightBackground = null;
        int tvValueRightTextColor = 0;

        // Skips every read when none of bits 0 to 5 is set. The apply blocks below use the same
        // bits, so they are skipped too.
        if ((dirtyFlags & 0x3fL) != 0) {

                // For example, only the flag changing gives 0x1, and 0x1 & 0x31 != 0, so the
                // colours are recomputed while the texts are left as they are.
                if ((dirtyFlags & 0x31L) != 0) {

                        // read ViewModel.isGameProcess
                        ObservableField<Boolean> viewModelIsGameProcess = null;
                        if (viewModel != null) {
                            viewModelIsGameProcess = viewModel.isGameProcess;
                        }
                        // Switches the local id 0 listener onto the current field, dropping it
                        // from any earlier one. Passing null only unregisters.
                        updateRegistration(0, viewModelIsGameProcess);

                        // read ViewModel.isGameProcess.get(), null counts as false
                        viewModelIsGameProcessGet = ViewDataBinding.safeUnbox(viewModelIsGameProcess != null ? viewModelIsGameProcess.get() : null);
                        // The branch bits are set in the local copy only; the writes below check
                        // only masks within 0x3f.
                        if((dirtyFlags & 0x31L) != 0) {
                            if(viewModelIsGameProcessGet) {
                                    dirtyFlags |= 0x80L;
                                    dirtyFlags |= 0x200L;
                                    dirtyFlags |= 0x800L;
                                    dirtyFlags |= 0x2000L;
                                    dirtyFlags |= 0x8000L;
                                    dirtyFlags |= 0x20000L;
                                    dirtyFlags |= 0x80000L;
                                    dirtyFlags |= 0x200000L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                                    dirtyFlags |= 0x100L;
                                    dirtyFlags |= 0x400L;
                                    dirtyFlags |= 0x1000L;
                                    dirtyFlags |= 0x4000L;
                                    dirtyFlags |= 0x10000L;
                                    dirtyFlags |= 0x40000L;
                                    dirtyFlags |= 0x100000L;
                            }
                        }

                        tvValueTextColor = getColorFromResource(tvValue, viewModelIsGameProcessGet ? R.color.textColorHint : R.color.textColorPrimary);
                        bgViewBackground = AppCompatResources.getDrawable(bgView.getContext(), viewModelIsGameProcessGet ? R.drawable.rounded_mainbgcolor_5dp : R.drawable.rounded_colorprimary_5dp);
                        // Outside the game, the description, both value texts and the divider all
                        // use textColorPrimary. In the game, the texts use textColorHint and the
                        // divider uses base_scrap_line_color_2.
                        tvDescTextColor = getColorFromResource(tvDesc, viewModelIsGameProcessGet ? R.color.textColorHint : R.color.textColorPrimary);
                        tvValueRightTextColor = getColorFromResource(tvValueRight, viewModelIsGameProcessGet ? R.color.textColorHint : R.color.textColorPrimary);
                        vLineBackgroundColor = getColorFromResource(vLine, viewModelIsGameProcessGet ? R.color.base_scrap_line_color_2 : R.color.textColorPrimary);
                        tvValueRightBackground = AppCompatResources.getDrawable(tvValueRight.getContext(), viewModelIsGameProcessGet ? R.drawable.bg_scrap_value_right_game_shape : R.drawable.bg_scrap_value_right_shape);
                        tvValueBackground = AppCompatResources.getDrawable(tvValue.getContext(), viewModelIsGameProcessGet ? R.drawable.bg_scrap_value_left_game_shape : R.drawable.bg_scrap_value_left_shape);
                        // The reward name colour does not depend on the flag in this variant.
                        tvRewardNameTextColor = getColorFromResource(tvRewardName, R.color.textColorPrimary);
                }
                // onCancelCommand is not registered for changes, so reassigning it takes effect
                // only after setViewModel or invalidateAll.
                if (((dirtyFlags & 0x30L) != 0) && viewModel != null) {

                    // read ViewModel.onCancelCommand
                    viewModelOnCancelCommand = viewModel.onCancelCommand;
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        // read ViewModel.value
                        ObservableField<Integer> viewModelValue = null;
                        if (viewModel != null) {
                            viewModelValue = viewModel.value;
                        }
                        updateRegistration(1, viewModelValue);

                        // read ViewModel.value.get(), null counts as 0
                        viewModelValueGet = ViewDataBinding.safeUnbox(viewModelValue != null ? viewModelValue.get() : null);
                        viewModelValueToString = String.valueOf(viewModelValueGet);
                        boolean viewModelValueIsZero = viewModelValueGet == 0;
                        if((dirtyFlags & 0x32L) != 0) {
                            if(viewModelValueIsZero) {
                                    dirtyFlags |= 0x800000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000L;
                            }
                        }
                        // a zero value hides the value views
                        viewModelValueVisibility = viewModelValueIsZero ? View.GONE : View.VISIBLE;
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        // read ViewModel.rewardDescription
                        ObservableField<String> viewModelRewardDescription = null;
                        if (viewModel != null) {
                            viewModelRewardDescription = viewModel.rewardDescription;
                        }
                        updateRegistration(2, viewModelRewardDescription);

                        // Without a dialog or field, the description passed to setText below stays
                        // null.
                        if (viewModelRewardDescription != null) {
                            // read ViewModel.rewardDescription.get()
                            viewModelRewardDescriptionGet = viewModelRewardDescription.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        // read ViewModel.rewardName
                        ObservableField<String> viewModelRewardName = null;
                        if (viewModel != null) {
                            viewModelRewardName = viewModel.rewardName;
                        }
                        updateRegistration(3, viewModelRewardName);

                        // Without a dialog or field, the name passed to setText below stays null.
                        if (viewModelRewardName != null) {
                            // read ViewModel.rewardName.get()
                            viewModelRewardNameGet = viewModelRewardName.get();
                        }
                }
        }
        // Writes happen only under the same masks as the reads, so values left at their defaults
        // in a skipped block are never pushed into the views.
        if ((dirtyFlags & 0x31L) != 0) {

            ViewBindingAdapter.setBackground(this.bgView, bgViewBackground);
            this.tvDesc.setTextColor(tvDescTextColor);
            this.tvRewardName.setTextColor(tvRewardNameTextColor);
            ViewBindingAdapter.setBackground(this.tvValue, tvValueBackground);
            this.tvValue.setTextColor(tvValueTextColor);
            ViewBindingAdapter.setBackground(this.tvValueRight, tvValueRightBackground);
            this.tvValueRight.setTextColor(tvValueRightTextColor);
            ViewBindingAdapters.backgroundColor(this.vLine, vLineBackgroundColor);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The root layout's click runs the cancel command; with no dialog, a null command is
            // passed.
            ViewBindingAdapters.clickCommand(this.mboundView0, viewModelOnCancelCommand, false, 0);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.tvDesc, viewModelRewardDescriptionGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.tvRewardName, viewModelRewardNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // tvValue, tvValueRight and vBank share one visibility, so a zero value hides all
            // three at once.
            this.tvValue.setVisibility(viewModelValueVisibility);
            TextViewBindingAdapter.setText(this.tvValueRight, viewModelValueToString);
            this.tvValueRight.setVisibility(viewModelValueVisibility);
            this.vBank.setVisibility(viewModelValueVisibility);
        }
    }
    /**
     * Holds the pending-change bits described in the map below. It is guarded by this object's
     * lock and is overwritten by invalidateAll in the constructor before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isGameProcess
        flag 1 (0x2L): viewModel.value
        flag 2 (0x4L): viewModel.rewardDescription
        flag 3 (0x8L): viewModel.rewardName
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flags 6 - 21: branches of viewModel.isGameProcess
        flags 22 - 23: branches of viewModel.value == 0
    flag mapping end*/
}
