/*
 * Static helpers with no state of their own. The app language and country come from two settings
 * keys, read through SharedUtils with the application context, and fall back to the device locale
 * when empty. The other groups read device facts (Android id, RAM, free storage, running
 * processes), read the signing certificate, hash and filter text, keep a device uuid in settings
 * or in a file, manage download files, and turn views into activities or bitmaps. Many failures
 * are caught and returned as empty strings, zero, false or null instead of being thrown.
 */
package com.lanlalin.common.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.os.StatFs;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.lanlalin.common.base.app.BaseApplication;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

/** Device, locale, package and file helpers used across the modules. */
public class CommonHelper {
    /** Settings keys written by the language dialogs. */
    public static final String KEY_APP_LANGUAGE = "switchDefaultLanguage";
    public static final String KEY_APP_COUNTRY = "countryShorthand";
    /**
     * Settings key used by getUUId and createUUId; readUuidOrCreate keeps its uuid in a file and
     * does not use it.
     */
    private static final String KEY_UUID = "app.device.uuid";

    // ---- language / country ------------------------------------------------------------------

    private static Context app() {
        // The application context may be null; chosenLanguage and chosenCountry treat that as no
        // choice and return "".
        return BaseApplication.getContext();
    }

    private static String chosenLanguage() {
        Context context = app();
        return context == null ? "" : SharedUtils.getString(context, KEY_APP_LANGUAGE, "");
    }

    private static String chosenCountry() {
        Context context = app();
        return context == null ? "" : SharedUtils.getString(context, KEY_APP_COUNTRY, "");
    }

    /** The language of the device, e.g. "en". */
    public static String getSystemLanguage() {
        // Resources.getSystem holds the device configuration, so this still reports the device
        // language after useAppLanguage has changed the app's resources and Locale.getDefault.
        Locale locale = Resources.getSystem().getConfiguration().locale;
        return locale == null ? Locale.getDefault().getLanguage() : locale.getLanguage();
    }

    /** The language the app shows, as language_COUNTRY ("en_US"): the user's choice, else the device's. */
    public static String getLanguage() {
        String language = chosenLanguage();
        if (TextUtils.isEmpty(language)) {
            // With no language chosen, the default locale decides: "en" with country "US" gives
            // "en_US", and "en" with no country gives "en".
            Locale locale = Locale.getDefault();
            return TextUtils.isEmpty(locale.getCountry()) ? locale.getLanguage() : locale.getLanguage() + "_" + locale.getCountry();
        }
        String country = chosenCountry();
        // A chosen language without a chosen country stands alone: "zh" alone gives "zh", and with
        // "TW" it gives "zh_TW".
        return TextUtils.isEmpty(country) ? language : language + "_" + country;
    }

    /** The language code the user reads ("en"). */
    public static String getUserLanguage() {
        String language = chosenLanguage();
        return TextUtils.isEmpty(language) ? Locale.getDefault().getLanguage() : language;
    }

    /** The language passed to a game (same as the app language). */
    public static String getGameLanguage() {
        return getLanguage();
    }

    /** The device's country code ("US"). */
    public static String getCountry() {
        String country = Locale.getDefault().getCountry();
        // An empty country code falls back to "US".
        return TextUtils.isEmpty(country) ? "US" : country;
    }

    private static Locale appLocale() {
        String language = chosenLanguage();
        if (TextUtils.isEmpty(language)) {
            return null;
        }
        String country = chosenCountry();
        return TextUtils.isEmpty(country) ? new Locale(language) : new Locale(language, country);
    }

    /** Applies the language chosen in the app to the context's resources. */
    @SuppressWarnings("deprecation")
    public static void useAppLanguage(Context context) {
        Locale locale = appLocale();
        if (context == null || locale == null) {
            return;
        }
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        // Locale.setDefault makes the getDefault-based helpers follow the choice too. If the user
        // chose "fr" with no country, getCountry then finds an empty country and returns "US".
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        Locale.setDefault(locale);
    }

    /** Applies the app language, if one was chosen; returns whether one was. */
    public static boolean isUseAppLanguage(Context context) {
        // A null appLocale means no language was chosen, so the context is left untouched.
        if (appLocale() == null) {
            return false;
        }
        useAppLanguage(context);
        return true;
    }

