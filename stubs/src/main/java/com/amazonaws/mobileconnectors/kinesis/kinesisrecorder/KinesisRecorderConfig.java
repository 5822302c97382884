// Stand-in for the Kinesis recorder configuration (aws-android-sdk-kinesis is not served here).
package com.amazonaws.mobileconnectors.kinesis.kinesisrecorder;

public class KinesisRecorderConfig {
    private long maxStorageSize = 5 * 1024 * 1024L;

    public KinesisRecorderConfig withMaxStorageSize(long maxStorageSize) {
        this.maxStorageSize = maxStorageSize;
        return this;
    }

    public long getMaxStorageSize() {
        return maxStorageSize;
    }
}
