/*
 * Router contract for resource checks. checkNewEngineMapRes reports an integer result for the
 * given game and token through an Action1 listener; checkClothesResource returns nothing.
 */
package com.lanlalin.center.router.moduleApi;

import android.content.Context;

import com.lanlalin.center.entity.MiniGameToken;
import com.lanlalin.greendao.entity.Game;

import rx.functions.Action1;

public interface IDownloadService extends IBaseService {

    void checkNewEngineMapRes(Context activity, MiniGameToken miniGameToken, Game game, Action1<Integer> listener);

    void checkClothesResource(Context context);
}
