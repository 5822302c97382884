// Stands in for the game's HTTP backend: the IM endpoints (IUserApi.getRongToken). The token is
// issued by the in-process IM hub (com.bedwars.stubs.rong.ImHub), so a client that connects with
// it is signed in to the IM stand-in as this user.
package com.bedwars.stubs.server;

import com.bedwars.stubs.rong.ImHub;

/** Every endpoint here needs a valid Access-Token (else HTTP 401). */
public final class ChatEndpoints implements BackendModule {

    @Override
    public void register(BackendServer server) {
        server.handle("GET", "/user/api/v1/rong/token",
                req -> ImHub.get().issueToken(String.valueOf(req.requireUser().userId)));
    }
}
