// Stand-in for Google Sign-In (play-services-auth, not served here): sign-in options.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInOptions {
    /**
     * Google Sign-In's default options request the user id and basic profile, but this stub builds
     * them with the profile flag off.
     */
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions(null, false, false);

    private final String serverClientId;
    private final boolean profile;
    private final boolean email;

    private GoogleSignInOptions(String serverClientId, boolean profile, boolean email) {
        this.serverClientId = serverClientId;
        this.profile = profile;
        this.email = email;
    }

    public String getServerClientId() {
        return serverClientId;
    }

    public static final class Builder {
        private String serverClientId;
        private boolean profile;
        private boolean email;

        public Builder(GoogleSignInOptions options) {
            if (options != null) {
                serverClientId = options.serverClientId;
                profile = options.profile;
                email = options.email;
            }
        }

        public Builder requestIdToken(String serverClientId) {
            this.serverClientId = serverClientId;
            return this;
        }

        public Builder requestProfile() {
            profile = true;
            return this;
        }

        public Builder requestEmail() {
            email = true;
            return this;
        }

        public GoogleSignInOptions build() {
            return new GoogleSignInOptions(serverClientId, profile, email);
        }
    }
}
