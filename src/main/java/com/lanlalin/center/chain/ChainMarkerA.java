/*
 * Declares an empty final class that has no fields or methods.
 */
package com.lanlalin.center.chain;

public final class ChainMarkerA {
}
