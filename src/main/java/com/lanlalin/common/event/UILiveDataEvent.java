/*
 * A SingleLiveEvent that also carries two Unit events, one for finishing and one for back presses.
 * Each getter creates its event on the first call and stores it, so later calls return the same
 * instance.
 */
package com.lanlalin.common.event;

import kotlin.Unit;

public final class UILiveDataEvent<T> extends SingleLiveEvent<T> {
    private SingleLiveEvent<Unit> finishEvent;
    private SingleLiveEvent<Unit> onBackPressedEvent;

    /**
     * Returns the given event, or a new one when it is null; the caller must store the result to
     * reuse it.
     */
    private final <T> SingleLiveEvent<T> createLiveData(SingleLiveEvent<T> liveData) {
        return liveData == null ? new SingleLiveEvent<>() : liveData;
    }

    public final SingleLiveEvent<Unit> getFinishEvent() {
        SingleLiveEvent<Unit> liveData = createLiveData(this.finishEvent);
        this.finishEvent = liveData;
        return liveData;
    }

    public final SingleLiveEvent<Unit> getOnBackPressedEvent() {
        SingleLiveEvent<Unit> liveData = createLiveData(this.onBackPressedEvent);
        this.onBackPressedEvent = liveData;
        return liveData;
    }

}
