/*
 * Holds a Game plus the confirm, cancel and "more" commands and a title for a game dialog. Nothing
 * is assigned here, and the protected constructor passes a null context to the base dialog.
 */
package com.lanlalin.indiegame.view.dialog;

import androidx.databinding.ObservableField;

import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.dialog.HideNavigationBarDialog;
import com.lanlalin.greendao.entity.Game;

public class GameDialog extends HideNavigationBarDialog {
    public Game game;

    public ReplyCommand confirmCommand;
    public ReplyCommand cancelCommand;
    public ReplyCommand moreCommand;

    public ObservableField<String> titleText;

    protected GameDialog() {
        super(null);
    }
}
