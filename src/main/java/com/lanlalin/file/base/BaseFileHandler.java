package com.lanlalin.file.base;

/**
 * One step of a file chain (download, verify, unzip). process() runs this step; when it succeeds
 * the next handler, if any, runs.
 */
public abstract class BaseFileHandler {
    private BaseFileHandler nextHandler;

    public BaseFileHandler setNextHandler(BaseFileHandler nextHandler) {
        this.nextHandler = nextHandler;
        return this;
    }

    public BaseFileHandler getNextHandler() {
        return nextHandler;
    }

    public abstract void process();

    /**
     * Stops this step and the ones after it.
     */
    public void stop() {
        if (nextHandler != null) {
            nextHandler.stop();
        }
    }

    /**
     * Deletes what this step has written, so a retry starts afresh.
     */
    public void delete() {
    }

    protected void processNext() {
        if (nextHandler != null) {
            nextHandler.process();
        }
    }
}
