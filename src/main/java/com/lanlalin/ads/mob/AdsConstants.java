/*
 * Empty final holder class; it declares no constants or members.
 */
package com.lanlalin.ads.mob;

public final class AdsConstants {
}
