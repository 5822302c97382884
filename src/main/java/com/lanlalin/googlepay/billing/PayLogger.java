/*
 * Formats Play Billing results and purchases into debug log lines under the "GooglePay" tag. Every
 * public d overload does nothing unless the static DEBUG flag is true. When it is, the overload
 * turns the BillingResult into "{debugMessage NAME}" and appends a purchase, history record,
 * message or purchase list in readable form. All overloads except the history-record one prefix a
 * no-network marker. Dates share one lazily created formatter.
 */
package com.lanlalin.googlepay.billing;

import android.content.Context;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.utils.CommonHelper;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class PayLogger {
    /**
     * Package-private and false by default. While it is false, every d call returns without
     * reading the context or logging.
     */
    static boolean DEBUG = false;
    public static final String TAG = "GooglePay";

    /**
     * Maps the response code to its constant name and wraps it with the debug message. For
     * example, a canceled result with debug message "x" gives "{x USER_CANCELED}". A code not
     * listed leaves the name empty, giving "{x }".
     */
    private static String billingResultToString(BillingResult result) {
        String str = "";
        switch (result.getResponseCode()) {
            case BillingClient.BillingResponseCode.OK:
                str = "OK";
                break;
            case BillingClient.BillingResponseCode.USER_CANCELED:
                str = "USER_CANCELED";//用户取消购买
                break;
            case BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE:
                str = "SERVICE_UNAVAILABLE";//请求服务不可用
                break;
            case BillingClient.BillingResponseCode.BILLING_UNAVAILABLE:
                str = "BILLING_UNAVAILABLE";//当前服务不支持计费
                break;
            case BillingClient.BillingResponseCode.ITEM_UNAVAILABLE:
                str = "ITEM_UNAVAILABLE";//请求的商品不适用
                break;
            case BillingClient.BillingResponseCode.DEVELOPER_ERROR:
                str = "DEVELOPER_ERROR";//开发人员错误
                break;
            case BillingClient.BillingResponseCode.ERROR:
                str = "ERROR";//发生错误
                break;
            case BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED:
                str = "ITEM_ALREADY_OWNED";//已拥有该商品
                break;
            case BillingClient.BillingResponseCode.SERVICE_DISCONNECTED:
                //-1
                str = "SERVICE_DISCONNECTED";
                break;
            case BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED:
                //-2
                str = "FEATURE_NOT_SUPPORTED";
                break;
            case BillingClient.BillingResponseCode.SERVICE_TIMEOUT:
                //-3
                str = "SERVICE_TIMEOUT";
                break;
            default:
                break;
        }
        return "{" + result.getDebugMessage() + " " + str + "}";
    }

    /**
     * Network state is checked at log time through the application context; when offline, the line
     * starts with " NO Internet. ".
     */
    public static void d(String tip, BillingResult result) {
        if (DEBUG) {
            Context context = BaseApplication.getContext();
            String hasInternet = CommonHelper.isNetworkConnected(context) ? "" : " NO Internet. ";
            Log.d(TAG, hasInternet + tip + billingResultToString(result));
        }

    }

    public static void d(String tip, BillingResult result, Purchase purchase) {
        if (DEBUG) {
            Context context = BaseApplication.getContext();
            String hasInternet = CommonHelper.isNetworkConnected(context) ? "" : " NO Internet. ";
            Log.d(TAG, hasInternet + tip + billingResultToString(result) + purchaseToReadable(purchase));
        }
    }

    /**
     * The three-day window is 1000 × 3600 × 24 × 3 = 259,200,000 ms; older records are skipped
     * silently. Unlike the other overloads, this one adds no network prefix.
     */
    public static void d(String tip, BillingResult result, PurchaseHistoryRecord record) {
        if (DEBUG) {
            //3天内的商品
            long time = System.currentTimeMillis() - record.getPurchaseTime();
            if (time < 1000L * 3600L * 24L * 3L) {
                Log.d(TAG, tip + billingResultToString(result) + purchaseRecordToReadable(record));
            }
        }
    }

    public static void d(String tip, BillingResult result, String message) {
        if (DEBUG) {

            Context context = BaseApplication.getContext();
            String hasInternet = CommonHelper.isNetworkConnected(context) ? "" : " NO Internet. ";
            Log.d(TAG, hasInternet + tip + billingResultToString(result) + message);
        }
    }

    /**
     * Writes one summary line stating whether the list is null or empty, or how many purchases it
     * holds, then one line per purchase. A null list gets only the summary line.
     */
    public static void d(String tip, BillingResult result, List<Purchase> purchaseList) {
        if (DEBUG) {
            Context context = BaseApplication.getContext();
            String hasInternet = CommonHelper.isNetworkConnected(context) ? "" : " NO Internet. ";
            boolean b = (purchaseList == null || purchaseList.isEmpty());
            String str = b ? " 没有未消耗商品" : " 有" + purchaseList.size() + "未消耗商品";
            Log.d(TAG, hasInternet + tip + billingResultToString(result) + str);
            if (purchaseList != null) {
                for (Purchase p : purchaseList) {
                    Log.d(TAG, hasInternet + tip + purchaseToReadable(p));
                }
            }
        }
    }

    private static DateFormat formatter;

    private static DateFormat getDateFormat() {
        if (formatter == null) {
            // Created on first use with a fixed pattern and the China locale, then reused for
            // every timestamp.
            formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        }
        return formatter;
    }

    /**
     * Shows only the first SKU (empty if there is none), the first four characters of the purchase
     * token or "null", the purchase time and the record's raw JSON.
     */
    private static String purchaseRecordToReadable(PurchaseHistoryRecord record) {
        String t = getDateFormat().format(new Date(record.getPurchaseTime()));
        String sku = "";
        if (record.getSkus().size() > 0) {
            sku = record.getSkus().get(0);
        }
        return "交易:{" + sku +
                ",TOKEN:" + (record.getPurchaseToken() == null ? "null" : record.getPurchaseToken().substring(0, 4))
                + ",时间：" + t +
                ",json：" + record.getOriginalJson() +
                "}";
    }

    /**
     * Only PURCHASED and PENDING get a label; any other state reads "Unspecified".
     */
    private static String purchaseStateSimple(int state) {
        if (state == Purchase.PurchaseState.PURCHASED) {
            return "Purchased/谷歌支付成功，未消耗";
        } else if (state == Purchase.PurchaseState.PENDING) {
            return "Pending/等待结果";
        }

        return "Unspecified";
    }

    /**
     * Uses the same layout as the history-record form, but reports the purchase state in place of
     * the raw JSON.
     */
    private static String purchaseToReadable(Purchase p) {
        String t = getDateFormat().format(new Date(p.getPurchaseTime()));
        String sku = "";
        if (p.getSkus().size() > 0) {
            sku = p.getSkus().get(0);
        }
        return "交易:{" + sku +
                ",TOKEN:" + (p.getPurchaseToken() == null ? "null" : p.getPurchaseToken().substring(0, 4))
                + ",时间:" + t +
                ",状态:" + purchaseStateSimple(p.getPurchaseState()) +
                "}";
    }

}
