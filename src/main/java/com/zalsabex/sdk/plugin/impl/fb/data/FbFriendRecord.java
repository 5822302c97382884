/*
 * Mutable record of one user's profile fields, exposed as public fields without accessors.
 */
package com.zalsabex.sdk.plugin.impl.fb.data;

public class FbFriendRecord {
    public String email;
    public String region;
    public long userId;
    public String gender;
    public String name;
    public String avatarUrl;
}
