// Stands in for RongCloud IMLib's MessageTag annotation (io.rong.imlib.MessageTag): the wire name
// ("app:team") and storage flag of a message content type. Kept at run time so the stand-in hub
// can read it when a type is registered.
package io.rong.imlib;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface MessageTag {
    int NONE = 0;
    int ISPERSISTED = 1;
    int ISCOUNTED = 3;
    int STATUS = 16;

    String value();

    int flag() default NONE;
}
