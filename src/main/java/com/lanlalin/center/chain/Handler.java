package com.lanlalin.center.chain;

/**
 * Runs the nodes of a chain.
 */
public interface Handler {
    void start();
}
