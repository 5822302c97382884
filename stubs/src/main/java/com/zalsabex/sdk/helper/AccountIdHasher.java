// Stand-in for the GG SDK's account id hasher (the SDK core is not served by any registry): the
// obfuscated account id given to Play Billing is the SHA-256 of the account key, as 64 hex chars.
package com.zalsabex.sdk.helper;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public final class AccountIdHasher {
    private AccountIdHasher() {
    }

    public static String hash(String value) {
        if (value == null) {
            return null;
        }
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(value.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
