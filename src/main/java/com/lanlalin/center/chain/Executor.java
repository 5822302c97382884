package com.lanlalin.center.chain;

/**
 * The work of a chain node: execute does it and ends by calling node.complete() or node.error(...),
 * now or later, so the chain moves on (or stops).
 */
public interface Executor {
    void execute(ChainNode node);
}
