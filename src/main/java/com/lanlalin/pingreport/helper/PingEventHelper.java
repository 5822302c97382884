package com.lanlalin.pingreport.helper;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.greendao.base.ResultCallback;
import com.lanlalin.greendao.entity.report.PingEvent;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stores ping/net ping/fps samples per game until they are reported. The samples are kept in
 * private preferences as JSON, so they survive a restart. All work runs on one background thread,
 * in call order; query callbacks run on that thread.
 * <p>
 * An event handed out by query is sealed: later samples of that game go into a new event, so
 * deleting the reported events never drops samples that arrived during the upload.
 */
public class PingEventHelper {
    private static final String PREFS = "ping_event_store";
    private static final String KEY_EVENTS = "events";
    private static final String KEY_NEXT_ID = "next_id";

    private static volatile PingEventHelper instance;

    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Gson gson = new Gson();
    private final Set<Long> sealed = new HashSet<>();
    private List<PingEvent> events;

    public interface Update {
        void apply(PingEvent event);
    }

    public static PingEventHelper getInstance() {
        if (instance == null) {
            synchronized (PingEventHelper.class) {
                if (instance == null) {
                    instance = new PingEventHelper();
                }
            }
        }
        return instance;
    }

    private SharedPreferences prefs() {
        return BaseApplication.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private List<PingEvent> load() {
        if (events == null) {
            String json = prefs().getString(KEY_EVENTS, null);
            List<PingEvent> list = null;
            if (json != null) {
                try {
                    list = gson.fromJson(json, new TypeToken<List<PingEvent>>() {
                    }.getType());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            events = list != null ? list : new ArrayList<>();
        }
        return events;
    }

    private void save() {
        prefs().edit().putString(KEY_EVENTS, gson.toJson(events)).apply();
    }

    /**
     * Adds a sample to the open event of the game, creating the event when there is none.
     */
    public void record(String gameId, Update update) {
        executor.execute(() -> {
            try {
                PingEvent target = null;
                for (PingEvent event : load()) {
                    if (gameId.equals(event.getGameId()) && !sealed.contains(event.getID())) {
                        target = event;
                        break;
                    }
                }
                if (target == null) {
                    target = new PingEvent(gameId);
                    long id = prefs().getLong(KEY_NEXT_ID, 1);
                    prefs().edit().putLong(KEY_NEXT_ID, id + 1).apply();
                    target.setID(id);
                    events.add(target);
                }
                update.apply(target);
                save();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Hands out the stored events that hold samples and seals them.
     */
    public void query(ResultCallback<List<PingEvent>> callback) {
        executor.execute(() -> {
            List<PingEvent> result = new ArrayList<>();
            try {
                for (PingEvent event : load()) {
                    if (!event.isEmpty()) {
                        sealed.add(event.getID());
                        result.add(event);
                    }
                }
            } catch (Exception e) {
                callback.onError(-1, e.getMessage());
                return;
            }
            callback.onSuccess(result);
        });
    }

    /**
     * Removes reported events (matched by id).
     */
    public void delete(List<PingEvent> reported) {
        if (reported == null || reported.isEmpty()) {
            return;
        }
        executor.execute(() -> {
            Set<Long> ids = new HashSet<>();
            for (PingEvent event : reported) {
                ids.add(event.getID());
            }
            Iterator<PingEvent> it = load().iterator();
            while (it.hasNext()) {
                PingEvent event = it.next();
                if (ids.contains(event.getID())) {
                    it.remove();
                }
            }
            sealed.removeAll(ids);
            save();
        });
    }
}
