package com.bedwars.app;

import com.bedwars.stubs.server.BackendServer;
import com.lanlalin.common.base.app.BaseApplication;

/** The backend stand-in the tests share: started once on loopback, the app pointed at it. */
public final class TestBackend {
    private static BackendServer server;

    private TestBackend() {
    }

    public static synchronized BackendServer server() {
        if (server == null) {
            server = new BackendServer();
            try {
                System.setProperty(BaseApplication.SERVER_PROPERTY, server.start());
                System.setProperty(BaseApplication.TEMP_SERVER_PROPERTY, server.tempUrl());
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
        }
        return server;
    }
}
