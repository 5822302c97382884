package com.lanlalin.indiegame.entity;

/**
 * How far a file download is: bytes received and the total the server announced (0 while
 * unknown).
 */
public class DownloadProgress {
    private final long currentSize;
    private final long totalSize;

    public DownloadProgress(long currentSize, long totalSize) {
        this.currentSize = currentSize;
        this.totalSize = totalSize;
    }

    public long getCurrentSize() {
        return currentSize;
    }

    public long getTotalSize() {
        return totalSize;
    }

    /** Whole percent received, 0 while the total is unknown. */
    public int getProgress() {
        return totalSize <= 0 ? 0 : (int) (currentSize * 100 / totalSize);
    }
}
