/*
 * Holds one int string-resource id; the private constructor blocks instances.
 */
package com.scwang.smartrefresh.horizontal;

public final class R$string {

    public static final int srl_component_falsify = 2131957100;

    private R$string() {
    }
}
