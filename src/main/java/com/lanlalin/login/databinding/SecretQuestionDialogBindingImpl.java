/*
 * Binds the secret-question dialog layout to a SecretQuestionViewModel: the question texts, two
 * answer fields, a loading image, two view groups and four clickable views. setViewModel and the
 * view model's observable fields set bits in mDirtyFlags. executeBindings takes and clears those
 * bits, reads only the values behind them, registers each observable it reads, and then updates
 * the views those values feed. The answer fields are two-way: the inverse listeners copy typed
 * text into questionOneAnswer and questionTwoAnswer, and changes to those fields are written back
 * into the edit texts.
 */
package com.lanlalin.login.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.login.BR;
import com.lanlalin.login.R;
import com.lanlalin.login.view.dialog.secretquestion.SecretQuestionViewModel;

/**
 * Dirty bits are 0x1 questionTwoAnswer, 0x2 loadFinished, 0x4 view model, 0x8 questionOneAnswer,
 * 0x10 questionOne, 0x20 showGroupTwo and 0x40 questionTwo, matching local field ids 0 to 6, plus
 * 0x80 for a full refresh. mDirtyFlags starts at -1L, so the binding reports pending work until
 * invalidateAll sets it to 0x80.
 */
public class SecretQuestionDialogBindingImpl extends SecretQuestionDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These five views have ids but no binding expressions. They take slots 10 to 14 of the
        // array that mapBindings fills, after the tagged views in slots 0 to 9.
        sViewsWithIds.put(R.id.v, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.iv_one, 12);
        sViewsWithIds.put(R.id.iv_two, 13);
        sViewsWithIds.put(R.id.btn_close, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.Group groupOne;
    @NonNull
    private final androidx.constraintlayout.widget.Group groupTwo;
    // listeners
    private InverseBindingListener questionOneListener = new InverseBindingListener() {
        // This listener fires on each text change in the first answer field, as wired by
        // setTextWatcher in executeBindings. It copies the current text into
        // viewModel.questionOneAnswer, reading the view model at the moment of the change, and
        // does nothing while the view model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.questionOneAnswer.get()
            String questionOneAnswerGet = TextViewBindingAdapter.getTextString(etAnswerOne);
            // viewModel.questionOneAnswer.set(value)
            ObservableField<String> viewModelQuestionOneAnswer = viewModel != null ? viewModel.questionOneAnswer : null;
            boolean viewModelQuestionOneAnswerJavaLangObjectNull = viewModelQuestionOneAnswer != null;
            if (viewModelQuestionOneAnswerJavaLangObjectNull) {
                viewModelQuestionOneAnswer.set(questionOneAnswerGet);
            }
        }
    };
    /**
     * This listener works like the first one, for the second answer field and
     * viewModel.questionTwoAnswer.
     */
    private InverseBindingListener questionTwoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionTwoAnswer.get()
            String questionTwoAnswerGet = TextViewBindingAdapter.getTextString(etAnswerTwo);
            // viewModel.questionTwoAnswer.set(value)
            ObservableField<String> viewModelQuestionTwoAnswer = viewModel != null ? viewModel.questionTwoAnswer : null;
            boolean viewModelQuestionTwoAnswerJavaLangObjectNull = viewModelQuestionTwoAnswer != null;
            if (viewModelQuestionTwoAnswerJavaLangObjectNull) {
                viewModelQuestionTwoAnswer.set(questionTwoAnswerGet);
            }
        }
    };
    // Dirty flag
    private  long mDirtyFlags = -1L;

    public SecretQuestionDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array. Slots 0 to 9 are the views tagged in the layout,
        // and slots 10 to 14 come from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private SecretQuestionDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 local fields match the ids 0 to 6 handled in onFieldChange. Each cast must match
        // the view type at its slot in the layout.
        super(bindingComponent, root, 7
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[10]
            );
        this.etAnswerOne.setTag(null);
        this.etAnswerTwo.setTag(null);
        this.ivLoading.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.groupOne = (androidx.constraintlayout.widget.Group) bindings[8];
        this.groupOne.setTag(null);
        this.groupTwo = (androidx.constraintlayout.widget.Group) bindings[9];
        this.groupTwo.setTag(null);
        this.tvSure.setTag(null);
        this.tvOption.setTag(null);
        this.tvQuestionOne.setTag(null);
        this.tvQuestionTwo.setTag(null);
        // The root is tagged with this binding. invalidateAll then schedules the first pass with
        // the full-refresh bit, and that pass is also the one that installs the text watchers.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed because 0x80 alone satisfies every mask
                // in executeBindings.
                mDirtyFlags = 0x80L;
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
        // This layout's variable id is questionViewModel, not viewModel; any other id returns
        // false.
        if (BR.questionViewModel == variableId) {
            setViewModel((com.lanlalin.login.view.dialog.secretquestion.SecretQuestionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanlalin.login.view.dialog.secretquestion.SecretQuestionViewModel ViewModel) {
        // The observer on local field 2 moves to the new view model. Bit 0x4 is part of every read
        // mask in executeBindings, so all nested fields are reread and re-registered against the
        // new view model.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.questionViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change is dispatched by its local field id, the slot passed to updateRegistration when
        // the observable was read. A true result means a bit was marked and a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQuestionTwoAnswer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLoadFinished((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.lanlalin.login.view.dialog.secretquestion.SecretQuestionViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelQuestionOneAnswer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelQuestionOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowGroupTwo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelQuestionTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQuestionTwoAnswer(androidx.databinding.ObservableField<java.lang.String> QuestionTwoAnswer, int fieldId) {
        // A field counts as changed only on a BR._all notification, which is the id
        // ObservableField.set sends; any other id returns false. The other handlers follow the
        // same pattern.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadFinished(androidx.databinding.ObservableField<java.lang.Boolean> LoadFinished, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.lanlalin.login.view.dialog.secretquestion.SecretQuestionViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestionOneAnswer(androidx.databinding.ObservableField<java.lang.String> QuestionOneAnswer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestionOne(androidx.databinding.ObservableField<java.lang.String> QuestionOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowGroupTwo(androidx.databinding.ObservableField<java.lang.Boolean> ShowGroupTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestionTwo(androidx.databinding.ObservableField<java.lang.String> QuestionTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A field that changes while the views
            // are being updated sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SecretQuestionViewModel viewModel = this.viewModel;
        com.lanlalin.common.command.ReplyCommand viewModelFinishCommand = null;
        boolean viewModelLoadFinishedGet = false;
        boolean startLoadingAnim = false;
        int groupTwoVisibility = 0;
        com.lanlalin.common.command.ReplyCommand viewModelChangeQuestionTwoCommand = null;
        int groupOneVisibility = 0;
        java.lang.String questionOneAnswerGet = null;
        java.lang.String sureText = null;
        com.lanlalin.common.command.ReplyCommand viewModelOptionCommand = null;
        java.lang.String questionTwoAnswerGet = null;
        boolean questionOneGetIsEmpty = false;
        boolean questionTwoGetIsEmpty = false;
        int loadingVisibility = 0;
        com.lanlalin.common.command.ReplyCommand viewModelChangeQuestionOneCommand = null;
        java.lang.String questionOneText = null;
        java.lang.String questionTwoText = null;

        // 0xff covers every change bit and the full-refresh bit, so the reads below are considered
        // on any pending change.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x85 is questionTwoAnswer 0x1, view model 0x4 or full refresh 0x80. The field is
            // re-registered on slot 0 so that later set calls mark 0x1; with no view model the
            // answer stays null.
            if ((dirtyFlags & 0x85L) != 0) {
                    // read viewModel.questionTwoAnswer
                    ObservableField<String> viewModelQuestionTwoAnswer = ((viewModel != null) ? viewModel.questionTwoAnswer : null);

                    updateRegistration(0, viewModelQuestionTwoAnswer);


                    if (viewModelQuestionTwoAnswer != null) {
                        // read viewModel.questionTwoAnswer.get()
                        questionTwoAnswerGet = viewModelQuestionTwoAnswer.get();
                    }
            }
            // The four commands are plain fields of the view model, not observables, so only a new
            // view model or a full refresh (0x84) rereads them.
            if ((dirtyFlags & 0x84L) != 0) {

                if (viewModel != null) {
                    viewModelOptionCommand = viewModel.optionCommand;
                    viewModelChangeQuestionOneCommand = viewModel.changeQuestionOneCommand;
                    viewModelFinishCommand = viewModel.finishCommand;
                    viewModelChangeQuestionTwoCommand = viewModel.changeQuestionTwoCommand;
                }
            }
            // 0x86 adds loadFinished 0x2. When loadFinished is null or false, the loading image is
            // VISIBLE, its animation starts, the sure text is empty and tvSure is disabled below.
            // When it is true, the image is GONE, no animation runs, the text is base_sure and
            // tvSure is enabled.
            if ((dirtyFlags & 0x86L) != 0) {


                    // read viewModel.loadFinished
                    ObservableField<Boolean> viewModelLoadFinished = ((viewModel != null) ? viewModel.loadFinished : null);

                    updateRegistration(1, viewModelLoadFinished);


                    // read viewModel.loadFinished.get()
                    viewModelLoadFinishedGet = ViewDataBinding.safeUnbox(viewModelLoadFinished != null ? viewModelLoadFinished.get() : null);
                if((dirtyFlags & 0x86L) != 0) {
                    if(viewModelLoadFinishedGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    boolean notLoadFinished = !viewModelLoadFinishedGet;
                    // read loadFinished ? View.GONE : View.VISIBLE
                    loadingVisibility = ((viewModelLoadFinishedGet) ? (View.GONE) : (View.VISIBLE));
                if((dirtyFlags & 0x86L) != 0) {
                    if(notLoadFinished) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read !loadFinished ? "" : R.string.base_sure
                    sureText = ((notLoadFinished) ? ("") : (tvSure.getResources().getString(R.string.base_sure)));
                    startLoadingAnim = ViewDataBinding.safeUnbox(Boolean.valueOf(notLoadFinished));
            }
            // 0x8c is questionOneAnswer 0x8 with view model or full refresh; the field is
            // registered on slot 3.
            if ((dirtyFlags & 0x8cL) != 0) {


                    // read viewModel.questionOneAnswer
                    ObservableField<String> viewModelQuestionOneAnswer = ((viewModel != null) ? viewModel.questionOneAnswer : null);

                    updateRegistration(3, viewModelQuestionOneAnswer);


                    if (viewModelQuestionOneAnswer != null) {
                        // read viewModel.questionOneAnswer.get()
                        questionOneAnswerGet = viewModelQuestionOneAnswer.get();
                    }
            }
            // 0x94 is questionOne 0x10, registered on slot 4. Its emptiness is checked here so
            // that the fallback string can be chosen after all the reads.
            if ((dirtyFlags & 0x94L) != 0) {


                    // read viewModel.questionOne
                    ObservableField<String> viewModelQuestionOne = ((viewModel != null) ? viewModel.questionOne : null);

                    updateRegistration(4, viewModelQuestionOne);


                    if (viewModelQuestionOne != null) {
                        // read viewModel.questionOne.get()
                        questionOneText = viewModelQuestionOne.get();
                    }
                    // read TextUtils.isEmpty(viewModel.questionOne.get())
                    questionOneGetIsEmpty = TextUtils.isEmpty(questionOneText);
                if((dirtyFlags & 0x94L) != 0) {
                    if(questionOneGetIsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // 0xa4 is showGroupTwo 0x20. The two groups are exclusive: true shows group two and
            // hides group one, while false or null shows group one and hides group two.
            if ((dirtyFlags & 0xa4L) != 0) {


                    // read viewModel.showGroupTwo
                    ObservableField<Boolean> viewModelShowGroupTwo = ((viewModel != null) ? viewModel.showGroupTwo : null);

                    updateRegistration(5, viewModelShowGroupTwo);


                    // read viewModel.showGroupTwo.get()
                    boolean viewModelShowGroupTwoGet = ViewDataBinding.safeUnbox(viewModelShowGroupTwo != null ? viewModelShowGroupTwo.get() : null);
                if((dirtyFlags & 0xa4L) != 0) {
                    if(viewModelShowGroupTwoGet) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read showGroupTwo ? View.GONE : View.VISIBLE
                    groupOneVisibility = ((viewModelShowGroupTwoGet) ? (View.GONE) : (View.VISIBLE));
                    // read showGroupTwo ? View.VISIBLE : View.GONE
                    groupTwoVisibility = ((viewModelShowGroupTwoGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0xc4 is questionTwo 0x40, handled like questionOne but registered on slot 6.
            if ((dirtyFlags & 0xc4L) != 0) {


                    // read viewModel.questionTwo
                    ObservableField<String> viewModelQuestionTwo = ((viewModel != null) ? viewModel.questionTwo : null);

                    updateRegistration(6, viewModelQuestionTwo);


                    if (viewModelQuestionTwo != null) {
                        // read viewModel.questionTwo.get()
                        questionTwoText = viewModelQuestionTwo.get();
                    }
                    // read TextUtils.isEmpty(viewModel.questionTwo.get())
                    questionTwoGetIsEmpty = TextUtils.isEmpty(questionTwoText);
                if((dirtyFlags & 0xc4L) != 0) {
                    if(questionTwoGetIsEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
        }
        // A null or empty question text is replaced with a default string from the text view's
        // resources, so an empty questionOne shows login_question_one. A non-empty text is shown
        // as it is.
        if ((dirtyFlags & 0x94L) != 0) {
            // read TextUtils.isEmpty(questionOne) ? R.string.login_question_one : questionOne
            if (questionOneGetIsEmpty) {
                questionOneText = tvQuestionOne.getResources().getString(R.string.login_question_one);
            }
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // read TextUtils.isEmpty(questionTwo) ? R.string.login_question_two : questionTwo
            if (questionTwoGetIsEmpty) {
                questionTwoText = tvQuestionTwo.getResources().getString(R.string.login_question_two);
            }
        }

        if ((dirtyFlags & 0x8cL) != 0) {
            // This closes the two-way loop. Text typed into etAnswerOne reaches questionOneAnswer
            // through the inverse listener, the field change marks 0x8, and this line sets the
            // same text again. The library's setText adapter leaves the view alone when the text
            // is unchanged, so the cycle stops here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAnswerOne, questionOneAnswerGet);
        }
        // Only a full refresh installs the emoji filters and the text watchers that carry the
        // inverse listeners, so they are set once per invalidateAll rather than on every field
        // change.
        if ((dirtyFlags & 0x80L) != 0) {
            com.lanlalin.common.binding.adapter.EditTextBindingAdapters.setEmojiFilter(this.etAnswerOne, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAnswerOne, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, questionOneListener);
            com.lanlalin.common.binding.adapter.EditTextBindingAdapters.setEmojiFilter(this.etAnswerTwo, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAnswerTwo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, questionTwoListener);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAnswerTwo, questionTwoAnswerGet);
        }
        // The loading image's visibility, its round animation (run with 2000 as the duration
        // argument), and tvSure's enabled state and text all derive from loadFinished, so they
        // always change together in one pass.
        if ((dirtyFlags & 0x86L) != 0) {
            this.ivLoading.setVisibility(loadingVisibility);
            com.lanlalin.common.binding.adapter.ImageViewBindingAdapters.isStartRoundAnim(this.ivLoading, startLoadingAnim, 2000);
            this.tvSure.setEnabled(viewModelLoadFinishedGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSure, sureText);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            this.groupOne.setVisibility(groupOneVisibility);
            this.groupTwo.setVisibility(groupTwoVisibility);
        }
        // The four click commands are attached with false and 0 as the last two arguments of
        // clickCommand. A null view model leaves all four commands null.
        if ((dirtyFlags & 0x84L) != 0) {
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.tvSure, viewModelFinishCommand, false, 0);
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.tvOption, viewModelOptionCommand, false, 0);
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.tvQuestionOne, viewModelChangeQuestionOneCommand, false, 0);
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.tvQuestionTwo, viewModelChangeQuestionTwoCommand, false, 0);
        }
        if ((dirtyFlags & 0x94L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestionOne, questionOneText);
        }
        // tvQuestionTwo shows the fallback text chosen above whenever questionTwo is empty.
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestionTwo, questionTwoText);
        }
    }
}
