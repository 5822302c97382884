/*
 * Shows an about dialog whose layout is bound through data binding to this object, so the three
 * observable text fields and the close command drive what the layout displays. The constructor
 * inflates and binds first, then fills the game code and version lines, then the about text.
 * Because the fields are observable, setting them after binding still updates the view.
 */
package com.lanlalin.indiegame.view.dialog.about;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.lanlalin.center.router.moduleInfo.game.EngineEnv;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.dialog.HideNavigationBarDialog;
import com.lanlalin.indiegame.databinding.AboutDialogBinding;

import io.rong.imkit.R;

public class AboutDialog extends HideNavigationBarDialog {
    public ObservableField<String> gameCode = new ObservableField<>("");
    public ObservableField<String> version = new ObservableField<>("");
    public ObservableField<String> aboutText = new ObservableField<>("");

    public ReplyCommand closeCommand = new ReplyCommand(this::onCancel);

    public AboutDialog(Context context) {
        super(context);
        initView();
        updateInfo();
        aboutText.set(context.getString(R.string.about_text, "Example Game"));
    }

    private void updateInfo() {
        gameCode.set(context.getString(R.string.about_game_code, EngineEnv.v1().getEngineVersion()));
        version.set(context.getString(R.string.version_name, "1.9.2.1") + " build 4393");
    }

    private void initView() {
        AboutDialogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                com.bedwars.app.R.layout.dialog_about, null, false);
        binding.setViewModel(this);
        setContentView(binding.getRoot());
    }

    /**
     * Cancels only while the dialog is showing, so a close command that arrives after dismissal
     * does nothing.
     */
    private void onCancel() {
        if (isShowing()) {
            cancel();
        }
    }
}
