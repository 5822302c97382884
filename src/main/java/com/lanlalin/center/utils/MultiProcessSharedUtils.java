/*
 * Wraps SharedUtils reads and writes for boolean, int, long and String values. Each asynchronous
 * getter passes its SharedUtils read to MultiThreadHelper.post and hands the result to an optional
 * Action1 callback. If the read fails, the callback gets the default instead, so a non-null
 * callback receives a value on success and on error alike. The Sync getters and the put methods
 * call SharedUtils directly and return its result.
 */
package com.lanlalin.center.utils;

import android.content.Context;

import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.messager.utils.MultiThreadHelper;

import rx.functions.Action1;

public class MultiProcessSharedUtils {
    /**
     * Reads key with false as the default. A null callBack is allowed, and the result is then
     * dropped; on error the callback gets false.
     */
    public static void getBoolean(Context context, final String key, final Action1<Boolean> callBack) {
        MultiThreadHelper.post(new MultiThreadHelper.AsyncRun<Boolean>() {
            @Override
            public Boolean onExecute() {
                return SharedUtils.getBoolean(context, key, false);
            }

            @Override
            public void onSuccess(Boolean success) {
                if (callBack != null) {
                    callBack.call(success);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (callBack != null) {
                    callBack.call(false);
                }
            }
        });
    }

    /**
     * defValue serves twice: as the fallback given to SharedUtils and as the value the callback
     * gets when the read throws.
     */
    public static void getBoolean(Context context, final String key, final boolean defValue, final Action1<Boolean> callBack) {
        MultiThreadHelper.post(new MultiThreadHelper.AsyncRun<Boolean>() {
            @Override
            public Boolean onExecute() {
                return SharedUtils.getBoolean(context, key, defValue);
            }

            @Override
            public void onSuccess(Boolean success) {
                if (callBack != null) {
                    callBack.call(success);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (callBack != null) {
                    callBack.call(defValue);
                }
            }
        });
    }

    /**
     * Blocking counterpart of getBoolean, defaulting to false.
     */
    public static boolean getBooleanSync(Context context, String key) {
        return SharedUtils.getBoolean(context, key, false);
    }

    public static boolean getBooleanSync(Context context, String key, boolean defValue) {
        return SharedUtils.getBoolean(context, key, defValue);
    }

    /**
     * Int version of the async getter with a default; defValue is also what the callback gets on
     * error.
     */
    public static void getInt(Context context, final String key, final int defValue, final Action1<Integer> callBack) {
        MultiThreadHelper.post(new MultiThreadHelper.AsyncRun<Integer>() {
            @Override
            public Integer onExecute() {
                return SharedUtils.getInt(context, key, defValue);
            }

            @Override
            public void onSuccess(Integer success) {
                if (callBack != null) {
                    callBack.call(success);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (callBack != null) {
                    callBack.call(defValue);
                }
            }
        });
    }

    /**
     * Reads with 0 as the default and reports 0 on error, so a failed read looks the same to the
     * callback as a stored 0.
     */
    public static void getInt(Context context, final String key, final Action1<Integer> callBack) {
        MultiThreadHelper.post(new MultiThreadHelper.AsyncRun<Integer>() {
            @Override
            public Integer onExecute() {
                return SharedUtils.getInt(context, key, 0);
            }

            @Override
            public void onSuccess(Integer success) {
                if (callBack != null) {
                    callBack.call(success);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (callBack != null) {
                    callBack.call(0);
                }
            }
        });
    }

    /**
     * Blocking int reads; the one-key form defaults to 0.
     */
    public static int getIntSync(Context context, String key) {
        return SharedUtils.getInt(context, key, 0);
    }

    public static int getIntSync(Context context, String key, int defValue) {
        return SharedUtils.getInt(context, key, defValue);
    }

    /**
     * Long version of the async getter with a default, falling back to defValue on error.
     */
    public static void getLong(Context context, final String key, final long defValue, final Action1<Long> callBack) {
        MultiThreadHelper.post(new MultiThreadHelper.AsyncRun<Long>() {
            @Override
            public Long onExecute() {
                return SharedUtils.getLong(context, key, defValue);
            }

            @Override
            public void onSuccess(Long success) {
                if (callBack != null) {
                    callBack.call(success);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (callBack != null) {
                    callBack.call(defValue);
                }
            }
        });
    }

    /**
     * Reads with 0L as the default; errors also report 0L.
     */
    public static void getLong(Context context, final String key, final Action1<Long> callBack) {
        MultiThreadHelper.post(new MultiThreadHelper.AsyncRun<Long>() {
            @Override
            public Long onExecute() {
                return SharedUtils.getLong(context, key, 0L);
            }

            @Override
            public void onSuccess(Long success) {
                if (callBack != null) {
                    callBack.call(success);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (callBack != null) {
                    callBack.call(0L);
                }
            }
        });
    }

    /**
     * Blocking long reads; the one-key form defaults to 0L.
     */
    public static long getLongSync(Context context, String key) {
        return SharedUtils.getLong(context, key, 0L);
    }

    public static long getLongSync(Context context, String key, long defValue) {
        return SharedUtils.getLong(context, key, defValue);
    }

    /**
     * String version of the async getter with a default. defValue may be null, and it is then
     * passed to the callback on error.
     */
    public static void getString(Context context, final String key, final String defValue, final Action1<String> callBack) {
        MultiThreadHelper.post(new MultiThreadHelper.AsyncRun<String>() {
            @Override
            public String onExecute() {
                return SharedUtils.getString(context, key, defValue);
            }

            @Override
            public void onSuccess(String success) {
                if (callBack != null) {
                    callBack.call(success);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (callBack != null) {
                    callBack.call(defValue);
                }
            }
        });
    }

    /**
     * Reads with an empty-string default and reports an empty string on error.
     */
    public static void getString(Context context, final String key, final Action1<String> callBack) {
        MultiThreadHelper.post(new MultiThreadHelper.AsyncRun<String>() {
            @Override
            public String onExecute() {
                return SharedUtils.getString(context, key, "");
            }

            @Override
            public void onSuccess(String success) {
                if (callBack != null) {
                    callBack.call(success);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (callBack != null) {
                    callBack.call("");
                }
            }
        });
    }

    /**
     * Blocking string reads; the one-key form defaults to an empty string.
     */
    public static String getStringSync(Context context, String key) {
        return SharedUtils.getString(context, key, "");
    }

    public static String getStringSync(Context context, String key, String defValue) {
        return SharedUtils.getString(context, key, defValue);
    }

    /**
     * Each put method writes straight to SharedUtils on the calling thread, with no callback and
     * no result.
     */
    public static void putBoolean(Context context, String key, boolean value) {
        SharedUtils.putBoolean(context, key, value);
    }

    public static void putInt(Context context, String key, int value) {
        SharedUtils.putInt(context, key, value);
    }

    public static void putLong(Context context, String key, long value) {
        SharedUtils.putLong(context, key, value);
    }

    public static void putString(Context context, String key, String value) {
        SharedUtils.putString(context, key, value);
    }
}
