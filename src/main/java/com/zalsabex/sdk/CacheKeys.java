/*
 * Declares a final class with no members that cannot be subclassed.
 */
package com.zalsabex.sdk;

public final class CacheKeys {
}
