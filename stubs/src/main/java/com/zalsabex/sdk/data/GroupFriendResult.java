// Stand-in for the GG sign-in SDK core (not served by any registry): result of the friend-info plugin.
package com.zalsabex.sdk.data;

import java.util.ArrayList;
import java.util.List;

public class GroupFriendResult {
    public int resultCode;
    public List<FriendInfo> friends = new ArrayList<>();
}
