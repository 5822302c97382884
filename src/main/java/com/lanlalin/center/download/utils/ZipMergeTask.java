/*
 * Wraps one call to ZipMerge.runZipMerge as a Runnable so it can be handed to a thread or
 * executor. The constructor only captures the eight arguments in final fields, and run passes them
 * on unchanged. The AtomicBoolean, AtomicLong and CountDownLatch are held by reference, so every
 * task built with the same objects shares them.
 */
package com.lanlalin.center.download.utils;

import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.zip.ZipFile;

/**
 * The class holds no logic of its own, so running one instance twice calls runZipMerge twice with
 * identical arguments.
 */
public final class ZipMergeTask implements Runnable {
    public final ZipMerge merger;
    public final String entryName;
    public final ZipFile firstZip;
    public final Map entryMap;
    public final ZipFile secondZip;
    public final AtomicBoolean failed;
    public final AtomicLong mergedSize;
    public final CountDownLatch doneLatch;

    public ZipMergeTask(ZipMerge merger, String entryName, ZipFile firstZip,
                        Map entryMap, ZipFile secondZip,
                        AtomicBoolean failed, AtomicLong mergedSize,
                        CountDownLatch doneLatch) {
        this.merger = merger;
        this.entryName = entryName;
        this.firstZip = firstZip;
        this.entryMap = entryMap;
        this.secondZip = secondZip;
        this.failed = failed;
        this.mergedSize = mergedSize;
        this.doneLatch = doneLatch;
    }

    @Override
    public final void run() {
        ZipMerge.runZipMerge(merger, entryName, firstZip, entryMap, secondZip, failed, mergedSize, doneLatch);
    }
}
