package com.lanlalin.decorate;

/** The same data-binding ids as BR, under the name some bindings of this module refer to. */
public class DecorateBR extends BR {
}
