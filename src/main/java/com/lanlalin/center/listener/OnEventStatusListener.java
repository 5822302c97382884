package com.lanlalin.center.listener;

/**
 * Stage of a timed event: stage (1 not running / over, higher values the running stages) and the
 * time left in it in milliseconds.
 */
public interface OnEventStatusListener {
    void stage(int stage, long leftTime);
}
