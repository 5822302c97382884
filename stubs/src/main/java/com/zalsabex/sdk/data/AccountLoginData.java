// Stand-in for the GG sign-in SDK's account login form (the SDK core is not served by any registry).
package com.zalsabex.sdk.data;

public class AccountLoginData {
    public String account;
    public String password;
    public long appId;
    public int source;

    public AccountLoginData(String account, String password, long appId, int source) {
        this.account = account;
        this.password = password;
        this.appId = appId;
        this.source = source;
    }
}
