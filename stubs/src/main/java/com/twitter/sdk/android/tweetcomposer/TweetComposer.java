// Stand-in for Twitter Kit's tweet composer (not served here): builds a plain text/image share
// intent addressed to the Twitter app.
package com.twitter.sdk.android.tweetcomposer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class TweetComposer {
    public static class Builder {
        private final Context context;
        private String text;
        private Uri image;

        public Builder(Context context) {
            if (context == null) {
                throw new IllegalArgumentException("Context must not be null.");
            }
            this.context = context;
        }

        public Builder text(String text) {
            this.text = text;
            return this;
        }

        public Builder image(Uri image) {
            this.image = image;
            return this;
        }

        /**
         * Unlike Twitter Kit, no browser fallback: the intent always names the Twitter app
         * package, even when that app isn't installed.
         */
        public Intent createIntent() {
            Intent intent = new Intent(Intent.ACTION_SEND).setPackage("com.twitter.android");
            intent.putExtra(Intent.EXTRA_TEXT, text == null ? "" : text);
            if (image != null) {
                intent.putExtra(Intent.EXTRA_STREAM, image);
                intent.setType("image/jpeg");
            } else {
                intent.setType("text/plain");
            }
            return intent;
        }
    }
}
