// Stand-in for the game engine library's offline resource copier (com.lanlalin.gameblocky, the
// engine package that is not built here): it copies the resources packaged in the APK's assets
// folder of the given name into the app's private folder of that name, where the engine reads
// them, checks each copied file against the folder's "checksums.md5" list ("<md5> *<path>" lines)
// when there is one, and reports to the listener. A missing assets folder copies nothing.
package com.lanlalin.gameblocky.utils;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class ResourceCopier {
    private static final String CHECKSUMS = "checksums.md5";

    private final AssetManager assets;
    private final File target;

    /** Starts the copy at once on a thread of its own. */
    public ResourceCopier(Context context, String name, CopyResourceListener listener) {
        assets = context.getAssets();
        target = context.getDir(name, Context.MODE_PRIVATE);
        Thread thread = new Thread(() -> run(name, listener), "ResourceCopier");
        thread.setDaemon(true);
        thread.start();
    }

    public File getTarget() {
        return target;
    }

    private void run(String name, CopyResourceListener listener) {
        try {
            copy(name, target);
        } catch (NoSpaceException e) {
            listener.onMemoryNotEnough();
            return;
        } catch (IOException e) {
            listener.onMd5Failed();
            return;
        }
        if (!checksumsMatch()) {
            listener.onMd5Failed();
            return;
        }
        listener.onCopyFinish();
    }

    private void copy(String assetPath, File dest) throws IOException {
        String[] children = assets.list(assetPath);
        if (children == null || children.length == 0) {
            return;
        }
        dest.mkdirs();
        for (String child : children) {
            String path = assetPath + "/" + child;
            String[] grandChildren = assets.list(path);
            if (grandChildren != null && grandChildren.length > 0) {
                copy(path, new File(dest, child));
                continue;
            }
            try (InputStream in = assets.open(path)) {
                if (dest.getUsableSpace() < in.available()) {
                    throw new NoSpaceException();
                }
                try (OutputStream out = new FileOutputStream(new File(dest, child))) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                    }
                }
            }
        }
    }

    private boolean checksumsMatch() {
        File list = new File(target, CHECKSUMS);
        if (!list.exists()) {
            return true;
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(list), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                int star = line.indexOf('*');
                if (star < 0) {
                    continue;
                }
                String md5 = line.substring(0, star).trim();
                if (!md5.equalsIgnoreCase(md5Of(new File(target, line.substring(star + 1).trim())))) {
                    return false;
                }
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private static String md5Of(File file) {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                digest.update(buffer, 0, n);
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }

    private static final class NoSpaceException extends IOException {
    }
}
