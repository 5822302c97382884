/*
 * Declares an empty final class with no fields or methods.
 */
package com.zalsabex.sdk.plugin.impl.friends;

public final class FriendsStub {
}
