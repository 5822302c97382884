package com.lanlalin.imchat.utils.logic;

import io.rong.imlib.RongIMClient;

/**
 * Result of an IM setting change made through RongCIMLogic (quiet hours on or off).
 */
public interface IMyRongCallback {
    void onSuccess();

    void onError(RongIMClient.ErrorCode errorCode);
}
