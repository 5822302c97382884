// Stand-in for the GG sign-in SDK core (not served by any registry): result of the friend-group plugins.
package com.zalsabex.sdk.data;

import java.util.ArrayList;
import java.util.List;

public class FriendGroupResult {
    public int resultCode;
    public List<FriendGroup> groups = new ArrayList<>();
}
