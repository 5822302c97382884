/*
 * Source-only annotation that holds string names. Companion repeats them as static fields in a
 * final class that cannot be instantiated.
 */
package com.lanlalin.center.chain;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;


@Retention(RetentionPolicy.SOURCE)
public @interface ChainWorkName {

    String CLAP_FACE_DIALOG = "ClapFaceDialog";
    String HOME_DIALOG = "HomeDialog";

    final class Companion {
        private Companion() {

        }

        public static final String CLAP_FACE_DIALOG = "ClapFaceDialog";
        public static final String HOME_DIALOG = "HomeDialog";
    }

}
