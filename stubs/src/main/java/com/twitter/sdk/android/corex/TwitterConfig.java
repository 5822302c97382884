// Stand-in for the Twitter Kit core (repackaged as com.twitter.sdk.android.corex in the app; no registry serves it).
package com.twitter.sdk.android.corex;

import android.content.Context;

public class TwitterConfig {
    final Context context;
    final Logger logger;
    final TwitterAuthConfig authConfig;
    final boolean debug;

    TwitterConfig(Builder b) {
        this.context = b.context;
        this.logger = b.logger;
        this.authConfig = b.authConfig;
        this.debug = b.debug;
    }

    public static class Builder {
        private final Context context;
        private Logger logger = new DefaultLogger(6);
        private TwitterAuthConfig authConfig;
        private boolean debug;

        /**
         * Unlike Twitter Kit, accepts a null context and keeps the given one, not its application
         * context.
         */
        public Builder(Context context) {
            this.context = context;
        }

        public Builder logger(Logger logger) {
            this.logger = logger;
            return this;
        }

        public Builder twitterAuthConfig(TwitterAuthConfig authConfig) {
            this.authConfig = authConfig;
            return this;
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public TwitterConfig build() {
            return new TwitterConfig(this);
        }
    }
}
