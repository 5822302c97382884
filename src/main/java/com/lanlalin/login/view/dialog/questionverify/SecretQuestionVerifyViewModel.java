/*
 * Drives verification of two secret questions taken from the bundle, with the server checking each
 * answer separately. Once the second answer is confirmed, the flow opens either a password reset
 * dialog or an email binding dialog, depending on whether the bundle marked the caller as the
 * reset-password screen. Observable fields feed the layout, while the binding is also touched
 * directly for the submit label and input focus. The hosting dialog is set after construction and
 * is closed from here.
 */
package com.lanlalin.login.view.dialog.questionverify;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.SecretQuestionInfo;
import com.lanlalin.center.entity.UserVerifyInfo;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.web.error.ServerOnError;
import com.lanlalin.login.R;
import com.lanlalin.login.databinding.QuestionVerifyDialogBaseBinding;
import com.lanlalin.login.utils.LoginTipUtils;
import com.lanlalin.login.view.dialog.TipTwoBtnDialog;
import com.lanlalin.login.view.dialog.bindemail.BindEmailDialog;
import com.lanlalin.login.view.dialog.resetpassword.ResetPasswordDialog;

import java.util.ArrayList;
import java.util.List;

public class SecretQuestionVerifyViewModel extends ViewModel {
    private Context context;
    private Bundle bundle;
    /**
     * True only when the bundle's type_from_fragment equals the text of the login_reset_psw string
     * resource. It picks the submit label, the account id sent, the exit tip text and the next
     * dialog.
     */
    private boolean fromResetPassword = false;

    /**
     * Cleared while a verification request is in flight and set back in each of its three
     * callbacks.
     */
    public ObservableField<Boolean> isEnabled = new ObservableField<>(true);
    /**
     * Set on any correct answer, first or second; a wrong answer leaves it unchanged.
     */
    public ObservableField<Boolean> isVerified = new ObservableField<>(false);
    public ObservableField<String> question1Text = new ObservableField<>();
    public ObservableField<String> question2Text = new ObservableField<>();
    public ObservableField<String> answer1 = new ObservableField<>("");
    public ObservableField<String> answer2 = new ObservableField<>("");

    public ReplyCommand answer1Command = new ReplyCommand(this::submitAnswer1);
    public ReplyCommand answer2Command = new ReplyCommand(this::submitAnswer2);
    /**
     * The text-change commands copy typed text into the answer fields that the submit commands
     * later read.
     */
    public ReplyCommand<String> answer1ChangeCommand = new ReplyCommand<>(s -> setAnswer1(s));
    public ReplyCommand<String> answer2ChangeCommand = new ReplyCommand<>(s -> setAnswer2(s));

    private String userId;
    private String uid;
    private SecretQuestionVerifyDialog dialog;
    private List<SecretQuestionInfo> secretQuestions;
    private SecretQuestionInfo question1;
    private SecretQuestionInfo question2;
    private QuestionVerifyDialogBaseBinding binding;
    private SecretQuestionVerifyModel loginDialog;

    public SecretQuestionVerifyViewModel(Context context, Bundle bundle, QuestionVerifyDialogBaseBinding binding) {
        this.context = context;
        this.bundle = bundle;
        this.binding = binding;
        loginDialog = new SecretQuestionVerifyModel();
        // initData needs context, bundle and binding assigned first, because it reads the bundle
        // and writes the submit label through the binding.
        initData();
    }

    private void initData() {
        if (bundle != null) {
            userId = bundle.getString("user_id");
            uid = bundle.getString("uid");
            secretQuestions = bundle.getParcelableArrayList("secret.question");
            // A missing type_from_fragment counts as not coming from reset password.
            fromResetPassword = null != bundle.getString("type_from_fragment") &&
                    context.getResources().getString(R.string.login_reset_psw).equals(bundle.getString("type_from_fragment"));
            binding.submitText.setText(fromResetPassword ? context.getString(R.string.login_reset_psw) :
                    context.getString(R.string.login_safety_verification));
            // Only the first two questions are used, and only when at least two arrived. Otherwise
            // question1 and question2 stay null and both prompts stay empty.
            if (secretQuestions != null && secretQuestions.size() >= 2) {
                question1 = secretQuestions.get(0);
                question2 = secretQuestions.get(1);
                question1Text.set(secretQuestions.get(0).getQuestion());
                question2Text.set(secretQuestions.get(1).getQuestion());
            }
        }
    }

    /**
     * These static accessors give the anonymous response listener in verifyAnswer access to this
     * instance's fields.
     */
    static Context getContext(SecretQuestionVerifyViewModel viewModel) {
        return viewModel.context;
    }

    static SecretQuestionVerifyDialog getDialog(SecretQuestionVerifyViewModel viewModel) {
        return viewModel.dialog;
    }

    static boolean isFromResetPassword(SecretQuestionVerifyViewModel viewModel) {
        return viewModel.fromResetPassword;
    }

    static String getUid(SecretQuestionVerifyViewModel viewModel) {
        return viewModel.uid;
    }

    static String getUserId(SecretQuestionVerifyViewModel viewModel) {
        return viewModel.userId;
    }

    private void setAnswer1(String answer) {
        answer1.set(answer);
    }

    private void setAnswer2(String answer) {
        answer2.set(answer);
    }

    /**
     * Used as the exit tip's confirm action: the verification dialog is dismissed first, then the
     * tip itself.
     */
    private void closeDialogs(TipTwoBtnDialog tipDialog) {
        dialog.dismiss();
        tipDialog.dismiss();
    }

