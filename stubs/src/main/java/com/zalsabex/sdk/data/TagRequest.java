// Stand-in for the GG sign-in SDK core (not served by any registry): push-tag request of the tag plugins.
package com.zalsabex.sdk.data;

import java.util.Set;

public class TagRequest {
    public String appId;
    public String tagsHash;
    public Set<String> tags;

    public TagRequest(String appId, String tagsHash, Set<String> tags) {
        this.appId = appId;
        this.tagsHash = tagsHash;
        this.tags = tags;
    }
}
