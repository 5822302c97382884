package com.lanlalin.center.abtest;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One A/B test as seen by the pages: its configuration once loaded, and a way to run an action
 * with it when it is there.
 */
public interface IABTestAction<T> {

    /**
     * Runs action with the configuration, now if it is loaded or else once it arrives. sign names
     * the caller, so a caller asking again replaces its earlier pending action.
     */
    void displayAction(Object sign, Function1<T, Unit> action);

    /** The loaded configuration, or null before it is loaded. */
    T getABTestConfiguration();
}
