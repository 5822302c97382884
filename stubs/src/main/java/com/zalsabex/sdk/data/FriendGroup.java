// Stand-in for the GG sign-in SDK core (not served by any registry): one friend group (name and member open ids).
package com.zalsabex.sdk.data;

import java.util.ArrayList;
import java.util.List;

public class FriendGroup {
    public String name;
    public List<String> friendIds = new ArrayList<>();
}
