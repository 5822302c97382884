/*
 * Declares the three fixed states of a chain node's work. State's constructor is private, so these
 * constants are its only instances and compare by identity.
 */
package com.lanlalin.center.chain;

/**
 * States of a chain node's work.
 */
public interface Operation {

    State INPROGRESS = new State("INPROGRESS");

    State SUCCESS = new State("SUCCESS");

    State FAILURE = new State("FAILURE");

    final class State {
        private final String name;

        private State(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
