/*
 * Collects the fields sent for account login or registration, which cover credentials, platform
 * and third-party ids, device details and a reward flag. The Context constructor fills in device
 * identity: imei from a stored or newly created UUID, the OS release and the device model.
 * Everything else is set afterwards through setters. clone gives a shallow copy so that a form can
 * be varied without touching the original.
 */
package com.lanlalin.center.entity;

import android.content.Context;
import android.os.Build;

import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.common.utils.SharedUtils;

public class LoginRegisterAccountForm implements Cloneable{

    private String accountType;
    private String password;
    private String platform;
    private String confirmPassword;
    private String imei;
    private String os;
    private String deviceId;
    private String packageName;
    private int needReward = 0;//0：表示不需要奖励，1：表示需要奖励

    /**
     * Defaults to "android" unless it is overwritten with setAppType.
     */
    private String appType = "android";
    private String uid;
    private String openid;
    private String openIdToken;

    /**
     * Starts true and is changed through setHasPassword.
     */
    private boolean hasPassword = true;

    public LoginRegisterAccountForm() {
    }

    public LoginRegisterAccountForm(int needReward) {
        this.needReward = needReward;
    }

    /**
     * Picks imei in three cases. If CommonHelper returns no UUID (null), a new one is created and
     * used. If it returns a non-empty UUID, that UUID is used. If it returns an empty string, the
     * value stored under "app.visitor.uuid" in SharedUtils is used instead, and that value may
     * itself be null. Password, platform and the other fields stay unset.
     */
    public LoginRegisterAccountForm(Context mActivity) {
        String uuId = CommonHelper.getUUId(mActivity);
        if (uuId == null) {
            String uid = CommonHelper.createUUId(mActivity);
            setImei(uid);
        } else if (!"".equals(uuId)) {
            setImei(uuId);
        } else {
            String uid = SharedUtils.getString(mActivity, "app.visitor.uuid");
            setImei(uid);
        }
        // Sets os to the Android release string and deviceId to "Android:" followed by the
        // Build.MODEL string.
        setOs(Build.VERSION.RELEASE);
        setDeviceId("Android:" + Build.MODEL);


    }

    @Override
    public LoginRegisterAccountForm clone(){
        try {
            return (LoginRegisterAccountForm)super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            return this;
        }
    }

    public String getAccountType() {
        return accountType;
    }

    public String getAppType() {
        return appType;
    }

    public String getConfirmPassword() {
        return confirmPassword;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getImei() {
        return imei;
    }

    public int getNeedReward() {
        return needReward;
    }

    public String getOpenIdToken() {
        return openIdToken;
    }

    public String getOpenid() {
        return openid;
    }

    public String getOs() {
        return os;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getPassword() {
        return password;
    }

    public String getPlatform() {
        return platform;
    }

    public String getUid() {
        return uid;
    }

    public boolean isHasPassword() {
        return hasPassword;
    }

    /**
     * Returns the same int as getNeedReward despite its boolean-style name.
     */
    public int isNeedReward() {
        return needReward;
    }

    /**
     * Ignores this instance and tests only the argument. It is true when the form and its platform
     * are non-null and the platform is not "guest". For example, a platform of "guest" or a null
     * form gives false.
     */
    public boolean isSandboxThirdPartyLogin(LoginRegisterAccountForm form) {
        return form != null && form.getPlatform() != null && !form.getPlatform().equals("guest");
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * The canEditPassword argument is stored into hasPassword.
     */
    public void setHasPassword(boolean canEditPassword) {
        this.hasPassword = canEditPassword;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setNeedReward(int needReward) {
        this.needReward = needReward;
    }

    public void setOpenIdToken(String openIdToken) {
        this.openIdToken = openIdToken;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

}
