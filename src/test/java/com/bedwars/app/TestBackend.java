package com.bedwars.app;

import com.bedwars.stubs.server.BackendServer;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.library.libmobclickagent.ReportMobclickAgent;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.Set;

/** The backend stand-in the tests share: started once on loopback, the app pointed at it. */
public final class TestBackend {
    private static BackendServer server;

    private TestBackend() {
    }

    public static synchronized BackendServer server() {
        oneReportAgent();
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

    /**
     * A process has one report agent; the agents of earlier tests' Applications in this JVM would share the
     * callers' event maps with it on their own threads, so only the newest (this test's) stays registered.
     */
    private static void oneReportAgent() {
        try {
            Field field = ReportDataAdapter.class.getDeclaredField("reportDatas");
            field.setAccessible(true);
            synchronized (ReportDataAdapter.class) {
                Set<?> agents = (Set<?>) field.get(null);
                Thread newest = null;
                for (Object agent : agents) {
                    if (agent instanceof ReportMobclickAgent && (newest == null || ((Thread) agent).getId() > newest.getId())) {
                        newest = (Thread) agent;
                    }
                }
                for (Iterator<?> it = agents.iterator(); it.hasNext(); ) {
                    Object agent = it.next();
                    if (agent instanceof ReportMobclickAgent && agent != newest) {
                        it.remove();
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
