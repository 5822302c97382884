// Stand-in for the GG sign-in SDK core (not served by any registry): one friend's profile.
package com.zalsabex.sdk.data;

public class FriendInfo {
    public String openId;
    public String nickname;
    public String icon;
    public long uid;
}
