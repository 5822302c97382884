// Stand-in for the GG sign-in SDK core (not served by any registry): result of the user-info plugin.
package com.zalsabex.sdk.data;

public class UserInfoResult {
    public int resultCode;
    public UserInfo2 userInfo;
}
