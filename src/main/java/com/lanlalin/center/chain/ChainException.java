package com.lanlalin.center.chain;

import com.apkfuns.logutils.c;

public class ChainException extends RuntimeException {

    /**
     * The message is passed to c on construction, even if never thrown.
     */
    public ChainException(String msg) {
        super(msg);
        c.b("ChainException").a(msg);
    }

}
