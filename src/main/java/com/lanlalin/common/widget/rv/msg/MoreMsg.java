package com.lanlalin.common.widget.rv.msg;

/** Message that asks a list to load its next page. */
public class MoreMsg {

    public static MoreMsg create() {
        return new MoreMsg();
    }
}
