/*
 * Empty final holder class that declares no constants or members.
 */
package com.ixtefen.pay.android.data;

public final class DataConstants {
}
