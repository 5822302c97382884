/*
 * An empty final class with no members or behavior.
 */
package com.lanlalin.googlepay.view.fragment.newrecharge;

public final class RechargeMarker {

}
