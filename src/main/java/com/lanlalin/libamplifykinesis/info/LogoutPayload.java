/*
 * Wraps a single int online-time value in a chainable holder that toString() serializes to JSON;
 * the value defaults to 0 and is written even if never set.
 */
package com.lanlalin.libamplifykinesis.info;

import com.alibaba.fastjson.JSON;

public class LogoutPayload {

    /**
     * 玩家每次登录的在线时长
     */
    private int online_time;


    public static LogoutPayload build() {
        return new LogoutPayload();
    }


    public int getOnline_time() {
        return online_time;
    }

    public LogoutPayload setOnline_time(int online_time) {
        this.online_time = online_time;
        return this;
    }


    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }
}
