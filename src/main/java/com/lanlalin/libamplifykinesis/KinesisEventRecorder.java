/*
 * Stores analytics records on disk through the Kinesis recorder and uploads them in the
 * background. saveAsync and submitAsync only post work to MultiThreadHelper and return at once.
 * The posted save stores the record and queues a submit itself when little disk space is left. The
 * posted submit sends the stored records, then refreshes device info and counts the submit. A
 * failure in either step is caught and reported as an event, not thrown.
 */
package com.lanlalin.libamplifykinesis;

import android.content.Context;

import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.mobileconnectors.kinesis.kinesisrecorder.KinesisRecorder;
import com.amazonaws.mobileconnectors.kinesis.kinesisrecorder.KinesisRecorderConfig;
import com.amazonaws.regions.Regions;
import com.lanlalin.center.router.manager.SandboxReportManager;
import com.lanlalin.center.utils.SystemHelper;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.messager.utils.MultiThreadHelper;

import java.io.File;

public class KinesisEventRecorder extends KinesisRecorder {

    /**
     * Caps local storage at 10485760 bytes (10 MiB), which the early-submit check in
     * saveEventRecord measures against.
     */
    public KinesisEventRecorder(File storageDirectory, Regions region,
                                AWSCredentialsProvider credentialsProvider) {
        super(storageDirectory,
                region,
                credentialsProvider,
                new KinesisRecorderConfig().withMaxStorageSize(10485760L));
    }

    private void saveEventRecord(byte[] data, String streamName, Context context) {
        try {
            KinesisEventRecorder recorder = this;
            recorder.saveRecord(data, streamName);
            // Submit early when less than 2 MB of storage is left
            if (recorder.getDiskByteLimit() - recorder.getDiskBytesUsed() < 1048576*2) {
                // Example: with a 10485760-byte limit and 8500000 bytes used, 1985760 remain,
                // below 2097152, so an upload is queued on top of this save.
                submitAsync(context);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Failures never reach the caller, who has already returned from saveAsync; they are
            // only logged and counted as this event.
            ReportDataAdapter.onEvent(context, "on_save__record_error");
        }
    }

    private void submitPendingRecords(Context context) {
        try {
            KinesisEventRecorder recorder = this;
            recorder.submitAllRecords();
            SystemHelper.getDeviceInfo(context, false);
            // Runs only after submitAllRecords returns without throwing, so a failed submit
            // refreshes no device info and is not counted.
            SandboxReportManager.onSubmitEventCount();
        } catch (Exception e) {
            e.printStackTrace();
            ReportDataAdapter.onEvent(context, "on_Submit_All_Records_error");
        }
    }

    public void saveAsync(Context context, byte[] data, String streamName) {
        KinesisEventRecorder recorder = this;
        // The lambda captures data and streamName, so the caller must not change the byte array
        // after this call.
        MultiThreadHelper.post(() -> recorder.saveEventRecord(data, streamName, context));
    }

    public void submitAsync(Context context) {
        KinesisEventRecorder recorder = this;
        MultiThreadHelper.post(() -> recorder.submitPendingRecords(context));
    }
}
