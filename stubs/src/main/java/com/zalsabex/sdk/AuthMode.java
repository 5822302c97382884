// Stand-in for the GG sign-in SDK's auth mode enum (the SDK core is not served by any registry).
package com.zalsabex.sdk;

public enum AuthMode {
    LEGACY_ENABLED, WEB_ONLY
}
