/*
 * Lists the files a VerifyHandler checks and the listener it reports to; the setters return this
 * for chaining.
 */
package com.lanlalin.file.builder;

import com.lanlalin.file.entity.VerifyInfo;
import com.lanlalin.file.interfaces.OnVerifyListener;

public class VerifyBuilder {
    /**
     * A null or empty array gives nothing to check, so VerifyHandler reports success.
     */
    private VerifyInfo[] info;
    private OnVerifyListener verifyListener;

    public VerifyInfo[] getInfo() {
        return info;
    }

    public VerifyBuilder setInfo(VerifyInfo... info) {
        this.info = info;
        return this;
    }

    public OnVerifyListener getVerifyListener() {
        return verifyListener;
    }

    public VerifyBuilder setVerifyListener(OnVerifyListener verifyListener) {
        this.verifyListener = verifyListener;
        return this;
    }
}
