/*
 * Value object filled by the download and unzip code and read by listeners. percent turns the byte
 * counts into a share, and formatString shows them in binary units with two decimals.
 */
package com.lanlalin.file.entity;

import java.util.Locale;

/**
 * Combined progress of a download (or unzip): bytes done and total, elapsed time in ms and the
 * rate in bytes per ms.
 */
public class Progress {
    /**
     * Empty when UnzipHandler fills the object, because it sets only the sizes.
     */
    private String url;
    private long downloadSize;
    private long totalSize;
    /**
     * Elapsed milliseconds since the start, set by the download engine; downloadRate is bytes per
     * millisecond.
     */
    private long downloadTime;
    private double downloadRate;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setSize(long downloadSize, long totalSize) {
        this.downloadSize = downloadSize;
        this.totalSize = totalSize;
    }

    public long getDownloadSize() {
        return downloadSize;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public long getDownloadTime() {
        return downloadTime;
    }

    public void setDownloadTime(long downloadTime) {
        this.downloadTime = downloadTime;
    }

    public double getDownloadRate() {
        return downloadRate;
    }

    public void setDownloadRate(double downloadRate) {
        this.downloadRate = downloadRate;
    }

    /**
     * Percent done, 0 when the total is unknown.
     */
    public Double percent() {
        // A zero or negative total means the size is unknown, and this also avoids dividing by
        // zero.
        if (totalSize <= 0) {
            return 0.0;
        }
        // For example, 512 bytes of 2048 gives 512 * 100.0 / 2048 = 25.0.
        return downloadSize * 100.0 / totalSize;
    }

    /**
     * "done/total" in readable units, e.g. "1.50MB/3.00MB".
     */
    public String formatString() {
        return formatSize(downloadSize) + "/" + formatSize(totalSize);
    }

    private static String formatSize(long size) {
        // Thresholds are powers of 1024. For example, 1572864 is not below 1024 * 1024 but is
        // below 1024^3, so it prints as 1572864 / 1048576 = "1.50MB".
        if (size < 1024) {
            return size + "B";
        } else if (size < 1024 * 1024) {
            // Locale.US keeps the decimal point as "." whatever the device language is.
            return String.format(Locale.US, "%.2fKB", size / 1024.0);
        } else if (size < 1024L * 1024 * 1024) {
            return String.format(Locale.US, "%.2fMB", size / (1024.0 * 1024));
        }
        return String.format(Locale.US, "%.2fGB", size / (1024.0 * 1024 * 1024));
    }
}
