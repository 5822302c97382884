/*
 * Shows a non-cancelable dialog where a new player picks a nickname and a gender, with this object
 * as the data-binding model. The layout's commands send field edits, the random-name button, the
 * gender radio group and the confirm button to private handlers that fill one shared User. The
 * constructor preloads a random name and selects male. Confirming hands that User to
 * RegisterUserHelper, whose success path closes the dialog.
 */
package com.lanlalin.indiegame.view.dialog.registerdetail;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.RadioButton;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.bedwars.app.R;
import com.lanlalin.center.utils.NickNameRandom2Util;
import com.lanlalin.common.binding.adapter.EditTextBindingAdapters;
import com.lanlalin.common.binding.adapter.RadioGroupBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.dialog.HideNavigationBarDialog;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.greendao.entity.User;
import com.lanlalin.indiegame.GlobalConfig;
import com.lanlalin.indiegame.databinding.RegisterDetailBinding;

public class RegisterDetailDialog extends HideNavigationBarDialog {

    /**
     * The dialog that getInstance hands out; dismiss clears it when it is this one, so the next
     * call builds a fresh dialog.
     */
    private static RegisterDetailDialog instance;

    private User user;
    private RegisterDetailBinding binding;
    private RegisterUserHelper registerUserHelper;
    public ObservableField<String> nickName = new ObservableField<>("");

    public ReplyCommand randomNameCommand = new ReplyCommand(() -> {
        randomNickName();
    });

    public ReplyCommand<String> nickNameCommand = new ReplyCommand<>(text -> {
        onNickNameChanged(text);
    });

    public ReplyCommand registerCommand = new ReplyCommand(() -> {
        register();
    });

    public ReplyCommand<RadioGroupBindingAdapters.CheckedDataWrapper> sexCheckedCommand = new ReplyCommand<>(wrapper -> {
        onSexChanged(wrapper);
    });

    public ReplyCommand<EditTextBindingAdapters.TextChangeDataWrapper> textChangeCommand = new ReplyCommand<>(wrapper -> {
        onTextChanged(wrapper);
    });

    private void onNickNameChanged(String text) {
        user.setNickName(text);
    }

    private void onSexChanged(RadioGroupBindingAdapters.CheckedDataWrapper wrapper) {
        checkGender(wrapper.getCheckedId());
    }

    /**
     * When the filter flag is on, this replaces the field's text with stringFilter2's result and
     * moves the cursor to its end. Writing back only when the text changed keeps the write from
     * looping on the change event it raises itself, as long as the filter leaves its own output as
     * it is.
     */
    private void onTextChanged(EditTextBindingAdapters.TextChangeDataWrapper dataWrapper) {
        if (GlobalConfig.nickNameFilterEnabled) {
            String text = binding.editText.getText().toString();
            String temp = CommonHelper.stringFilter2(text);
            if (!text.equals(temp)) {
                binding.editText.setText(temp);
                binding.editText.setSelection(temp.length());
            }

        }
    }

    public RegisterDetailDialog(Context context) {
        super(context);
        initView();
        user = new User();
        registerUserHelper = new RegisterUserHelper();
        // The name arrives through a callback that fills both the bound field and user, so the
        // dialog opens with a ready name.
        NickNameRandom2Util.getNickName(nameRandom -> {
            nickName.set(nameRandom);
            user.setNickName(nameRandom);
        });
        // Selecting male by default makes user's sex 1, so the helper's sex check passes without a
        // tap; it also sends the gender-click event once at construction.
        checkGender(R.id.rbMale);
        // Together with the empty onBackPressed, this keeps neither the back key nor an outside
        // touch from closing the dialog.
        setCancelable(false);
    }

    private void initView() {
        LayoutInflater mLayoutInflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(mLayoutInflater, R.layout.dialog_register_detail, null, false);
        binding.setRegisterDetail(this);
        setContentView(binding.getRoot());
    }


    /**
     * The context is used only when a new dialog is built. An existing dialog is returned only
     * for the same context; another context gets a fresh dialog.
     */
    public static RegisterDetailDialog getInstance(Context context) {
        if (instance == null || instance.context != context) {
            instance = new RegisterDetailDialog(context);
        }

        return instance;
    }


    /**
     * Maps a radio id to a sex code, male 1 and female 2, and checks the matching button. Any
     * other id leaves sex as it was, but the click event is still reported.
     */
    private void checkGender(int id) {
        RadioButton button;
        switch (id) {
            case R.id.rbMale:
                user.setSex(1);
                button = binding.maleRadio;
                button.setChecked(true);
                break;
            case R.id.rbFemale:
                user.setSex(2);
                button = binding.femaleRadio;
                button.setChecked(true);
                break;
        }
        ReportDataAdapter.onEvent(context, "buildwin_click_gender");
    }

    private void randomNickName() {
        // Passes the bound field's setter as the callback, so the new name lands in nickName.
        NickNameRandom2Util.getNickName(nickName::set);
        ReportDataAdapter.onEvent(context, "buildwin_click_randomname");
    }

    private void register() {
        // Validation, the request and closing on success all happen in the helper; on any failure
        // this dialog stays open for another try.
        registerUserHelper.register(context, user, RegisterDetailDialog.this);
    }

    @Override
    public void onBackPressed() {
        return;
    }

    @Override
    public void show() {
        super.show();
        ReportDataAdapter.onEvent(context, "buildwin_time");
    }

    @Override
    public void dismiss() {
        // Dialog.cancel also ends in dismiss, so the helper's success path frees the static slot
        // too.
        super.dismiss();
        if (instance == this) {
            instance = null;
        }
    }

}
