// Stand-in for the Kinesis recorder (aws-android-sdk-kinesis is not served here). Records are
// kept on disk, one file per stream under the storage directory, up to the configured size.
// There is no Kinesis endpoint here, so submitAllRecords() sends nothing and keeps the records.
package com.amazonaws.mobileconnectors.kinesis.kinesisrecorder;

import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.regions.Regions;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class KinesisRecorder {
    private final File directory;
    private final KinesisRecorderConfig config;

    public KinesisRecorder(File directory, Regions region, AWSCredentialsProvider credentialsProvider, KinesisRecorderConfig config) {
        this.directory = new File(directory, "kinesis_records");
        this.config = config == null ? new KinesisRecorderConfig() : config;
    }

    public synchronized void saveRecord(byte[] data, String streamName) {
        if (data == null || streamName == null) {
            throw new IllegalArgumentException("data and streamName must not be null");
        }
        if (getDiskBytesUsed() + data.length > getDiskByteLimit()) {
            throw new IllegalStateException("Kinesis recorder storage is full");
        }
        if (!directory.exists() && !directory.mkdirs()) {
            throw new IllegalStateException("cannot create " + directory);
        }
        try (FileOutputStream out = new FileOutputStream(new File(directory, streamName), true)) {
            out.write(data);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public synchronized void submitAllRecords() {
    }

    public long getDiskByteLimit() {
        return config.getMaxStorageSize();
    }

    public synchronized long getDiskBytesUsed() {
        long used = 0;
        File[] files = directory.listFiles();
        if (files != null) {
            for (File file : files) {
                used += file.length();
            }
        }
        return used;
    }
}
