package com.lanlalin.blockmango;

import android.os.RecoverySystem;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * Merges a downloaded resource patch (a zip) into a game's resource zip. Entries of the patch
 * replace the entries of the same name and new ones are added; the changed entries are also
 * written, unpacked, under the game's resource folder so the engine reads the new files.
 */
public class ZipUtil {

    public enum ZipStatus {
        /** Nothing in the patch differed from the zip. */
        SUCCESS,
        /** The patch changed the zip. */
        MERGE_SUCCESS,
        /** The patch or the zip could not be read or written; the zip is unusable. */
        FAILURE
    }

    private final String zipPath;
    private final String targetPath;

    /**
     * @param zipPath    the game's resource zip
     * @param targetPath folder the zip is unpacked in
     */
    public ZipUtil(String zipPath, String targetPath) {
        this.zipPath = zipPath;
        this.targetPath = targetPath;
    }

    public ZipStatus zipMerge(String destZip, String patchZip, RecoverySystem.ProgressListener listener) {
        File dest = new File(destZip);
        File patch = new File(patchZip);
        if (!dest.exists() || !patch.exists()) {
            return ZipStatus.FAILURE;
        }
        File merged = new File(dest.getParentFile(), dest.getName() + ".merge");
        Map<String, byte[]> patchEntries = new LinkedHashMap<>();
        boolean changed = false;
        try (ZipFile patchFile = new ZipFile(patch)) {
            Enumeration<? extends ZipEntry> entries = patchFile.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                if (!entry.isDirectory()) {
                    patchEntries.put(entry.getName(), readAll(patchFile.getInputStream(entry)));
                }
            }
            try (ZipFile destFile = new ZipFile(dest);
                 ZipOutputStream out = new ZipOutputStream(new FileOutputStream(merged))) {
                int total = destFile.size() + patchEntries.size();
                int done = 0;
                Enumeration<? extends ZipEntry> old = destFile.entries();
                while (old.hasMoreElements()) {
                    ZipEntry entry = old.nextElement();
                    byte[] data = readAll(destFile.getInputStream(entry));
                    byte[] replacement = patchEntries.remove(entry.getName());
                    if (replacement != null && !java.util.Arrays.equals(replacement, data)) {
                        data = replacement;
                        changed = true;
                        unpack(entry.getName(), data);
                    }
                    out.putNextEntry(new ZipEntry(entry.getName()));
                    out.write(data);
                    out.closeEntry();
                    report(listener, ++done, total);
                }
                for (Map.Entry<String, byte[]> added : patchEntries.entrySet()) {
                    out.putNextEntry(new ZipEntry(added.getKey()));
                    out.write(added.getValue());
                    out.closeEntry();
                    unpack(added.getKey(), added.getValue());
                    changed = true;
                    report(listener, ++done, total);
                }
            }
        } catch (IOException e) {
            merged.delete();
            return ZipStatus.FAILURE;
        }
        if (!dest.delete() || !merged.renameTo(dest)) {
            merged.delete();
            return ZipStatus.FAILURE;
        }
        return changed ? ZipStatus.MERGE_SUCCESS : ZipStatus.SUCCESS;
    }

    public String getZipPath() {
        return zipPath;
    }

    private void unpack(String name, byte[] data) throws IOException {
        if (targetPath == null) {
            return;
        }
        File root = new File(targetPath);
        File file = new File(root, name);
        // An entry must not leave the target folder ("../x").
        if (!file.getCanonicalPath().startsWith(root.getCanonicalPath() + File.separator)) {
            return;
        }
        File parent = file.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            throw new IOException("cannot create " + parent);
        }
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(data);
        }
    }

    private static void report(RecoverySystem.ProgressListener listener, int done, int total) {
        if (listener != null && total > 0) {
            listener.onProgress(done * 100 / total);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream input = in) {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