    // ---- resources ---------------------------------------------------------------------------

    /** The id of the resource named prefix + name of the given type ("string", "mipmap", ...), 0 if none. */
    public static int getResourcesById(Context context, String prefix, String name, String type) {
        // getIdentifier returns 0 when nothing matches; prefix "icon_", name "gold" and type
        // "mipmap" look up icon_gold.
        return context.getResources().getIdentifier(prefix + name, type, context.getPackageName());
    }

    public static String getStringById(int resId) {
        return app().getString(resId);
    }

    // ---- device ------------------------------------------------------------------------------

    public static String getAndroidId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** Total memory in MB. */
    public static int getRam(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return 0;
        }
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(info);
        // totalMem is in bytes; dividing by 1048576 gives MB, so 4294967296 becomes 4096.
        return (int) (info.totalMem / (1024 * 1024));
    }

    /** Free bytes on the storage that holds the app's files. */
    public static long getLessMemorySize() {
        // The app's external files directory is preferred; the data directory is used when there
        // is no context or no external directory.
        File dir = app() != null && app().getExternalFilesDir(null) != null ? app().getExternalFilesDir(null) : Environment.getDataDirectory();
        try {
            StatFs stat = new StatFs(dir.getPath());
            return stat.getAvailableBytes();
        } catch (Exception e) {
            // When StatFs cannot be built for the path, File.getUsableSpace gives the figure
            // instead.
            return dir.getUsableSpace();
        }
    }

    public static boolean isNetworkConnected(Context context) {
        return NetworkUtil.isNetworkConnected(context);
    }

    /** The pid of the running process of that name, 0 when it is not running. */
    public static int checkProcessIsRunning(Context context, String processName) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // The first process whose name matches wins; a missing service or a null process list
        // gives 0.
        List<ActivityManager.RunningAppProcessInfo> processes = manager == null ? null : manager.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (processName.equals(info.processName)) {
                    return info.pid;
                }
            }
        }
        return 0;
    }

    // ---- package -----------------------------------------------------------------------------

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    /** SHA-1 of the APK's first signing certificate, upper-case hex with ':' separators. */
    @SuppressWarnings("deprecation")
    public static String getSignature(Context context) {
        try {
            // Only signatures[0] is hashed, even when the package reports several.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            if (signatures == null || signatures.length == 0) {
                return "";
            }
            byte[] digest = MessageDigest.getInstance("SHA1").digest(signatures[0].toByteArray());
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < digest.length; i++) {
                if (i > 0) {
                    builder.append(':');
                }
                // Each byte becomes two upper-case hex digits, so 0x0A, 0xFF gives "0A:FF"; a
                // 20-byte SHA-1 becomes 59 characters.
                builder.append(String.format(Locale.US, "%02X", digest[i] & 0xff));
            }
            return builder.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /** Whether an app with that package is installed. */
    public static boolean checkApkExist(Context context, String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            // getApplicationInfo throws NameNotFoundException for a package that is not installed,
            // which is caught and gives false.
            context.getPackageManager().getApplicationInfo(packageName, 0);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isAvilible(Context context, String packageName) {
        return checkApkExist(context, packageName);
    }

    // ---- text / hashing ----------------------------------------------------------------------

    /** Lower-case hex SHA-1 of the text. */
    public static String SHA1(String text) {
        if (text == null) {
            return "";
        }
        try {
            // Hashes the UTF-8 bytes and gives 40 lower-case hex digits without separators, unlike
            // getSignature.
            byte[] digest = MessageDigest.getInstance("SHA1").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder builder = new StringBuilder();
            for (byte b : digest) {
                builder.append(String.format(Locale.US, "%02x", b & 0xff));
            }
            return builder.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Matches whitespace, ASCII punctuation and the listed full-width punctuation. Letters,
     * digits, underscore and hyphen are kept, so "a b!c_1" becomes "abc_1".
     */
    private static final Pattern NICKNAME_FORBIDDEN = Pattern.compile("[\\s`~!@#$%^&*()+=|{}':;,\\[\\].<>/?\\\\\"“”‘’！￥…（）—【】；：。，、？]");

    /** Removes spaces and punctuation from a nickname. */
    public static String stringFilter2(String text) {
        return text == null ? "" : NICKNAME_FORBIDDEN.matcher(text).replaceAll("").trim();
    }

    public static String inputStream2String(InputStream inputStream) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int read;
        // Reads until -1 and leaves the stream open; the caller owns it. Decoding happens once at
        // the end, so a multi-byte character split across two buffers is still read whole.
        while ((read = inputStream.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    // ---- device uuid -------------------------------------------------------------------------

    /** The stored device uuid, null when none was created yet. */
    public static String getUUId(Context context) {
        String uuid = SharedUtils.getString(context, KEY_UUID, null);
        // A stored empty string counts as no uuid.
        return TextUtils.isEmpty(uuid) ? null : uuid;
    }

    /** Creates and stores a new device uuid. */
    public static String createUUId(Context context) {
        String uuid = UUID.randomUUID().toString();
        // Overwrites any uuid already stored under KEY_UUID.
        SharedUtils.putString(context, KEY_UUID, uuid);
        return uuid;
    }

    /**
     * Reads the device uuid kept in a file of the app's files dir, creating it when missing (or
     * always, when recreate is set).
     */
    public static String readUuidOrCreate(Context context, String fileName, boolean recreate) {
        File file = new File(context.getFilesDir(), fileName);
        if (!recreate && file.exists()) {
            try (FileInputStream in = new FileInputStream(file)) {
                // trim drops a trailing newline. An empty or unreadable file falls through, and a
                // new uuid is created and written over it.
                String uuid = inputStream2String(in).trim();
                if (!TextUtils.isEmpty(uuid)) {
                    return uuid;
                }
            } catch (IOException ignored) {
            }
        }
        String uuid = UUID.randomUUID().toString();
        // A failed write is ignored; the uuid is still returned but not kept, so the next call
        // creates another.
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(uuid.getBytes(StandardCharsets.UTF_8));
        } catch (IOException ignored) {
        }
        return uuid;
    }

    // ---- files -------------------------------------------------------------------------------

    /** Where downloaded APKs and native libraries go. */
    public static String getApkOrSoDownloadPath(Context context) {
        File base = context.getExternalFilesDir(null);
        // Uses a "download" folder under external storage, or under internal files when there is
        // none; the result of mkdirs is not checked.
        File dir = new File(base != null ? base : context.getFilesDir(), "download");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }

    /** Renames dir/oldName to dir/newName. */
    public static boolean renameFile(String dir, String oldName, String newName) {
        // Equal names count as success, without checking that the file exists.
        if (TextUtils.equals(oldName, newName)) {
            return true;
        }
        File from = new File(dir, oldName);
        File to = new File(dir, newName);
        if (!from.exists()) {
            return false;
        }
        if (to.exists()) {
            // An existing target is deleted first, so the renamed file takes its place.
            to.delete();
        }
        return from.renameTo(to);
    }

    // ---- views -------------------------------------------------------------------------------

    public static Activity getActivityByView(View view) {
        Context context = view == null ? null : view.getContext();
        // Unwraps wrapper contexts, such as theme wrappers, until it reaches an Activity. A view
        // built with the application context reaches a base that is not a ContextWrapper, and the
        // method returns null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static Bitmap getViewBitmap(View view) {
        // createBitmap rejects zero sizes, so a view that has not been laid out yet gives a blank
        // 1×1 bitmap.
        int width = Math.max(1, view.getWidth());
        int height = Math.max(1, view.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Saves a picture of the view to the gallery under the given title (e.g. account details). */
    public static void screenPic(Context context, String title, View view) {
        try {
            Bitmap bitmap = getViewBitmap(view);
            // The title is used as both the image's title and its description; any failure is
            // logged, not thrown.
            MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap, title, title);
        } catch (Exception e) {
            SandboxLogUtils.tag("screenPic").e(e.getMessage());
        }
    }

    public static void hideSoftInputFromWindow(Activity activity) {
        // Without a focused view there is no window token to hide the keyboard from, so nothing is
        // done.
        View focus = activity == null ? null : activity.getCurrentFocus();
        if (focus == null) {
            return;
        }
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }
}
