/*
 * Declares a final class with no members; it has only the implicit default constructor.
 */
package com.zalsabex.sdk.plugin.impl.misc;

public final class EmptyHolder {
}
