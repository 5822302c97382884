/*
 * Hashes a file, streamed in 8 KB chunks, or a string's UTF-8 bytes with MD5. The 16-byte digest
 * becomes 32 lower-case hex characters, and any failure yields an empty string.
 */
package com.lanlalin.common.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;

/** MD5 of files and text, as lower-case hex. */
public class MD5Util {

    /** The file's MD5, or "" when it cannot be read. */
    public static String getFileMD5String(File file) {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                digest.update(buffer, 0, read);
            }
            return toHex(digest.digest());
        } catch (Exception e) {
            return "";
        }
    }

    public static String getMD5String(String text) {
        try {
            // A null text throws here, so it also returns "".
            return toHex(MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8")));
        } catch (Exception e) {
            return "";
        }
    }

    private static String toHex(byte[] bytes) {
        StringBuilder builder = new StringBuilder();
        for (byte b : bytes) {
            // Each byte gives two digits, high nibble first. Masking with 0xf drops the sign
            // extension, so the byte -93 (0xA3) becomes "a3".
            builder.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return builder.toString();
    }
}
