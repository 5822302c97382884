package com.lanlalin.center.chain;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlin.j;

@Retention(RetentionPolicy.SOURCE)
@j
public @interface ChainWorkName {

    /**
     * Source-only constants. The Companion copies must hold the same values.
     */
    String CLAP_FACE_DIALOG = "ClapFaceDialog";
    String HOME_DIALOG = "HomeDialog";

    @j
    final class Companion {
        private Companion() {

        }

        public static final String CLAP_FACE_DIALOG = "ClapFaceDialog";
        public static final String HOME_DIALOG = "HomeDialog";
    }

}
