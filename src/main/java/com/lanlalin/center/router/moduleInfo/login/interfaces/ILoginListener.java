package com.lanlalin.center.router.moduleInfo.login.interfaces;

/** Result of a third-party (Google, Facebook, Twitter) sign-in. */
public interface ILoginListener {

    /**
     * @param openId   the user's id on the platform
     * @param name     the user's display name there
     * @param token    the platform's id/access token
     * @param platform "google", "facebook" or "twitter"
     */
    void loginSuccessful(String openId, String name, String token, String platform);
}
