package com.lanlalin.center.chain;

/**
 * A step of a chain: ordered by id, grouped by tag, and ended by complete or error.
 */
public interface Node {

    void complete();

    void error(ChainException exception);

    int getId();

    String getTag();
}
