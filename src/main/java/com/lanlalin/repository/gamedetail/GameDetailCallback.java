/*
 * Callback reporting two Game records on success, or an int code on failure.
 */
package com.lanlalin.repository.gamedetail;

import com.lanlalin.greendao.entity.Game;

public interface GameDetailCallback {
    void onSuccess(Game dbGame,Game game);
    void onError(int code);
}
