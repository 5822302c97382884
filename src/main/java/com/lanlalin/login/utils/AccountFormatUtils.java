package com.lanlalin.login.utils;

/**
 * Text for the account rows of the password screens: the user id as digits ("" for 0 or less)
 * and the login name ("" for none).
 */
public final class AccountFormatUtils {

    private AccountFormatUtils() {
    }

    public static String formatUserId(long userId) {
        return userId > 0 ? String.valueOf(userId) : "";
    }

    public static String formatAccount(String account) {
        return account == null ? "" : account.trim();
    }
}
