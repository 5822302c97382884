/*
 * Binds a ScrapRewardDescriptionDialog to the views of its dialog layout. Its game-process flag
 * picks colours and background drawables, and its value sets a number and the visibility of three
 * views. Its name and description fill two text views, and the root layout runs its cancel command
 * on click. Setters and observable-field callbacks only mark bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the lock, re-reads only the
 * parts they cover and pushes the results into the views. The constructor ends with invalidateAll,
 * so the first pass runs every block.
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

public class BaseDialogScrapRewardDescBindingLandImpl extends BaseDialogScrapRewardDescBinding {

    /**
     * There are no included layouts and no views found by id alone, so mapBindings works only from
     * the tagged views of the layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The root ConstraintLayout from slot 0 of the bindings array. executeBindings attaches the
     * dialog's cancel command to it as its click handler.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public BaseDialogScrapRewardDescBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an array of 8 views, with slot 0 being the
        // root layout. The private constructor below casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BaseDialogScrapRewardDescBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local field ids, 0 to 3, that executeBindings
        // registers with updateRegistration and that onFieldChange switches on.
        super(bindingComponent, root, 4
            , (View) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (View) bindings[7]
            , (View) bindings[3]
            );
        // Clearing the tags removes the binding markers the layout put on each view, once
        // mapBindings has found them.
        this.bgView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvRewardName.setTag(null);
        this.tvValue.setTag(null);
        this.tvValueRight.setTag(null);
        this.vBank.setTag(null);
        this.vLine.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // This runs after the field initializer, so it replaces the all-ones start value of
        // mDirtyFlags with 0x20 and schedules the first full bind.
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
     * Only BR.ViewModel is accepted. Any other id returns false, telling the caller this layout
     * has no such variable, and nothing changes. An object of another type fails the cast with
     * ClassCastException.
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
     * Bit 0x10 is in every block's mask, so a new dialog, or null, rebinds every view. With null,
     * each read falls back to null, false or 0.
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
     * Each of the four handlers marks one bit, 0x1 to 0x8, only when the field id is BR._all,
     * which is how ObservableField reports a change of its value. Any other id leaves the flags
     * alone and returns false.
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
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works on the same dialog object.
        ScrapRewardDescriptionDialog viewModel = mViewModel;
        String viewModelValueToString = null;
        String viewModelRewardDescriptionGet = null;
        Drawable bgViewBackground = null;
        int tvRewardNameTextColor = 0;
        boolean viewModelIsGameProcessGet = false;
        Drawable tvValueRightBackground = null;
        int viewModelValueVisibility = 0;
        int tvDescTextColor = 0;
        int tvValueTextColor = 0;
        Drawable tvValueBackground = null;
        int tvValueRightTextColor = 0;
        ReplyCommand viewModelOnCancelCommand = null;
        String viewModelRewardNameGet = null;
        int vLineBackgroundColor = 0;
        int viewModelValueGet = 0;

        // 0x3f covers bits 0 to 5, the six inputs. If none is set, nothing is read here and every
        // apply block below is skipped as well.
        if ((dirtyFlags & 0x3fL) != 0) {

                // Runs when the flag itself, the dialog, or everything has changed. For example,
                // setViewModel leaves 0x10, and 0x10 & 0x31 = 0x10, so this block runs.
                if ((dirtyFlags & 0x31L) != 0) {

                        // read ViewModel.isGameProcess
                        ObservableField<Boolean> viewModelIsGameProcess = null;
                        if (viewModel != null) {
                            viewModelIsGameProcess = viewModel.isGameProcess;
                        }
                        // Registers the listener on the dialog's current field as local id 0,
                        // moving it off any earlier field. A null field just drops the
                        // registration.
                        updateRegistration(0, viewModelIsGameProcess);

                        // read ViewModel.isGameProcess.get(), null counts as false
                        viewModelIsGameProcessGet = ViewDataBinding.safeUnbox(viewModelIsGameProcess != null ? viewModelIsGameProcess.get() : null);
                        // The bits added here note in the local copy which branch was taken. The
                        // apply checks below test only masks within 0x3f.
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

                        // Each ternary picks the in-game resource when the flag is true. In this
                        // variant, outside the game the line uses borderLineColor, the description
                        // is white and the reward name is white. In the game the reward name
                        // switches to textColorPrimary.
                        vLineBackgroundColor = getColorFromResource(vLine, viewModelIsGameProcessGet ? R.color.base_scrap_line_color_2 : R.color.borderLineColor);
                        tvValueTextColor = getColorFromResource(tvValue, viewModelIsGameProcessGet ? R.color.textColorHint : R.color.textColorPrimary);
                        bgViewBackground = AppCompatResources.getDrawable(bgView.getContext(), viewModelIsGameProcessGet ? R.drawable.rounded_mainbgcolor_5dp : R.drawable.rounded_colorprimary_5dp);
                        tvValueRightTextColor = getColorFromResource(tvValueRight, viewModelIsGameProcessGet ? R.color.textColorHint : R.color.textColorPrimary);
                        tvDescTextColor = getColorFromResource(tvDesc, viewModelIsGameProcessGet ? R.color.textColorHint : R.color.base_white_text_color);
                        tvValueRightBackground = AppCompatResources.getDrawable(tvValueRight.getContext(), viewModelIsGameProcessGet ? R.drawable.bg_scrap_value_right_game_shape : R.drawable.bg_scrap_value_right_shape);
                        tvValueBackground = AppCompatResources.getDrawable(tvValue.getContext(), viewModelIsGameProcessGet ? R.drawable.bg_scrap_value_left_game_shape : R.drawable.bg_scrap_value_left_shape);
                        tvRewardNameTextColor = getColorFromResource(tvRewardName, viewModelIsGameProcessGet ? R.color.textColorPrimary : R.color.base_white_text_color);
                }
                // The cancel command is a plain field, not an observable one, so it is re-read
                // only when the dialog is replaced or everything is invalidated. With a null
                // dialog it stays null.
                if (((dirtyFlags & 0x30L) != 0) && viewModel != null) {

                    // read ViewModel.onCancelCommand
                    viewModelOnCancelCommand = viewModel.onCancelCommand;
                }
                // For example, value 25 gives the text "25" and VISIBLE. Value 0, or a missing
                // field, gives "0" and GONE.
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

                        // When the dialog or its field is missing, the description stays null for
                        // the setText below.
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

                        if (viewModelRewardName != null) {
                            // read ViewModel.rewardName.get()
                            viewModelRewardNameGet = viewModelRewardName.get();
                        }
                }
        }
        // The apply phase repeats the read masks, so a value is only written when its read block
        // ran. For example, a name change alone (0x8) reaches only the setText for tvRewardName.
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

            // Gives the root layout a click handler that runs the dialog's cancel command; a null
            // command is passed through as it is.
            ViewBindingAdapters.clickCommand(this.mboundView0, viewModelOnCancelCommand, false, 0);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.tvDesc, viewModelRewardDescriptionGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.tvRewardName, viewModelRewardNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // All three views share one visibility, so the number and the views around it appear
            // and vanish together.
            this.tvValue.setVisibility(viewModelValueVisibility);
            TextViewBindingAdapter.setText(this.tvValueRight, viewModelValueToString);
            this.tvValueRight.setVisibility(viewModelValueVisibility);
            this.vBank.setVisibility(viewModelValueVisibility);
        }
    }
    /**
     * Bits 0 to 5 mark what must be re-read, as the map below lists. executeBindings takes and
     * clears them, and invalidateAll in the constructor replaces this all-ones start value before
     * any pass runs.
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
