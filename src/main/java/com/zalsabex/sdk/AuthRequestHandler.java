package com.zalsabex.sdk;

import android.content.Intent;

import com.zalsabex.sdk.data.TokenProvider;

import java.io.Serializable;

public abstract class AuthRequestHandler implements Serializable {
    protected TokenProvider defaultProvider = null;
    private static final long serialVersionUID = 1L;
    protected boolean isNative = true;
    protected AuthClient client;

    abstract boolean startAuth(AuthClient.AuthClientRequest request);

    protected AuthRequestHandler(AuthClient client) {
        this.client = client;
    }

    /**
     * No-op by default.
     */
    void cancel() {
    }

    /**
     * @param requestCode The request code.
     * @param resultCode  The result code.
     * @param data        The result data.
     * @param request     The pending auth request.
     * @return true if the result was handled by this handler, otherwise false.
     */
    boolean onActivityResult(
            final int requestCode,
            final int resultCode,
            final Intent data,
            AuthClient.AuthClientRequest request) {
        // By default every result is left unhandled; a subclass overrides this to claim its own
        // results.
        return false;
    }

    /**
     * Platform codes not listed here return defaultProvider, which stays null unless a subclass
     * sets it, so callers must handle null.
     */
    protected TokenProvider getTokenProviderFromPlatform(int platform) {
        switch (platform) {
            case 1:
                // Only platform 1 depends on isNative, which defaults to true and gives the native
                // provider.
                return isNative ? TokenProvider.GARENA_NATIVE_ANDROID : TokenProvider.GARENA_WEB_ANDROID;
            case 3:
                return TokenProvider.FACEBOOK;
            case 4:
                return TokenProvider.GUEST;
            case 5:
                return TokenProvider.VK;
            case 6:
                return TokenProvider.LINE;
            case 8:
                return TokenProvider.GOOGLE;
            case 11:
                return TokenProvider.TWITTER;
            case 13:
                return TokenProvider.EMAIL;
            default:
                return defaultProvider;
        }
    }
}
