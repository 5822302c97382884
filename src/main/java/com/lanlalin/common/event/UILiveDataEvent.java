package com.lanlalin.common.event;

import kotlin.j;
import kotlin.n;

@j
public final class UILiveDataEvent<T> extends SingleLiveEvent<T> {
    private SingleLiveEvent<n> finishEvent;
    private SingleLiveEvent<n> onBackPressedEvent;

    /**
     * Returns the given event, or a new one when it is null.
     */
    private final <T> SingleLiveEvent<T> createLiveData(SingleLiveEvent<T> liveData) {
        return liveData == null ? new SingleLiveEvent<>() : liveData;
    }

    /**
     * Created on first access and then reused, so every caller gets the same instance.
     */
    public final SingleLiveEvent<n> getFinishEvent() {
        SingleLiveEvent<n> liveData = createLiveData(this.finishEvent);
        this.finishEvent = liveData;
        return liveData;
    }

    public final SingleLiveEvent<n> getOnBackPressedEvent() {
        SingleLiveEvent<n> liveData = createLiveData(this.onBackPressedEvent);
        this.onBackPressedEvent = liveData;
        return liveData;
    }

}
