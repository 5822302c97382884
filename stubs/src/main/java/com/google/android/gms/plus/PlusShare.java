// Stand-in for the retired Google+ share API (play-services-plus, not served here): builds a
// share intent addressed to the Google+ app.
package com.google.android.gms.plus;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Setters write into one ACTION_SEND intent for the Google+ package, skipping null URIs; getIntent
 * returns that same intent object.
 */
public final class PlusShare {
    private PlusShare() {
    }

    public static class Builder {
        private final Intent intent = new Intent(Intent.ACTION_SEND).setPackage("com.google.android.apps.plus");

        public Builder(Activity activity) {
        }

        public Builder setType(String type) {
            intent.setType(type);
            return this;
        }

        public Builder setText(CharSequence text) {
            intent.putExtra(Intent.EXTRA_TEXT, text);
            return this;
        }

        public Builder addStream(Uri uri) {
            if (uri != null) {
                intent.putExtra(Intent.EXTRA_STREAM, uri);
            }
            return this;
        }

        public Builder setContentUrl(Uri uri) {
            if (uri != null) {
                intent.putExtra("com.google.android.apps.plus.CONTENT_URL", uri.toString());
            }
            return this;
        }

        public Intent getIntent() {
            return intent;
        }
    }
}
