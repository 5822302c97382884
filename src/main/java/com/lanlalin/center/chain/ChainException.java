/*
 * Unchecked exception that logs its message under the ChainException tag on construction.
 */
package com.lanlalin.center.chain;

import com.apkfuns.logutils.LogUtils;

public class ChainException extends RuntimeException {

    public ChainException(String msg) {
        super(msg);
        LogUtils.tag("ChainException").e(msg);
    }

}
