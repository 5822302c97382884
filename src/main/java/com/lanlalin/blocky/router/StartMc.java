/*
 * Launches a game: it first broadcasts the pre-init parameters taken from EnterRealmsResult, then
 * starts the engine activity for result with request code 10001. The activity class depends on the
 * package type and on whether the game is vertical. When the caller is a BaseRxAppCompatActivity,
 * a one-shot result listener reports how the engine exited and restarts GameService.
 */
package com.lanlalin.blocky.router;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Message;
import android.util.Log;

import com.lanlalin.blockmango.BlockManEchoesActivity;
import com.lanlalin.blockmango.VerticalEchoesActivity;
import com.lanlalin.blocky.service.GameService;
import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.center.router.moduleInfo.game.EngineEnv;
import com.lanlalin.center.router.moduleInfo.game.EnterRealmsResult;
import com.lanlalin.center.router.moduleInfo.game.GameBroadcastType;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.rx.BaseRxAppCompatActivity;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.indiegame.view.activity.game.IndieGameEchoesActivity;
import com.lanlalin.messager.MessageMediator;

public class StartMc {
    public static void startGame(final Context context, final EnterRealmsResult result) {
        // The bundle carries country, game id, map url and id, engine and UGC flags and the
        // start-model flag under fixed keys that receivers read back by name.
        Message message = Message.obtain();
        message.getData().putString("country", result.getCountry());
        message.getData().putString("gameType", result.getGame().getGameId());
        message.getData().putString("mapUrl", result.getMapUrl());
        message.getData().putString("mapId", result.getMapId());
        message.getData().putInt("engineType", result.getGame().getIsNewEngine());
        message.getData().putInt("isUgcGame", result.getGame().getIsUgc());
        message.getData().putBoolean("isNewStartMadel", result.isNewStartMadel());
        MessageMediator.INSTANCE.sendMsg1(GameBroadcastType.BROADCAST_GAME_PRE_INIT, message);

        Intent intent = new Intent();
        if ("IndieGame".contains(BaseModuleApp.getMetaDataPackageType())){
            try {
                if (false) {
                    throw new ClassNotFoundException();
                }
                int defaultState = IndieGameEchoesActivity.defaultState;
                intent.setComponent(new ComponentName(context, IndieGameEchoesActivity.class));
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
                return;
            }
        }else {
            // Vertical games get VerticalEchoesActivity, all others BlockManEchoesActivity.
            intent.setComponent(EngineEnv.isVerticalGame(result.getGame().getGameId()) ? new ComponentName(context, VerticalEchoesActivity.class) : new ComponentName(context, BlockManEchoesActivity.class));
        }
        // The whole result travels to the engine activity as the gameInfo extra.
        intent.putExtra("gameInfo", result);

        Log.e("StartMcActivity", "startGame :" + System.currentTimeMillis());
        ((Activity) context).startActivityForResult(intent, 10001);
        ((Activity) context).overridePendingTransition(0, 0);
        // For any other caller no listener is registered, so neither exit message nor service
        // restart happens here.
        if (context instanceof BaseRxAppCompatActivity) {
            ((BaseRxAppCompatActivity) context).setResultListener((requestCode, resultCode, data) -> {
                if (requestCode == 10001) {
                    // New-engine games forward isExitNormal, defaulting to true when the extra is
                    // missing; engine 0 games send a plain exit message; a new-engine exit with no
                    // data sends neither.
                    if (data != null && result.getGame().getIsNewEngine() != 0) {
                        boolean isExitNormal = data.getBooleanExtra("isExitNormal", true);
                        Messenger.getDefault().send(isExitNormal, "token.show.sign.in.from.exit.engine.v2");
                    } else if(result != null && result.getGame() != null && result.getGame().getIsNewEngine() == 0){
                        // 不是新引擎 退出游戏 则发送广播
                        Messenger.getDefault().sendNoMsg("other.exit.engine");
                    }
                    // The service restarts on every result for 10001, and the listener then
                    // removes itself so it fires only once.
                    GameService.restartServer(BaseApplication.getContext());
                    ((BaseRxAppCompatActivity) context).setResultListener(null);
                }
            });
        }
    }
}
