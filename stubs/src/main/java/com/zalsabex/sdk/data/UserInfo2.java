// Stand-in for the GG sign-in SDK core (not served by any registry): signed-in user's profile.
package com.zalsabex.sdk.data;

public class UserInfo2 {
    public String userId;
    public String username;
    public int gender;
}
