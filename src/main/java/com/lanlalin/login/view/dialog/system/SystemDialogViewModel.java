/*
 * Backs the system panel. refresh reads the user id, the installed version name and the combined
 * size of the internal and external cache directories into the observable fields. The constructor
 * calls refresh once, and clearCache calls it again after deleting, so the size text and the row's
 * visibility follow the new state.
 */
package com.lanlalin.login.view.dialog.system;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.format.Formatter;
import android.widget.Toast;

import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.command.ReplyCommand;

import java.io.File;

/**
 * System panel (login_dialog_system_setting): the user's code (title; a tap copies it), the app
 * version (subtitle) and the size of the cache (content; a tap clears it). The clear row is only
 * visible while there is something to clear.
 */
public class SystemDialogViewModel extends ViewModel {

    public final ObservableField<String> title = new ObservableField<>("");
    public final ObservableField<String> subtitle = new ObservableField<>("");
    public final ObservableField<String> content = new ObservableField<>("");
    public final ObservableField<Boolean> visible = new ObservableField<>(false);

    private final Context context;

    public final ReplyCommand titleCommand = new ReplyCommand(this::copyCode);
    public final ReplyCommand contentCommand = new ReplyCommand(this::clearCache);

    public SystemDialogViewModel(Context context) {
        this.context = context;
        refresh();
    }

    /** Reads the code, version and cache size again. */
    public void refresh() {
        title.set(String.valueOf(AccountCenter.newInstance().userId.get()));
        try {
            // Looks up the version of the app's own package; if the lookup fails, the subtitle is
            // left empty.
            subtitle.set(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            subtitle.set("");
        }
        // Sums both caches; getExternalCacheDir can return null, which sizeOf counts as 0. For
        // example, 3000 bytes inside and no external cache give 3000, and the row stays visible.
        long size = sizeOf(context.getCacheDir()) + sizeOf(context.getExternalCacheDir());
        content.set(Formatter.formatFileSize(context, size));
        visible.set(size > 0);
    }

    private void copyCode() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Without a clipboard service nothing is copied and no toast is shown.
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("code", title.get()));
            // The toast repeats the copied text as feedback.
            Toast.makeText(context, title.get(), Toast.LENGTH_SHORT).show();
        }
    }

    private void clearCache() {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
        refresh();
    }

    /**
     * Adds up file lengths recursively; a missing path or a directory that cannot be listed adds
     * 0.
     */
    private static long sizeOf(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }

    private static void deleteContents(File dir) {
        if (dir == null) {
            return;
        }
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            // Directories are emptied before their own delete, since File.delete fails on a
            // non-empty directory; the cache roots themselves are never deleted.
            if (child.isDirectory()) {
                deleteContents(child);
            }
            child.delete();
        }
    }
}
