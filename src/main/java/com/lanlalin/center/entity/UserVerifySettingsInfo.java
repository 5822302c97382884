package com.lanlalin.center.entity;

import java.util.List;

/** The sign-in verification a package asks for (none when needVerify is false). */
public class UserVerifySettingsInfo {
    private String packageName;
    private boolean needVerify;
    private List<String> verifyTypes;

    public String getPackageName() {
        return packageName;
    }

    public boolean isNeedVerify() {
        return needVerify;
    }

    public List<String> getVerifyTypes() {
        return verifyTypes;
    }
}