    private void submitAnswer2() {
        // An empty or whitespace-only answer, such as "  " which trims to length 0, only shows a
        // tip. Otherwise the untrimmed text is stored on the question and checked as index 1.
        if ("".equals(answer2.get()) || answer2.get().trim().length() < 1) {
            LoginTipUtils.showTip(context, R.string.login_input_answer);
        } else {
            question2.setAnswer(answer2.get());
            verifyAnswer(question2, 1);
        }
    }

    private void submitAnswer1() {
        // Same check as submitAnswer2, applied to the first question at index 0.
        if ("".equals(answer1.get()) || answer1.get().trim().length() < 1) {
            LoginTipUtils.showTip(context, R.string.login_input_answer);
        } else {
            question1.setAnswer(answer1.get());
            verifyAnswer(question1, 0);
        }
    }

    /**
     * index is passed through to the model and decides the outcome: only a correct answer at index
     * 1 opens the next dialog.
     */
    private void verifyAnswer(SecretQuestionInfo question, final int index) {
        isEnabled.set(false);
        Long accountId = AccountCenter.newInstance().userId.get();
        // In the reset-password flow the account is the bundle's user_id, which must be a decimal
        // string. Otherwise it is the logged-in id from AccountCenter.
        Long id = fromResetPassword ? Long.valueOf(Long.parseLong(userId)) : accountId;
        loginDialog.verifySecretAnswer(context, id, question, index, new OnResponseListener<UserVerifyInfo>() {
            @Override
            public void onSuccess(UserVerifyInfo body) {
                isEnabled.set(true);
                if (body.isRight()) {
                    isVerified.set(true);
                    // A correct answer makes emailInput focusable and moves focus to it.
                    binding.emailInput.setFocusable(true);
                    binding.emailInput.setFocusableInTouchMode(true);
                    binding.emailInput.requestFocus();
                    // Both questions are answered once the second one is verified
                    if (index == 1) {
                        if (isFromResetPassword(SecretQuestionVerifyViewModel.this)) {
                            // The reset dialog receives the server's auth code plus the same
                            // user_id and uid this dialog was given. It is shown before this
                            // dialog is dismissed, and then the reset token message is broadcast
                            // with no payload.
                            Bundle bundle = new Bundle();
                            bundle.putString("authCode", body.getAuthCode());
                            bundle.putString("user_id", getUserId(SecretQuestionVerifyViewModel.this));
                            bundle.putString("uid", getUid(SecretQuestionVerifyViewModel.this));
                            new ResetPasswordDialog(getContext(SecretQuestionVerifyViewModel.this), bundle).show();
                            if (getDialog(SecretQuestionVerifyViewModel.this) != null) {
                                getDialog(SecretQuestionVerifyViewModel.this).dismiss();
                            }
                            Messenger.getDefault().sendNoMsg("token.reset.password");
                        } else {
                            // Outside the reset flow, both raw answers go to BindEmailDialog as
                            // the secret_answer list, with the first answer at position 0.
                            Bundle bundle = new Bundle();
                            ArrayList<String> answers = new ArrayList<>();
                            answers.add(answer1.get());
                            answers.add(answer2.get());
                            bundle.putStringArrayList("secret_answer", answers);
                            new BindEmailDialog(getContext(SecretQuestionVerifyViewModel.this), bundle).show();
                            if (getDialog(SecretQuestionVerifyViewModel.this) != null && getDialog(SecretQuestionVerifyViewModel.this).isShowing()) {
                                getDialog(SecretQuestionVerifyViewModel.this).dismiss();
                            }
                        }
                    }
                } else {
                    LoginTipUtils.showTip(getContext(SecretQuestionVerifyViewModel.this), R.string.login_answer_incorrect);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                isEnabled.set(true);
                // Three server codes get their own tip resources; any other code shows the
                // server's errorMsg as it is.
                switch (errorCode) {
                    case 119:
                        LoginTipUtils.showTip(getContext(SecretQuestionVerifyViewModel.this), R.string.login_not_set_secret_question);
                        break;
                    case 120:
                        LoginTipUtils.showTip(getContext(SecretQuestionVerifyViewModel.this), R.string.login_frequently_answer);
                        break;
                    case 121:
                        LoginTipUtils.showTip(getContext(SecretQuestionVerifyViewModel.this), R.string.login_frequently_answer_more_ten);
                        break;
                    default:
                        LoginTipUtils.showMessage(getContext(SecretQuestionVerifyViewModel.this), errorMsg);
                }
            }

            @Override
            public void onServerError(int httpCode) {
                isEnabled.set(true);
                ServerOnError.showOnServerError(getContext(SecretQuestionVerifyViewModel.this), httpCode);
            }
        });
    }

    void showExitTip() {
        // Each call builds a new tip whose text depends on fromResetPassword. Its confirm action
        // closes the tip and the verification dialog together.
        TipTwoBtnDialog dialog = new TipTwoBtnDialog(context);
        dialog.setContentResId(fromResetPassword ? R.string.login_not_reset_password_tips :
                R.string.login_not_verify_secret_question_tips);
        dialog.setOnSureClickListener(() -> closeDialogs(dialog));
        dialog.show();
    }

    /**
     * Called by the dialog right after it creates this view model; until then dialog is null.
     */
    void setDialog(SecretQuestionVerifyDialog dialog) {
        this.dialog = dialog;
    }
}
