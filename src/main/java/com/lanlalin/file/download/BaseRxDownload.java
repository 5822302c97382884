/*
 * Abstract engine that DownloadHandler drives. start runs a builder's downloads and reports to the
 * given listener, stop halts them, and delete and deleteAll remove missions.
 */
package com.lanlalin.file.download;

import com.lanlalin.file.builder.DownloadBuilder;
import com.lanlalin.file.interfaces.OnDownloadListener;

import org.reactivestreams.Subscription;

/**
 * A download engine: starts, stops and deletes the downloads of a builder.
 */
public abstract class BaseRxDownload {
    /**
     * Storage for subclasses, read and written only through the two accessors below.
     */
    private Subscription subscription;

    public Subscription getSubscription() {
        return subscription;
    }

    public void setSubscription(Subscription subscription) {
        this.subscription = subscription;
    }

    public abstract void start(DownloadBuilder downloadBuilder, OnDownloadListener listener);

    public abstract void stop();

    public abstract void delete(DownloadBuilder downloadBuilder);

    public abstract void deleteAll();

    public abstract String[] getAllMission();
}
