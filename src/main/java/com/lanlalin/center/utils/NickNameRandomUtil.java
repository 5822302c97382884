package com.lanlalin.center.utils;

import java.util.Random;

/**
 * Random nicknames offered on the role-setup dialog: a word pair and two digits, e.g.
 * "SwiftFox42", always at least 6 letters and digits so it passes the nickname checks.
 */
public class NickNameRandomUtil {

    private static final String[] FIRST = {"Swift", "Brave", "Lucky", "Silent", "Mighty", "Clever", "Wild", "Bright"};
    private static final String[] SECOND = {"Fox", "Wolf", "Hawk", "Bear", "Tiger", "Knight", "Miner", "Builder"};
    private static final Random RANDOM = new Random();

    public static String getNickName() {
        return FIRST[RANDOM.nextInt(FIRST.length)] + SECOND[RANDOM.nextInt(SECOND.length)]
                + (10 + RANDOM.nextInt(90));
    }
}
