// Stand-in for the GG sign-in SDK's query parameter pair (the SDK core is not served by any registry).
package com.zalsabex.sdk.networking;

public class NameValuePair {
    private final String name;
    private final String value;

    public NameValuePair(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() { return name; }
    public String getValue() { return value; }
}
