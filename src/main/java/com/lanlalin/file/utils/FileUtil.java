/*
 * Static file helpers used by the chain handlers: recursive delete, a file name taken from a URL,
 * an MD5 hex digest and zip extraction with progress.
 */
package com.lanlalin.file.utils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class FileUtil {

    /**
     * Called after each extracted file with the bytes written so far and the sum of the sizes the
     * entries declare.
     */
    public interface UnzipProgress {
        void onProgress(long done, long total);
    }

    /**
     * Deletes a file or a whole directory. Returns false when nothing was deleted.
     */
    public static boolean deleteFile(String path) {
        if (path == null || path.isEmpty()) {
            return false;
        }
        // A null or empty path deletes nothing and returns false.
        return deleteRecursively(new File(path));
    }

    /**
     * Deletes the children first because File.delete fails on a directory that is not empty. Only
     * the top-level delete decides the result.
     */
    private static boolean deleteRecursively(File file) {
        if (!file.exists()) {
            return false;
        }
        // listFiles returns null for a plain file, so a plain file skips the loop.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        return file.delete();
    }

    /**
     * The last path segment of a URL, without its query, e.g. "http://h/a/b.zip?x=1" gives "b.zip".
     */
    public static String getFileNameFromUrl(String url) {
        if (url == null) {
            return "";
        }
        String name = url;
        int query = name.indexOf('?');
        if (query >= 0) {
            name = name.substring(0, query);
        }
        return name.substring(name.lastIndexOf('/') + 1);
    }

    /**
     * Lower-case hex MD5 of a file, or null when it cannot be read.
     */
    public static String getFileMD5(File file) {
        // isFile is false for a missing path or a directory, and both give null.
        if (file == null || !file.isFile()) {
            return null;
        }
        try (InputStream in = new BufferedInputStream(new FileInputStream(file))) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) != -1) {
                digest.update(buf, 0, n);
            }
            StringBuilder sb = new StringBuilder();
            for (byte b : digest.digest()) {
                // b & 0xff makes the byte unsigned and %02x pads it to two digits, so the result
                // is always 32 characters.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            // Any read or digest failure gives null, which every caller here treats as a mismatch.
            return null;
        }
    }

    /**
     * Extracts every entry of zip into toDir. Entries that would land outside toDir are refused.
     */
    public static void unzip(File zip, File toDir, UnzipProgress progress) throws IOException {
        if (!toDir.exists() && !toDir.mkdirs()) {
            throw new IOException("cannot create " + toDir);
        }
        // The trailing separator makes a sibling such as "/d/out2" fail the prefix check for root
        // "/d/out".
        String root = toDir.getCanonicalPath() + File.separator;
        try (ZipFile zipFile = new ZipFile(zip)) {
            long total = 0;
            Enumeration<? extends ZipEntry> all = zipFile.entries();
            while (all.hasMoreElements()) {
                // getSize is -1 when an entry does not state its size, so it is clamped to 0. That
                // lets done exceed total.
                total += Math.max(0, all.nextElement().getSize());
            }
            long done = 0;
            Enumeration<? extends ZipEntry> entries = zipFile.entries();
            byte[] buf = new byte[8192];
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                File out = new File(toDir, entry.getName());
                // An entry name such as "../x" resolves outside toDir and aborts the whole
                // extraction. Entries written before it are left on disk.
                if (!out.getCanonicalPath().startsWith(root)) {
                    throw new IOException("bad zip entry " + entry.getName());
                }
                if (entry.isDirectory()) {
                    // Directory entries only create the directory and report no progress.
                    out.mkdirs();
                    continue;
                }
                File parent = out.getParentFile();
                // Parents are created here because a file entry may come before its directory
                // entry, or have no directory entry at all.
                if (parent != null && !parent.exists()) {
                    parent.mkdirs();
                }
                try (InputStream in = zipFile.getInputStream(entry); OutputStream os = new FileOutputStream(out)) {
                    int n;
                    while ((n = in.read(buf)) != -1) {
                        os.write(buf, 0, n);
                        // done counts the bytes actually written, not the declared sizes, and the
                        // buffer is reused for every entry.
                        done += n;
                    }
                }
                if (progress != null) {
                    progress.onProgress(done, total);
                }
            }
        }
    }
}
