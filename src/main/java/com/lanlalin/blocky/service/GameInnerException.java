package com.lanlalin.blocky.service;

/**
 * An error the game engine reported through McProcessChangeDataService, wrapped so the error
 * reporter receives a Throwable.
 */
public class GameInnerException extends Exception {
    public GameInnerException(String message) {
        super(message);
    }
}
