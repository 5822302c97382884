// Stands in for the game's HTTP backend: a group of endpoints one part of the app talks to.
package com.bedwars.stubs.server;

/**
 * A part registers its endpoints in its own class implementing this interface, e.g.
 * {@code server.handle("GET", "/shop/api/v1/list/{page}", req -> ...)}. Modules are found in two
 * ways: the ones named in {@link BackendServer#MODULES} (created by name when present), and any
 * listed in META-INF/services/com.bedwars.stubs.server.BackendModule (java.util.ServiceLoader).
 */
public interface BackendModule {
    void register(BackendServer server);
}
