package com.lanlalin.login;

/** The same data-binding ids as BR, under the name some bindings of this module refer to. */
public class BR2 extends BR {
}
