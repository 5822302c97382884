/*
 * Router contract for dialogs: two ways to open a mini-game dialog for a Game, plus
 * startFiveStarsDialog. One mini-game variant observes login state through an ObservableField; the
 * other takes a PC-login check flag.
 */
package com.lanlalin.center.router.moduleApi;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.lanlalin.greendao.entity.Game;

public interface IDialogService extends IBaseService {

    void enterMiniGameDialog(Context context, String tag, Game game, String shareUrl, ObservableField<Boolean> isLogin);

    void enterMiniGameDialog(Context context, String tag, Game game, boolean isCheckPcLogin, String shareUrl);


    void startFiveStarsDialog(Context context);
}
