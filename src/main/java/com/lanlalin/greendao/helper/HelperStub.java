/*
 * Declares an empty final class with no members or behaviour.
 */
package com.lanlalin.greendao.helper;

public final class HelperStub {

}
