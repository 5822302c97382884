/*
 * Drives the secret-question verify dialog from a SecretQuestionVerifyViewModel. setViewModel
 * registers the model as observed field 2 and marks it dirty. executeBindings then registers the
 * model's four ObservableFields, so their changes arrive through onFieldChange and set their own
 * bits. Each pass snapshots the bits, reads only the values they cover and writes only the views
 * those bits affect. isVerified switches between two tip groups. isEnabled sets the buttons'
 * enabled state, their labels and the progress icon. The two question texts fill actionText and
 * subtitleText.
 */
package com.lanlalin.login.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.common.binding.adapter.EditTextBindingAdapters;
import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.login.BR2;
import com.lanlalin.login.R;
import com.lanlalin.login.view.dialog.questionverify.SecretQuestionVerifyViewModel;

/**
 * Binds the question-verify dialog to a SecretQuestionVerifyViewModel. The dirty bits are: 0x1
 * secondStep, 0x2 secondQuestion, 0x4 the view model, 0x8 firstQuestion, 0x10 canSubmit and 0x20
 * full rebind. Local field ids 0 to 4 must match across updateRegistration and onFieldChange.
 */
public class QuestionVerifyDialogBinding extends QuestionVerifyDialogBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 10 to 14 come from these ids. mapBindings fills slots 1 to 9 from binding tags, with
     * the root at 0, fifteen slots in all.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.v, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.tv_tip_1, 12);
        sViewsWithIds.put(R.id.tv_tip_2, 13);
        sViewsWithIds.put(R.id.btn_close, 14);
    }

    // views
    private final ConstraintLayout rootLayout;
    private final Group tipGroupFirst;
    private final Group tipGroupSecond;

    public QuestionVerifyDialogBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private QuestionVerifyDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed fields, ids 0 to 4. The casts follow the base constructor's order: slot 14
        // (btn_close) goes first as the ImageButton and slot 10 (v) goes last.
        super(bindingComponent, root, 5
                , (android.widget.ImageButton) bindings[14]
                , (android.widget.EditText) bindings[2]
                , (android.widget.EditText) bindings[4]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[11]
                , (android.view.View) bindings[10]
        );
        // Clears the binding tags mapBindings used for slots 1 to 9.
        this.codeInput.setTag(null);
        this.emailInput.setTag(null);
        this.iconImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tipGroupFirst = (androidx.constraintlayout.widget.Group) bindings[8];
        this.tipGroupFirst.setTag(null);
        this.tipGroupSecond = (androidx.constraintlayout.widget.Group) bindings[9];
        this.tipGroupSecond.setTag(null);
        this.titleText.setTag(null);
        this.detailsText.setTag(null);
        this.actionText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x20 falls inside every mask used by executeBindings (0x24, 0x25, 0x26, 0x2c,
                // 0x34), so the next pass rereads everything. It is also the only bit that applies
                // the emoji filters.
                mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR2.viewModel is accepted; other ids return false and change nothing.
        if (BR2.viewModel == variableId) {
            setViewModel((SecretQuestionVerifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(SecretQuestionVerifyViewModel ViewModel) {
        // Registers the model as observed field 2 before storing it, so a change notification from
        // the model reaches onChangeViewModel. A null model drops that listener.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR2.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Ids match the registrations in this class: 0 isVerified, 1 question2Text, 2 the
                // model, 3 question1Text and 4 isEnabled. Any new registration needs its own id
                // here and its own dirty bit.
                return onChangeIsVerified((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeQuestion2Text((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((SecretQuestionVerifyViewModel) object, fieldId);
            case 3 :
                return onChangeQuestion1Text((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeIsEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(SecretQuestionVerifyViewModel ViewModel, int fieldId) {
        // Only BR2._all marks the model dirty. A single-property notification returns false, so no
        // rebind is requested for it.
        if (fieldId == BR2._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsEnabled(androidx.databinding.ObservableField<java.lang.Boolean> IsEnabled, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                // isEnabled maps to 0x10, so only the 0x34 block reruns.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsVerified(androidx.databinding.ObservableField<java.lang.Boolean> IsVerified, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                // 0x1 reruns only the tip-group block under mask 0x25.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuestion1Text(androidx.databinding.ObservableField<java.lang.String> Question1Text, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuestion2Text(androidx.databinding.ObservableField<java.lang.String> Question2Text, int fieldId) {
        if (fieldId == BR2._all) {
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
        // Take and clear the bits under the lock; bits set during the pass stay for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SecretQuestionVerifyViewModel viewModel = this.viewModel;
        ReplyCommand<String> firstAnswerCommand = null;
        ReplyCommand finishCommand = null;
        ReplyCommand nextCommand = null;
        ReplyCommand<String> secondAnswerCommand = null;
        int firstGroupVisibility = 0;
        int secondGroupVisibility = 0;
        String secondQuestionText = null;
        String firstQuestionText = null;
        boolean buttonsEnabled = false;
        int progressVisibility = 0;
        boolean progressAnimating = false;
        String finishText = null;
        String nextText = null;

        if ((dirtyFlags & 0x3fL) != 0) {
            // Commands are read only when the model changed or on a full rebind. A bit from one
            // field, such as 0x10, gives 0x10 & 0x24 = 0, so the edit-text and click listeners
            // keep their current commands.
            if ((dirtyFlags & 0x24L) != 0 && viewModel != null) {
                firstAnswerCommand = viewModel.answer1ChangeCommand;
                finishCommand = viewModel.answer2Command;
                nextCommand = viewModel.answer1Command;
                secondAnswerCommand = viewModel.answer2ChangeCommand;
            }
            if ((dirtyFlags & 0x25L) != 0) {
                ObservableField<Boolean> secondStep = null;
                if (viewModel != null) {
                    secondStep = viewModel.isVerified;
                }
                // Moves the id-0 listener to the current isVerified field, or drops it when the
                // model is null.
                updateRegistration(0, secondStep);
                // A null observable or a null value unboxes to false. For example, secondStep
                // holding null shows the first group and hides the second.
                boolean secondStepValue = ViewDataBinding.safeUnbox(secondStep != null ? secondStep.get() : null);
                // bits above 0x20 only record the branch taken and are not read again
                if ((dirtyFlags & 0x25L) != 0) {
                    if (secondStepValue) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                    }
                }
                // The two groups get opposite values: true gives VISIBLE for the second and GONE
                // for the first.
                secondGroupVisibility = secondStepValue ? View.VISIBLE : View.GONE;
                firstGroupVisibility = secondStepValue ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x26L) != 0) {
                ObservableField<String> secondQuestion = null;
                if (viewModel != null) {
                    secondQuestion = viewModel.question2Text;
                }
                // Same listener swap as for isVerified, here for id 1.
                updateRegistration(1, secondQuestion);
                if (secondQuestion != null) {
                    secondQuestionText = secondQuestion.get();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                ObservableField<String> firstQuestion = null;
                if (viewModel != null) {
                    firstQuestion = viewModel.question1Text;
                }
                updateRegistration(3, firstQuestion);
                if (firstQuestion != null) {
                    firstQuestionText = firstQuestion.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                ObservableField<Boolean> canSubmit = null;
                if (viewModel != null) {
                    canSubmit = viewModel.isEnabled;
                }
                updateRegistration(4, canSubmit);
                // A null model, field or value counts as not enabled, so the buttons are disabled
                // and unlabelled and the progress icon shows.
                buttonsEnabled = ViewDataBinding.safeUnbox(canSubmit != null ? canSubmit.get() : null);
                if ((dirtyFlags & 0x34L) != 0) {
                    dirtyFlags |= buttonsEnabled ? 0x800L : 0x400L;
                }
                boolean submitting = !buttonsEnabled;
                progressVisibility = buttonsEnabled ? View.GONE : View.VISIBLE;
                if ((dirtyFlags & 0x34L) != 0) {
                    if (submitting) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                    }
                }
                // safeUnbox of a Boolean built from a primitive simply returns submitting.
                progressAnimating = ViewDataBinding.safeUnbox(Boolean.valueOf(submitting));
                // Labels are blank while the icon spins. For example, isEnabled false gives
                // submitting true, so finishText and nextText are empty and the icon is VISIBLE
                // and animating. isEnabled true restores R.string.finish and
                // R.string.login_tips_next and hides the icon.
                finishText = submitting ? "" : this.titleText.getResources().getString(R.string.finish);
                nextText = submitting ? "" : this.detailsText.getResources().getString(R.string.login_tips_next);
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Applied only when 0x20 is set, which happens after invalidateAll or on the first
            // pass, not on field changes.
            EditTextBindingAdapters.setEmojiFilter(this.codeInput, true);
            EditTextBindingAdapters.setEmojiFilter(this.emailInput, true);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // codeInput reports to answer1ChangeCommand and emailInput to answer2ChangeCommand.
            // Null commands are passed when the model is null.
            EditTextBindingAdapters.editTextCommand(this.codeInput, null, null, firstAnswerCommand);
            EditTextBindingAdapters.editTextCommand(this.emailInput, null, null, secondAnswerCommand);
            // titleText runs answer2Command and detailsText runs answer1Command, matching their
            // finish and next labels.
            ViewBindingAdapters.clickCommand(this.titleText, finishCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.detailsText, nextCommand, false, 0);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Visibility, animation, enabled state and labels all change together from one
            // isEnabled read.
            this.iconImage.setVisibility(progressVisibility);
            ImageViewBindingAdapters.isStartRoundAnim(this.iconImage, progressAnimating, 2000);
            this.titleText.setEnabled(buttonsEnabled);
            TextViewBindingAdapter.setText(this.titleText, finishText);
            this.detailsText.setEnabled(buttonsEnabled);
            TextViewBindingAdapter.setText(this.detailsText, nextText);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // Written only when 0x25 is set, so a question-text change leaves the groups
            // untouched.
            this.tipGroupFirst.setVisibility(firstGroupVisibility);
            this.tipGroupSecond.setVisibility(secondGroupVisibility);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // actionText shows question1Text and subtitleText shows question2Text, each under its
            // own mask.
            TextViewBindingAdapter.setText(this.actionText, firstQuestionText);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, secondQuestionText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
