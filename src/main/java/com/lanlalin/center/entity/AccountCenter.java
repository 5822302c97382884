/*
 * Holds the signed-in user's profile as one process-wide instance of bindable ObservableField
 * values, and starts in a visitor state built from string resources. updateAccount copies a User
 * into the instance and then calls putAccountInfo. While logged in, putAccountInfo writes the
 * whole instance to AppSharedUtils as Gson JSON on a background thread; otherwise it writes null.
 * logout resets the fields and stores an empty string. Several setters also push their value into
 * BaseApplication (user id, access token, region, register times), so they change app-wide state,
 * and several others drop empty or zero input and keep the previous value.
 */
package com.lanlalin.center.entity;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.lanlalin.center.R;
import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.center.utils.AppSharedUtils;
import com.lanlalin.center.utils.StringUtils;
import com.lanlalin.center.utils.TempDomainManager;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.greendao.entity.Friend;
import com.lanlalin.greendao.entity.User;
import com.lanlalin.messager.utils.MultiThreadHelper;

/**
 * Data binding is done through the individual ObservableField members; ObservableField.set
 * notifies observers only when the new value differs from the current one.
 */
public class AccountCenter extends BaseObservable {

    /**
     * Field initializers run before this body even though they are declared below it, so detail,
     * account and nickName are already non-null here. The detail resource is a format string
     * filled with the "no details" resource. On an exception, any fields not yet set keep their
     * empty defaults.
     */
    private AccountCenter() {
        //初始化为游客
        try {
            String detail = BaseApplication.getContext().getResources().getString(R.string.more_fragment_details,
                    BaseApplication.getContext().getResources().getString(R.string.more_fragment_no_details));
            this.detail.set("" + detail);
            String account = BaseApplication.getContext().getResources().getString(R.string.base_more_user_no_account);
            this.account.set(account);
            String nickName = BaseApplication.getContext().getResources().getString(R.string.more_fragment_visitor);
            this.nickName.set(nickName);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 0 means no user; setUserId also mirrors the value into BaseApplication.
     */
    public ObservableField<Long> userId = new ObservableField<>(0L);
    public ObservableField<String> account = new ObservableField<>("");
    public ObservableField<String> token = new ObservableField<>("");
    public ObservableField<String> password = new ObservableField<>("");
    public ObservableField<String> nickName = new ObservableField<>("");
    public ObservableField<String> picUrl = new ObservableField<>("");
    public ObservableField<String> colorfulNickName = new ObservableField<>("");
    public ObservableField<String> avatarFrame = new ObservableField<>("");
    public ObservableField<Integer> sex = new ObservableField<>(0);
    public ObservableField<String> detail = new ObservableField<>("");
    public ObservableField<String> birthday = new ObservableField<>("");
    /**
     * putAccountInfo checks this flag to choose between persisting the JSON snapshot and storing
     * null.
     */
    public ObservableField<Boolean> login = new ObservableField<>(Boolean.FALSE);
    public ObservableField<String> telephone = new ObservableField<>("");
    public ObservableField<String> email = new ObservableField<>("");
    public ObservableField<Long> diamonds = new ObservableField<>(0L);
    public ObservableField<Long> gDiamonds = new ObservableField<>(0L);
    public ObservableField<Long> golds = new ObservableField<>(0L);
    public ObservableField<String> expireDate = new ObservableField<>("");
    public ObservableField<Integer> vip = new ObservableField<>(0);
    public ObservableField<Boolean> hasPassword = new ObservableField<>(Boolean.FALSE);//是否有密码
    public ObservableField<Boolean> hasBinding = new ObservableField<>(Boolean.FALSE);
    public ObservableField<Boolean> isFinishSecretQuestion = new ObservableField<>(Boolean.FALSE);//是否"完成了修改密码的密保问题"
    public ObservableField<Integer> authentication = new ObservableField<>(0);
    public ObservableField<Boolean> isShowDressGuide = new ObservableField<>(Boolean.FALSE);//是否已经显示过更换皮肤引导
    public ObservableField<String> renewPassword = new ObservableField<>("");
    public ObservableField<String> starCode = new ObservableField<>("");
    public ObservableField<Integer> starCodeUserDisable = new ObservableField<>(0);
    public ObservableField<Long> gDiamondsProfit = new ObservableField<>(0L);//钻石收益
    public ObservableField<Double> money = new ObservableField<>(0.0);
    public ObservableField<Double> rate = new ObservableField<>(0.0);
    public ObservableField<String> country = new ObservableField("");
    public ObservableField<String> clientIp = new ObservableField("");
    public ObservableField<String> garenaOpenId = new ObservableField<>("");
    public ObservableField<String> accountType = new ObservableField<>("");
    public ObservableField<Integer> regionCode = new ObservableField<>(0);
    public ObservableField<String> region = new ObservableField("");

    public ObservableField<Long> registerTime = new ObservableField<>(0L);
    public ObservableField<Long> deviceRegisterTime= new ObservableField<>(0L);

    /**
     * Despite the name, this returns the same shared instance every time. The holder class creates
     * it on first use, and JVM class initialization guarantees that creation happens once, even
     * with concurrent callers.
     */
    public static AccountCenter newInstance() {
        return AccountCenterImpl.getInstance();
    }

    private static class AccountCenterImpl {
        private static AccountCenter instance = new AccountCenter();

        static AccountCenter getInstance() {
            return instance;
        }
    }

    /**
     * 获取本地缓存个人资料
     */
    public static void getAccountInfo() {
        // Only delegates; loading the cached profile and applying it happens inside
        // AppSharedUtils.
        AppSharedUtils.newInstance().getAccountInfo();
    }

    /**
     * 退出登录
     */
    public static void logout() {
        // Resets the shared instance to a visitor. The nickname becomes the visitor string, so
        // isVisitor returns true afterwards. setUserId(0) and setToken("") also clear the user id
        // and access token held by BaseApplication.
        newInstance().setNickName(BaseApplication.getApp().getResources()
                .getString(R.string.more_fragment_visitor));
        newInstance().setAccount(BaseApplication.getApp().getResources()
                .getString(R.string.base_more_user_no_account));
        newInstance().setUserId(0L);
        newInstance().setToken("");
        newInstance().setAccount("");
        newInstance().setPassword("");
        newInstance().setDetail("");
        newInstance().setSex(0);
        newInstance().setPicUrl("");
        newInstance().setBirthday("");
        newInstance().setLogin(false);
        newInstance().setTelephone("");
        newInstance().setEmail("");
        newInstance().setDiamonds(0);
        newInstance().setGolds(0);
        newInstance().setExpireDate("");
        newInstance().setVip(0);
        newInstance().setHasPassword(false);
        newInstance().setHasBinding(false);
        newInstance().setAuthentication(0);
        newInstance().setStarCode("");
        newInstance().setStarCodeUserDisable(0);
        newInstance().setgDiamondsProfit(0);
        newInstance().setMoney(0.0);
        newInstance().setRate(0.0);
        newInstance().setRegion("");

        newInstance().setGarenaOpenId("");
        newInstance().setRegionCode(0);

        newInstance().setAccountType("");

        // Called directly rather than posted through putAccountInfo, which would store null, not
        // an empty string, for a logged-out state.
        AppSharedUtils.newInstance().putAccountInfo("");
    }

    /**
     * Copies values from this instance into the given object, not the other way round, covering
     * every field except clientIp. The copy goes through the target's setters, so their rules
     * apply: setUserId and setToken on the target also update BaseApplication, while empty
     * country, region, accountType or garenaOpenId values and zero register times leave the
     * target's existing values. The null checks test the field references, not their contents.
     */
    public void clone(AccountCenter newAccountCenter) {
        if (this.userId != null) {
            newAccountCenter.setUserId(this.userId.get());
        }
        if (this.token != null) {
            newAccountCenter.setToken(this.token.get());
        }
        if (this.account != null) {
            newAccountCenter.setAccount(this.account.get());
        }
        if (this.password != null) {
            newAccountCenter.setPassword(this.password.get());
        }
        if (this.nickName != null) {
            newAccountCenter.setNickName(this.nickName.get());
        }
        if (this.picUrl != null) {
            newAccountCenter.setPicUrl(this.picUrl.get());
        }
        if (this.sex != null) {
            newAccountCenter.setSex(this.sex.get());
        }
        if (this.detail != null) {
            newAccountCenter.setDetail(this.detail.get());
        }
        if (this.birthday != null) {
            newAccountCenter.setBirthday(this.birthday.get());
        }
        if (this.login != null) {
            newAccountCenter.setLogin(this.login.get());
        }
        if (this.telephone != null) {
            newAccountCenter.setTelephone(this.telephone.get());
        }
        if (this.email != null) {
            newAccountCenter.setEmail(this.email.get());
        }
        if (this.diamonds != null) {
            newAccountCenter.setDiamonds(this.diamonds.get());
        }
        if (this.gDiamonds != null) {
            newAccountCenter.setGDiamonds(this.gDiamonds.get());
        }
        if (this.golds != null) {
            newAccountCenter.setGolds(this.golds.get());
        }
        if (this.expireDate != null) {
            newAccountCenter.setExpireDate(this.expireDate.get());
        }
        if (this.vip != null) {
            newAccountCenter.setVip(this.vip.get());
        }
        if (this.hasPassword != null) {
            newAccountCenter.setHasPassword(this.hasPassword.get());
        }
        if (this.hasBinding != null) {
            newAccountCenter.setHasBinding(this.hasBinding.get());
        }
        if (this.isFinishSecretQuestion != null) {
            newAccountCenter.setIsFinishSecretQuestion(this.isFinishSecretQuestion.get());
        }
        if (this.authentication != null) {
            newAccountCenter.setAuthentication(this.authentication.get());
        }
        if (this.isShowDressGuide != null) {
            newAccountCenter.setIsShowDressGuide(this.isShowDressGuide.get());
        }
        if (this.renewPassword != null) {
            newAccountCenter.setRenewPassword(this.renewPassword.get());
        }
        if (this.starCode != null) {
            newAccountCenter.setStarCode(this.starCode.get());
        }
        if (this.starCodeUserDisable != null) {
            newAccountCenter.setStarCodeUserDisable(this.starCodeUserDisable.get());
        }
        if (this.gDiamondsProfit != null) {
            newAccountCenter.setgDiamondsProfit(this.gDiamondsProfit.get());
        }
        if (this.money != null) {
            newAccountCenter.setMoney(this.money.get());
        }
        if (this.rate != null) {
            newAccountCenter.setRate(this.rate.get());
        }
        if (this.colorfulNickName != null) {
            newAccountCenter.setColorfulNickName(this.colorfulNickName.get());
        }
        if (this.avatarFrame != null) {
            newAccountCenter.setAvatarFrame(this.avatarFrame.get());
        }
        if (this.accountType != null) {
            newAccountCenter.setAccountType(this.accountType.get());
        }
        if (this.garenaOpenId != null) {
            newAccountCenter.setGarenaOpenId(this.garenaOpenId.get());
        }
        if (this.regionCode != null) {
            newAccountCenter.setRegionCode(this.regionCode.get());
        }
        if (this.region != null) {
            newAccountCenter.setRegion(this.region.get());
        }
        if (this.country != null) {
            newAccountCenter.setCountry(this.country.get());
        }
        if (this.registerTime != null) {
            newAccountCenter.setRegisterTime(this.registerTime.get());
        }
        if (this.deviceRegisterTime != null) {
            newAccountCenter.setDeviceRegisterTime(this.deviceRegisterTime.get());
        }
    }

    /**
     * synchronized covers only posting the task. The login check and the Gson snapshot run later
     * on the MultiThreadHelper thread, so they reflect the instance's state when the task runs,
     * not when this method was called.
     */
    public synchronized static void putAccountInfo() {
        MultiThreadHelper.post(() -> {
            // A logged-out state stores null, whereas logout itself writes an empty string.
            if (newInstance().login.get()) {
                AppSharedUtils.newInstance().putAccountInfo(new Gson().toJson(newInstance()));
            } else {
                AppSharedUtils.newInstance().putAccountInfo(null);
            }
        });
    }

    /**
     * Overwrites the shared profile from a User, marks it logged in and schedules persistence.
     */
    public static void updateAccount(User user) {
        // These three lines set userId, token and hasBinding to their own current values. The
        // visible effect is that setUserId and setToken push the current id and token into
        // BaseApplication again; the User's own values for these fields are not used.
        newInstance().setUserId(newInstance().userId.get());
        newInstance().setToken(newInstance().token.get());
        newInstance().setHasBinding(newInstance().hasBinding.get());

        // An empty or null account falls back to the "no account" resource string instead of
        // storing the empty value.
        newInstance().setAccount(TextUtils.isEmpty(user.getAccount()) ? BaseApplication.getContext().getResources().getString(R.string.base_more_user_no_account) : user.getAccount());
        newInstance().setPassword(user.getPassword());
        newInstance().setNickName(user.getNickName());
        newInstance().setDetail(user.getDetails());
        newInstance().setSex(user.getSex());
        newInstance().setPicUrl(user.getPicUrl());
        newInstance().setColorfulNickName(user.getColorfulNickName());
        newInstance().setAvatarFrame(user.getAvatarFrame());
        newInstance().setBirthday(user.getBirthday());
        newInstance().setLogin(true);
        newInstance().setTelephone(user.getTelephone());
        newInstance().setEmail(user.getEmail());
        newInstance().setDiamonds(user.getDiamonds());
        newInstance().setGDiamonds(user.getGDiamonds());
        newInstance().setGolds(user.getGolds());
        newInstance().setExpireDate(user.getExpireDate());
        newInstance().setVip(user.getVip());
        newInstance().setHasPassword(user.getHasPassword());
        // Always reset to 0 here rather than taken from the User.
        newInstance().setAuthentication(0);
        // country, clientIp, accountType, registerTime, deviceRegisterTime, garenaOpenId and
        // region all go through setters that ignore empty or zero input, so a User lacking them
        // keeps the earlier values.
        newInstance().setCountry(user.getCountry());
        newInstance().setClientIp(user.getClientIp());
        // A null starCode becomes "". colorfulNickName and avatarFrame get the same treatment
        // inside their setters, while other string setters such as setPassword store null as
        // given.
        newInstance().setStarCode(user.getStarCode() == null ? "" : user.getStarCode());
        newInstance().setAccountType(user.getAccountType());
        newInstance().setRegisterTime(user.getRegisterTime());
        newInstance().setDeviceRegisterTime(user.getDeviceRegisterTime());
        newInstance().setRegionCode(user.getRegionCode());
        newInstance().setGarenaOpenId(user.getCuboOpenId());
        newInstance().setRegion(user.getRegion());

        // Runs after setLogin(true), so the posted task takes the persist branch unless login
        // changes before the task runs.
        putAccountInfo();
    }

    /**
     * Builds a Friend representing the current user from the shared instance and TribeCenter.
     * userId fills both the second and third constructor arguments, and most of the remaining
     * arguments are fixed values (0, null, "", false, true). The method reads newInstance() rather
     * than this, so calling it on another AccountCenter still describes the shared user.
     */
    public Friend getMyInfo() {
        return new Friend(0L
                , newInstance().userId.get()
                , newInstance().userId.get()
                , null
                , newInstance().detail.get()
                , null
                , newInstance().nickName.get()
                , newInstance().picUrl.get()
                , 0
                , newInstance().expireDate.get()
                , newInstance().vip.get()
                , newInstance().sex.get()
                , true
                , TribeCenter.newInstance().tribeClanId.get()
                , TribeCenter.newInstance().getTribeNameText()
                , TribeCenter.newInstance().tribeRole.get()
                , false
                , ""
                , 0
                , ""
                , ""
                , null
                , null
                , null
                , newInstance().starCode.get()
                , 0L
                , newInstance().colorfulNickName.get()
                , newInstance().avatarFrame.get()
                , newInstance().regionCode.get()
                , newInstance().region.get());
    }

    /**
     * Also records the id in BaseApplication, so the app-wide current user follows this field.
     */
    public void setUserId(long userId) {
        this.userId.set(userId);
        BaseApplication.getApp().setCurUserId(this.userId.get());
    }

    public void setAccount(String account) {
        this.account.set(account);
    }

    /**
     * Also hands the token to BaseApplication as its access token, so clearing it here clears it
     * app-wide.
     */
    public void setToken(String token) {
        this.token.set(token);
        BaseApplication.getApp().setAccessToken(this.token.get());
    }

    public void setPassword(String password) {
        this.password.set(password);
    }

    public void setNickName(String nickName) {
        this.nickName.set(nickName);

    }

    public boolean isVisitor() {
        // A user counts as a visitor when the nickname is empty or equals the visitor resource
        // string that the constructor and logout assign.
        return TextUtils.isEmpty(nickName.get()) || nickName.get().equals(BaseApplication.getContext().getString(R.string.more_fragment_visitor));
    }

    public void setPicUrl(String picUrl) {
        this.picUrl.set(picUrl);
    }

    public boolean isHasNotDefaultHeader() {
        // True only for a non-empty picUrl that does not contain "activity/login/login". An empty
        // url or one containing that path both give false.
        return !TextUtils.isEmpty(picUrl.get()) && !picUrl.get().contains("activity/login/login");
    }

    public void setSex(int sex) {
        this.sex.set(sex);
    }

    public void setDetail(String detail) {
        this.detail.set(detail);
    }

    /**
     * Only prefixes the argument, so "123" gives "ID:123"; the userId field is not read.
     */
    public String getStingID(String userId) {
        return "ID:" + userId;
    }

    public void setBirthday(String birthday) {
        this.birthday.set(birthday);
    }

    public void setLogin(boolean login) {
        this.login.set(login);
    }

    public void setTelephone(String telephone) {
        this.telephone.set(telephone);
    }

    public void setEmail(String email) {
        this.email.set(email);
    }

    public void setDiamonds(long diamonds) {
        this.diamonds.set(diamonds);
    }

    public void setGDiamonds(long gDiamonds) {
        this.gDiamonds.set(gDiamonds);
    }

    public void setGolds(long golds) {
        this.golds.set(golds);
    }

    public void setExpireDate(String expireDate) {
        this.expireDate.set(expireDate);
    }

    public void setVip(int vip) {
        this.vip.set(vip);
    }

    public void setHasPassword(boolean hasPassword) {
        this.hasPassword.set(hasPassword);
    }

    public void setHasBinding(boolean hasBinding) {
        this.hasBinding.set(hasBinding);
    }

    public void setAuthentication(int authentication) {
        this.authentication.set(authentication);
    }

    public void setIsFinishSecretQuestion(boolean isFinishSecretQuestion) {
        this.isFinishSecretQuestion.set(isFinishSecretQuestion);
    }

    public void setIsShowDressGuide(boolean isShowDressGuide) {
        this.isShowDressGuide.set(isShowDressGuide);
    }

    public String getRenewPassword() {
        return renewPassword.get();
    }

    public void setRenewPassword(String renewPassword) {
        this.renewPassword.set(renewPassword);
    }

    /**
     * Requires all three of the following: a non-empty birthday, an avatar that passes
     * isHasNotDefaultHeader, and either a non-empty detail or a SharedUtils flag. The flag key is
     * the user id followed by "friend.match.is.perfect.data", e.g.
     * "42friend.match.is.perfect.data" for user 42, and a missing flag counts as false.
     */
    public boolean isProfileComplete() {
        return !TextUtils.isEmpty(birthday.get()) && isHasNotDefaultHeader() && (!TextUtils.isEmpty(detail.get()) || SharedUtils.getBoolean(BaseApplication.getContext(), newInstance().userId.get() + "friend.match.is.perfect.data", false));
    }

    public void setStarCode(String starCode) {
        this.starCode.set(starCode);
    }

    public void setStarCodeUserDisable(int starCodeUserDisable) {
        this.starCodeUserDisable.set(starCodeUserDisable);
    }

    public void setgDiamondsProfit(long gDiamondsProfit) {
        this.gDiamondsProfit.set(gDiamondsProfit);
    }

    public void setMoney(double money) {
        this.money.set(money);
    }

    public void setRate(double rate) {
        this.rate.set(rate);
    }

    /**
     * Returns the field itself, so callers can observe it, or set it directly and bypass the
     * null-to-empty rule in the setter.
     */
    public ObservableField<String> getColorfulNickName() {
        return colorfulNickName;
    }

    public void setColorfulNickName(String colorfulNickName) {
        // null is stored as "", so observers never receive null from this setter.
        this.colorfulNickName.set(colorfulNickName == null?"":colorfulNickName);
    }

    public ObservableField<String> getAvatarFrame() {
        return avatarFrame;
    }

    public void setAvatarFrame(String avatarFrame) {
        this.avatarFrame.set(avatarFrame == null?"":avatarFrame);
    }

    public String getClientIp() {
        return clientIp.get();
    }

    public void setClientIp(String clientIp) {
        // null or empty input is ignored, keeping the last stored IP.
        if (!TextUtils.isEmpty(clientIp)) this.clientIp.set(clientIp);

    }

    public String getCountry() {
        return country.get();
    }

    public void setCountry(String country) {
        // Same rule as clientIp: empty input keeps the previous country.
        if (!TextUtils.isEmpty(country)) this.country.set(country);

    }
    public String getAccountType() {
        return accountType.get();
    }

    /**
     * Only a non-empty type is stored. If SandboxDeviceInfo.openIdTypes maps the type to a code,
     * that code is also set as the device info's open id type; an unmapped type is stored without
     * touching it.
     */
    public void setAccountType(String accountType) {
        if (!TextUtils.isEmpty(accountType)) {
            this.accountType.set(accountType);
            Integer code = SandboxDeviceInfo.openIdTypes.get(accountType);
            if (code != null) {
                SandboxDeviceInfo.getInfo().setOpen_id_type(code);
            }
        }
    }

    public String getGarenaOpenId() {
        return garenaOpenId.get();
    }

    public void setGarenaOpenId(String garenaOpenId) {
        // Empty input is ignored, so the previous open id stays.
        if (!TextUtils.isEmpty(garenaOpenId)) this.garenaOpenId.set(garenaOpenId);
    }

    public Integer getRegionCode() {
        return regionCode.get();
    }

    /**
     * Unlike most other setters here, this one has no guard and stores whatever value it is given.
     */
    public void setRegionCode(Integer regionCode) {
        this.regionCode.set(regionCode);
    }

    public void setRegion(String region) {
        // A non-empty region is stored and mirrored into BaseApplication; empty input changes
        // neither.
        if (!TextUtils.isEmpty(region)) {
            this.region.set(region);
            BaseApplication.getApp().setCurUserRegion(this.region.get());
        }
    }

    public boolean isGarenaUser(){
        // True when the app is on the Garena channel or using a temporary domain, unless the
        // region equals "sandbox" in any letter case. A null region does not equal "sandbox", so
        // it also gives true under those conditions.
        if ((BaseModuleApp.isGarenaChannel()|| TempDomainManager.INSTANCE.isUsingTempDomain()) && !"sandbox".equalsIgnoreCase(this.region.get())){
            return true;
        }
        return false;
    }


    public boolean isOtherSameRegion(String region){
        // Passes this user's region first and the given region second; the comparison rule lives
        // in StringUtils.
        return StringUtils.isOtherSameRegion(this.region.get(), region);
    }

    public Long getRegisterTime() {
        return registerTime.get();
    }

    public void setRegisterTime(Long registerTime) {
        // 0 is treated as no value and ignored, so a zero never clears an earlier time. Any other
        // value is also handed to BaseApplication.
        if (registerTime == 0) {
            return;
        }
        this.registerTime.set(registerTime);
        BaseApplication.getApp().setRegisterTime(registerTime);
    }

    public Long getDeviceRegisterTime() {
        return deviceRegisterTime.get();
    }

    public void setDeviceRegisterTime(Long deviceRegisterTime) {
        // Same rule as setRegisterTime: 0 is skipped, and any other value is also stored in
        // BaseApplication.
        if (deviceRegisterTime == 0) {
            return;
        }
        this.deviceRegisterTime.set(deviceRegisterTime);
        BaseApplication.getApp().setDeviceRegisterTime(deviceRegisterTime);
    }
}
