package com.ixtefen.pay.android;

import java.util.List;

import com.ixtefen.pay.android.data.RequestConfig;

/**
 * <b>ConsumeCallback</b> defines a callback method to receive information of consuming purchases.
 */
public interface ConsumeCallback {
    /**
     * @param results   The result of consuming purchases.
     */
    void onConsumed(List<ConsumeResult> results);

    /**
     * A consuming result item.
     */
    class ConsumeResult {
        /**
         * True only for results built by success(). Failure results carry the message, success
         * results have a null message.
         */
        public final boolean success;
        public final String message;
        public final RequestConfig item;

        /**
         * Initializes a new instance of consuming result.
         *
         * @param success       Whether consuming the item is successful.
         * @param item          The consumed item.
         * @param message       The exception message. Can be null or empty.
         */
        private ConsumeResult(boolean success, RequestConfig item, String message) {
            this.success = success;
            this.message = message;
            this.item = item;
        }

        /**
         * Builds a failed consuming result.
         *
         * @param item          The to-be-consumed items. The <b>item.title</b> should be item SKU.
         * @param message       The exception message. Can be null or empty.
         * @return              The failed result.
         */
        public static ConsumeResult failure(RequestConfig item, String message) {
            // The message may be a server message or a fixed key such as "error_unknown".
            return new ConsumeResult(false, item, message);
        }

        /**
         * Builds a successful consuming result.
         *
         * @param item          The consumed item.
         * @return              The successful result.
         */
        public static ConsumeResult success(RequestConfig item) {
            // The message is always null for a successful result.
            return new ConsumeResult(true, item, null);
        }
    }
}
