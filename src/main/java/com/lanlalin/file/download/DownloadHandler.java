/*
 * Adapts a download engine to the handler chain. process starts the builder's downloads through
 * the engine and relays each event to the builder's listener. Only onComplete moves the chain on.
 * stop and delete act on the same engine instance.
 */
package com.lanlalin.file.download;

import com.lanlalin.file.base.BaseFileHandler;
import com.lanlalin.file.builder.DownloadBuilder;
import com.lanlalin.file.entity.Progress;
import com.lanlalin.file.interfaces.OnDownloadListener;

/**
 * Downloads the builder's files with Rxdownload4, forwards the events to the builder's listener
 * and runs the next handler once everything is downloaded.
 */
public class DownloadHandler<T> extends BaseFileHandler {
    private final DownloadBuilder<T> builder;
    /**
     * Each handler creates its own engine instance, so stop and delete reach only the downloads
     * this handler started.
     */
    private final BaseRxDownload download = new Rxdownload4();

    public DownloadHandler(DownloadBuilder<T> builder) {
        this.builder = builder;
    }

    public DownloadBuilder<T> getBuilder() {
        return builder;
    }

    @Override
    public void process() {
        // The listener is read once per process call, so a later setDownloadListener does not
        // reach a download already running.
        final OnDownloadListener listener = builder.getDownloadListener();
        download.start(builder, new OnDownloadListener() {
            @Override
            public void onSubscribe(Throwable throwable) {
                if (listener != null) {
                    listener.onSubscribe(throwable);
                }
            }

            @Override
            public void onNext(Progress progress) {
                if (listener != null) {
                    listener.onNext(progress);
                }
            }

            @Override
            public void onComplete(Progress progress) {
                if (listener != null) {
                    listener.onComplete(progress);
                }
                // Runs after the listener is told, so the next step (for example verify) starts
                // only once the download is reported complete.
                processNext();
            }

            @Override
            public void onError(Throwable throwable) {
                // An error does not call processNext, so the chain ends here.
                if (listener != null) {
                    listener.onError(throwable);
                }
            }
        });
    }

    @Override
    public void stop() {
        // Halts the engine first, then lets the base class pass stop along to the later steps.
        download.stop();
        super.stop();
    }

    @Override
    public void delete() {
        // Stopping before deleting keeps the engine from writing to files that are being removed.
        // Unlike stop, delete does not reach the next handler.
        download.stop();
        download.delete(builder);
    }
}
