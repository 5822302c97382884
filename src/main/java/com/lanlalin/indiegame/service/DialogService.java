package com.lanlalin.indiegame.service;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lanlalin.center.router.moduleApi.IDialogService;
import com.lanlalin.greendao.entity.Game;
import com.lanlalin.indiegame.utils.EnterGameHelper;
import com.lanlalin.indiegame.utils.NoticeHelper;

/**
 * The main app's dialog service: entering a game (the game detail already fetched) goes through
 * EnterGameHelper, which reports the start and launches the engine; the rating prompt opens the
 * app's store page.
 */
@Route(path = "/dialog/service")
public class DialogService implements IDialogService {

    @Override
    public void init(Context context) {
    }

    @Override
    public void enterMiniGameDialog(Context context, String tag, Game game, String shareUrl, ObservableField<Boolean> isLogin) {
        new EnterGameHelper(context, game.getGameId(), game, shareUrl).enterGame();
    }

    @Override
    public void enterMiniGameDialog(Context context, String tag, Game game, boolean isCheckPcLogin, String shareUrl) {
        new EnterGameHelper(context, game.getGameId(), game, shareUrl).enterGame();
    }

    @Override
    public void startFiveStarsDialog(Context context) {
        NoticeHelper.openPlayStore(context);
    }
}
