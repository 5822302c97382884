package com.lanlalin.center.download.interfaces;

/** A step to run later, with no argument and no result. */
public interface Action {
    void call();
}
