/*
 * Source-only annotation of integer levels, which Companion repeats as static fields in a final
 * class that cannot be instantiated.
 */
package com.lanlalin.center.chain;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;


@Retention(RetentionPolicy.SOURCE)
public @interface HomeDialogLevel {

    /**
     * The listing order is not the numeric order. UPDATE 100 is the smallest value and ACTIVITY
     * 400 is listed after NOVICE_SIGN 450, so wherever these values are sorted, as ChainHandler
     * sorts node ids, the numbers decide the order.
     */
    int CHECK_EVENT = 200;
    int CLAP_FACE = 300;
    int NOVICE_SIGN = 450;
    int ACTIVITY = 400;
    int NORMAL_SIGN = 550;
    int SIGN_UP = 500;
    int UPDATE = 100;
    int SYSTEM_NOTICE = 250;
    int ENTER_GUIDE = 275;
    int FIVE_STAR = 1000;

    final class Companion {
        private Companion() {
        }

        public static final int CHECK_EVENT = 200;
        public static final int CLAP_FACE = 300;
        public static final int NOVICE_SIGN = 450;
        public static final int ACTIVITY = 400;
        public static final int NORMAL_SIGN = 550;
        public static final int SIGN_UP = 500;
        public static final int UPDATE = 100;
        public static final int SYSTEM_NOTICE = 250;
        public static final int ENTER_GUIDE = 275;
        public static final int FIVE_STAR = 1000;
    }
}
