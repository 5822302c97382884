/*
 * Declares an empty final class with no members or behaviour.
 */
package com.lanlalin.indiegame.utils;

public final class PlaceholderUtils {
}
