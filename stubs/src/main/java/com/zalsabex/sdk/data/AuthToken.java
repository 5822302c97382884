// Stand-in for the GG sign-in SDK's access token holder (the SDK core is not served by any registry).
package com.zalsabex.sdk.data;

import java.io.Serializable;

public class AuthToken implements Serializable {
    private static final long serialVersionUID = 1L;
    private String authToken;
    private TokenProvider tokenProvider;
    private int mainPlatform;
    private String refreshToken;
    private int expiryTimestamp;

    public AuthToken(String authToken, TokenProvider tokenProvider) {
        this(authToken, tokenProvider, tokenProvider == null ? 0 : tokenProvider.getValue());
    }

    public AuthToken(String authToken, TokenProvider tokenProvider, int mainPlatform) {
        this.authToken = authToken;
        this.tokenProvider = tokenProvider;
        this.mainPlatform = mainPlatform;
    }

    public String getAuthToken() { return authToken; }
    public TokenProvider getTokenProvider() { return tokenProvider; }
    public void setTokenProvider(TokenProvider tokenProvider) { this.tokenProvider = tokenProvider; }
    public int getMainPlatform() { return mainPlatform; }
    public String getRefreshToken() { return refreshToken; }
    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
    public int getExpiryTimestamp() { return expiryTimestamp; }
    public void setExpiryTimestamp(int expiryTimestamp) { this.expiryTimestamp = expiryTimestamp; }

    @Override
    public String toString() {
        return "AuthToken{provider=" + tokenProvider + ", platform=" + mainPlatform + "}";
    }
}
