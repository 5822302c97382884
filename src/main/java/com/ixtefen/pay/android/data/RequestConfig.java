/*
 * Immutable value object holding a title, subtitle, icon URL, quantity and enabled flag, filled in
 * through the nested builder. Callers chain the builder's setters and then call build, which
 * copies the builder's current fields into a new instance. Changing or reusing the builder
 * afterwards does not affect objects already built. Fields never set keep Java defaults: null
 * strings, zero quantity and a false flag.
 */
package com.ixtefen.pay.android.data;

public class RequestConfig {

    private final boolean enabled;
    private final int quantity;
    private final String iconUrl;
    private final String subtitle;
    private final String title;

    /**
     * Private, so instances come only from RequestConfigBuilder.build. The static accessors let
     * this constructor read the builder's private fields for the copy.
     */
    private RequestConfig(RequestConfigBuilder builder) {
        this.title = RequestConfigBuilder.titleOf(builder);
        this.subtitle = RequestConfigBuilder.subtitleOf(builder);
        this.iconUrl = RequestConfigBuilder.iconUrlOf(builder);
        this.quantity = RequestConfigBuilder.quantityOf(builder);
        this.enabled = RequestConfigBuilder.enabledOf(builder);
    }

    public int getQuantity() {
        return this.quantity;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getTitle() {
        return this.title;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Mutable accumulator with no synchronization. Each setter returns the same builder so calls
     * can be chained.
     */
    public static class RequestConfigBuilder {

        private String title;
        private String subtitle;
        private String iconUrl;
        private int quantity;
        private boolean enabled;

        static int quantityOf(RequestConfigBuilder r) {
            return r.quantity;
        }

        static boolean enabledOf(RequestConfigBuilder r) {
            return r.enabled;
        }

        static String iconUrlOf(RequestConfigBuilder r) {
            return r.iconUrl;
        }

        static String subtitleOf(RequestConfigBuilder r) {
            return r.subtitle;
        }

        static String titleOf(RequestConfigBuilder r) {
            return r.title;
        }

        public RequestConfigBuilder setQuantity(int quantity) {
            this.quantity = quantity;
            return this;
        }

        /**
         * Each call creates a fresh snapshot, so two builds with setter calls between them give
         * independent objects.
         */
        public RequestConfig build() {
            return new RequestConfig(this);
        }

        public RequestConfigBuilder setEnabled(boolean enable) {
            this.enabled = enable;
            return this;
        }

        public RequestConfigBuilder setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
            return this;
        }

        public RequestConfigBuilder setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public RequestConfigBuilder setTitle(String title) {
            this.title = title;
            return this;
        }
    }
}
