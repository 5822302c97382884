/*
 * Drives the dialog for choosing and answering two different secret questions. The constructor
 * starts load, which fetches up to QUESTION_MAX questions and fills both rows. Until that reply
 * arrives the list is empty, so the change commands leave both indices at -1 and both texts empty.
 * indexOne and indexTwo point into questions and are kept apart by nextIndex, which each change
 * command calls with the other row's index as the one to skip. finish writes the trimmed answers
 * into the two chosen entries and sends them, switching loadFinished off during the request.
 */
package com.lanlalin.login.view.dialog.secretquestion;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.SecretQuestionInfo;
import com.lanlalin.center.web.UserApi;
import com.lanlalin.center.web.UserOnError;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.login.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Setting the two secret questions (login_dialog_secret_question). The server offers a list of
 * questions; each "change" command moves to the next one not already taken by the other row.
 * optionCommand goes on to the second question once the first is answered; finishCommand sends
 * both questions with their answers.
 */
public class SecretQuestionViewModel extends ViewModel {

    private static final int QUESTION_MAX = 10;

    public final ObservableField<String> questionOne = new ObservableField<>("");
    public final ObservableField<String> questionTwo = new ObservableField<>("");
    public final ObservableField<String> questionOneAnswer = new ObservableField<>("");
    public final ObservableField<String> questionTwoAnswer = new ObservableField<>("");
    public final ObservableField<Boolean> loadFinished = new ObservableField<>(false);
    public final ObservableField<Boolean> showGroupTwo = new ObservableField<>(false);

    private final Context context;
    private final Dialog dialog;
    private final List<SecretQuestionInfo> questions = new ArrayList<>();
    /**
     * -1 means no question is chosen for the row, and finish sends nothing while either index is
     * -1.
     */
    private int indexOne = -1;
    private int indexTwo = -1;

    public final ReplyCommand changeQuestionOneCommand = new ReplyCommand(() -> {
        indexOne = nextIndex(indexOne, indexTwo);
        questionOne.set(textAt(indexOne));
    });
    public final ReplyCommand changeQuestionTwoCommand = new ReplyCommand(() -> {
        indexTwo = nextIndex(indexTwo, indexOne);
        questionTwo.set(textAt(indexTwo));
    });
    public final ReplyCommand optionCommand = new ReplyCommand(this::onOption);
    public final ReplyCommand finishCommand = new ReplyCommand(this::finish);

    public SecretQuestionViewModel(Context context, Dialog dialog) {
        this.context = context;
        this.dialog = dialog;
        load();
    }

    private void load() {
        UserApi.getUserQuestion(context, QUESTION_MAX, new OnResponseListener<List<SecretQuestionInfo>>() {
            @Override
            public void onSuccess(List<SecretQuestionInfo> data) {
                // The list is replaced rather than added to, so a repeated load leaves no stale
                // entries; a null payload leaves it empty, and both indices then come out as -1.
                questions.clear();
                if (data != null) {
                    questions.addAll(data);
                }
                indexOne = nextIndex(-1, -1);
                // Row one takes the first entry, and row two starts from row one and skips it:
                // with three questions the rows get 0 and 1, and with a single question row two
                // gets -1.
                indexTwo = nextIndex(indexOne, indexOne);
                questionOne.set(textAt(indexOne));
                questionTwo.set(textAt(indexTwo));
                // Only a successful load sets loadFinished; on an error it stays false, and the
                // UserOnError tip is all the user sees.
                loadFinished.set(true);
            }

            @Override
            public void onError(int code, String message) {
                UserOnError.showErrorTip(context, code);
            }

            @Override
            public void onServerError(int code) {
                UserOnError.showErrorTip(context, code);
            }
        });
    }

    /** The index after current that is not taken; -1 when there is none. */
    private int nextIndex(int current, int taken) {
        int size = questions.size();
        // Tries each later position once, wrapping past the end: with size 3, current 0 and taken
        // 1, it tests 1 (taken) and then returns 2. An empty list skips the loop, and a one-entry
        // list whose only entry is taken yields -1.
        for (int step = 1; step <= size; step++) {
            int candidate = (current + step + size) % size;
            if (candidate != taken) {
                return candidate;
            }
        }
        return -1;
    }

    private String textAt(int index) {
        // Indices out of range, including -1, give empty text instead of throwing.
        return index < 0 || index >= questions.size() ? "" : questions.get(index).getQuestion();
    }

    private void onOption() {
        // The second group appears only once the first answer has text; otherwise the tap does
        // nothing.
        if (TextUtils.isEmpty(questionOneAnswer.get())) {
            return;
        }
        showGroupTwo.set(true);
    }

    private void finish() {
        if (indexOne < 0 || indexTwo < 0 || TextUtils.isEmpty(questionOneAnswer.get())
                || TextUtils.isEmpty(questionTwoAnswer.get())) {
            return;
        }
        // The answers are written onto the list's own entries, so those objects keep them after
        // sending.
        SecretQuestionInfo first = questions.get(indexOne);
        SecretQuestionInfo second = questions.get(indexTwo);
        first.setAnswer(questionOneAnswer.get().trim());
        second.setAnswer(questionTwoAnswer.get().trim());
        List<SecretQuestionInfo> chosen = new ArrayList<>();
        chosen.add(first);
        chosen.add(second);
        // loadFinished is false while the request runs and returns to true on success, error or
        // server error alike.
        loadFinished.set(false);
        UserApi.setUserQuestion(context, AccountCenter.newInstance().account.get(), chosen, null,
                new OnResponseListener() {
                    @Override
                    public void onSuccess(Object data) {
                        loadFinished.set(true);
                        // Marks the account as having secret questions; the unbind view model sets
                        // this back to false.
                        AccountCenter.newInstance().isFinishSecretQuestion.set(true);
                        AppToastUtils.showShortPositiveTipToast(context, R.string.base_tribe_task_status_3);
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        loadFinished.set(true);
                        UserOnError.showErrorTip(context, code);
                    }

                    @Override
                    public void onServerError(int code) {
                        loadFinished.set(true);
                        UserOnError.showErrorTip(context, code);
                    }
                });
    }
}
