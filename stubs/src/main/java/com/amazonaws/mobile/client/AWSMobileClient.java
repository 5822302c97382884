// Stand-in for AWSMobileClient (aws-android-sdk-mobile-client is not served here): a credentials
// provider with no credentials.
package com.amazonaws.mobile.client;

import com.amazonaws.auth.AWSCredentialsProvider;

public class AWSMobileClient implements AWSCredentialsProvider {
    private static final AWSMobileClient INSTANCE = new AWSMobileClient();

    public static AWSMobileClient getInstance() {
        return INSTANCE;
    }

    @Override
    public void refresh() {
    }
}
