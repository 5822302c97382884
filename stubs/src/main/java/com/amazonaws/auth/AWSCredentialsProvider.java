// Stand-in for the AWS Android SDK credentials provider (aws-android-sdk-kinesis / mobile-client are not served here).
package com.amazonaws.auth;

public interface AWSCredentialsProvider {
    void refresh();
}
