/*
 * Holds one shared record of device and app facts, reached through getInfo. collect reads them
 * from Android settings, the package manager, Build, the display, memory, storage, telephony and
 * connectivity services into the package-private fields, and returns the same object so calls can
 * chain. Each risky group of reads sits in its own try block, so a failure there leaves only that
 * group's fields at their earlier values while the rest are still filled. getRegion and
 * getIpRegion pick a country from the first non-empty source in a fixed order.
 */
package com.lanlalin.center.entity;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Process-wide facts about this device and app install, sent as request headers and with every
 * analytics event. SystemHelper.getDeviceInfo fills it; until then the fields are empty.
 */
public class SandboxDeviceInfo {

    /** Open id type reported for each login account type. */
    public static final Map<String, Integer> openIdTypes = new HashMap<>();

    static {
        // Keys are login account types; Map.get on a type not listed here returns null rather than
        // a number.
        openIdTypes.put("visitor", 0);
        openIdTypes.put("account", 1);
        openIdTypes.put("google", 2);
        openIdTypes.put("facebook", 3);
        openIdTypes.put("twitter", 4);
        openIdTypes.put("garena", 5);
    }

    /**
     * Created once when the class loads, so every getInfo call returns this same instance and the
     * state written by collect is shared by all its callers.
     */
    private static final SandboxDeviceInfo info = new SandboxDeviceInfo();

    public static SandboxDeviceInfo getInfo() {
        return info;
    }

    /**
     * Fields start as empty strings, "0" or 0, and keep these values until collect overwrites
     * them.
     */
    String deviceId = "";
    String aaid = "";
    String packageName = "";
    String appVersion = "";
    int appVersionCode;
    String language = "";
    /** Android release, e.g. "11". */
    String version = "";
    /** Manufacturer and model. */
    String name = "";
    String hardware = "";
    String cpu = "";
    int cpu_count;
    String cpu_frequency = "";
    /** Total memory in MB. */
    String ram = "0";
    /** Total memory in KB. */
    int ramk;
    /** Total internal storage in MB. */
    String rom = "0";
    int dpi;
    int screen_width;
    int screen_height;
    String networkType = "";
    String telecomOper = "";
    String ipRegion = "";
    int open_id_type;

    public String getDeviceId() {
        return deviceId;
    }

    public String getAaid() {
        return aaid;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public int getAppVersionCode() {
        return appVersionCode;
    }

    public String getLanguage() {
        return language;
    }

    public String getVersion() {
        return version;
    }

    public String getName() {
        return name;
    }

    public String getHardware() {
        return hardware;
    }

    public String getCpu() {
        return cpu;
    }

    public int getCpu_count() {
        return cpu_count;
    }

    public String getCpu_frequency() {
        return cpu_frequency;
    }

    public String getRam() {
        return ram;
    }

    public int getRamk() {
        return ramk;
    }

    public String getRom() {
        return rom;
    }

    public int getDpi() {
        return dpi;
    }

    public int getScreen_width() {
        return screen_width;
    }

    public int getScreen_height() {
        return screen_height;
    }

    public String getNetworkType() {
        return networkType;
    }

    public String getTelecomOper() {
        return telecomOper;
    }

    public int getOpen_id_type() {
        return open_id_type;
    }

    public void setOpen_id_type(int open_id_type) {
        this.open_id_type = open_id_type;
    }

    /** The account's country when known, else the device locale's country. */
    public String getRegion(String country) {
        // A null or an empty country both count as unknown; for example, null with a device locale
        // of en_US gives "US".
        return country != null && !country.isEmpty() ? country : Locale.getDefault().getCountry();
    }

    /** The region of the network the device is on when known, else as getRegion. */
    public String getIpRegion(String country) {
        // collect fills ipRegion from the network country in upper case, so with ipRegion "DE" the
        // argument is ignored; with ipRegion "" the call falls through to getRegion(country).
        return ipRegion != null && !ipRegion.isEmpty() ? ipRegion : getRegion(country);
    }

    /**
     * Reads the device facts into this object. withAdvertisingId also reads the advertising id,
     * which needs Play services; without them it stays as it was.
     */
    public synchronized SandboxDeviceInfo collect(Context context, boolean withAdvertisingId) {
        // If getPackageInfo throws, deviceId and packageName already set here stay set, while
        // appVersion and appVersionCode keep their earlier values.
        try {
            String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            deviceId = androidId == null ? "" : androidId;
            packageName = context.getPackageName();
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            appVersion = packageInfo.versionName == null ? "" : packageInfo.versionName;
            appVersionCode = packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        language = Locale.getDefault().getLanguage();
        // version and hardware turn a null Build value into "", so their getters return "" rather
        // than null.
        version = Build.VERSION.RELEASE == null ? "" : Build.VERSION.RELEASE;
        name = Build.MANUFACTURER + " " + Build.MODEL;
        hardware = Build.HARDWARE == null ? "" : Build.HARDWARE;
        // The first supported ABI is the device's preferred one; an empty or missing list leaves
        // cpu as "".
        cpu = Build.SUPPORTED_ABIS != null && Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : "";
        cpu_count = Runtime.getRuntime().availableProcessors();
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        dpi = metrics.densityDpi;
        screen_width = metrics.widthPixels;
        screen_height = metrics.heightPixels;
        try {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            activityManager.getMemoryInfo(memoryInfo);
            // totalMem is in bytes: 4,294,967,296 bytes gives ramk 4,194,304 KB and ram "4096" MB.
            ramk = (int) (memoryInfo.totalMem / 1024);
            ram = String.valueOf(memoryInfo.totalMem / (1024 * 1024));
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
            // Total size of the data partition in whole MB, with the remainder dropped:
            // 68,719,476,736 bytes gives "65536".
            rom = String.valueOf(statFs.getTotalBytes() / (1024 * 1024));
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String operator = telephonyManager == null ? null : telephonyManager.getNetworkOperatorName();
            telecomOper = operator == null ? "" : operator;
            String networkCountry = telephonyManager == null ? null : telephonyManager.getNetworkCountryIso();
            // Upper-casing turns a code such as "us" into "US", the same form Locale.getCountry
            // returns; without a telephony service ipRegion becomes "", which makes getIpRegion
            // fall back to getRegion.
            ipRegion = networkCountry == null ? "" : networkCountry.toUpperCase(Locale.ROOT);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = connectivityManager == null ? null : connectivityManager.getActiveNetworkInfo();
            // With no active network the type is "none"; otherwise the platform type name is
            // lower-cased, so "WIFI" becomes "wifi".
            networkType = networkInfo == null ? "none" : networkInfo.getTypeName().toLowerCase(Locale.ROOT);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this;
    }
}
