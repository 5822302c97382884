package com.lanlalin.googlepay;

/** The same data-binding ids as BR, under the name some bindings of the pay screens refer to. */
public class BR2 extends BR {
}
