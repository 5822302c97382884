package com.lanlalin.common.messenger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import rx.functions.Action0;
import rx.functions.Action1;

/**
 * In-process message bus between view models and views. A recipient registers actions under a
 * token (and, for actions that take the message, the message class); {@link #send(Object, Object)}
 * runs the matching actions synchronously on the sender's thread, {@link #sendNoMsg(Object)} runs
 * the no-argument actions of a token. {@link #unregister(Object)} drops everything a recipient
 * registered.
 */
public class Messenger {
    private static volatile Messenger defaultInstance;

    private final List<Registration> registrations = new ArrayList<>();

    public static Messenger getDefault() {
        if (defaultInstance == null) {
            synchronized (Messenger.class) {
                if (defaultInstance == null) {
                    defaultInstance = new Messenger();
                }
            }
        }
        return defaultInstance;
    }

    /** Replaces the default instance with a new one (all registrations are dropped). */
    public static void overrideDefault(Messenger newMessenger) {
        defaultInstance = newMessenger;
    }

    private static final class Registration {
        final Object recipient;
        final Object token;
        final Class<?> messageClass;
        final Action0 action0;
        final Action1<Object> action1;

        @SuppressWarnings("unchecked")
        Registration(Object recipient, Object token, Class<?> messageClass, Action0 action0, Action1<?> action1) {
            this.recipient = recipient;
            this.token = token;
            this.messageClass = messageClass;
            this.action0 = action0;
            this.action1 = (Action1<Object>) action1;
        }
    }

    private synchronized void add(Registration registration) {
        registrations.add(registration);
    }

    private synchronized List<Registration> snapshot() {
        return new ArrayList<>(registrations);
    }

    private static boolean sameToken(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    // ---- register ------------------------------------------------------------------------

    /** Runs action on every {@link #sendNoMsg(Object)} with this token. */
    public void register(Object recipient, Object token, Action0 action) {
        add(new Registration(recipient, token, null, action, null));
    }

    /** Runs action with each message of class tClass sent under this token. */
    public <T> void register(Object recipient, Object token, Class<T> tClass, Action1<T> action) {
        add(new Registration(recipient, token, tClass, null, action));
    }

    /** Runs action with each message of class tClass sent without a token. */
    public <T> void register(Object recipient, Class<T> tClass, Action1<T> action) {
        add(new Registration(recipient, null, tClass, null, action));
    }

    /** Same as register, for recipients that are plain objects (view models, layouts). */
    public void registerByObject(Object recipient, Object token, Action0 action) {
        register(recipient, token, action);
    }

    public <T> void registerByObject(Object recipient, Object token, Class<T> tClass, Action1<T> action) {
        register(recipient, token, tClass, action);
    }

    // ---- send ----------------------------------------------------------------------------

    /** Sends a message without a token to the actions registered for its class. */
    public <T> void send(T message) {
        send(message, null);
    }

    /** Sends a message under a token to the actions registered for the token and the message's class. */
    public <T> void send(T message, Object token) {
        for (Registration r : snapshot()) {
            if (r.action1 == null || !sameToken(r.token, token)) {
                continue;
            }
            if (message == null || r.messageClass == null || r.messageClass.isInstance(message)) {
                r.action1.call(message);
            }
        }
    }

    /** Runs the no-argument actions registered for the token. */
    public void sendNoMsg(Object token) {
        for (Registration r : snapshot()) {
            if (r.action0 != null && sameToken(r.token, token)) {
                r.action0.call();
            }
        }
    }

    /** Sends a message under a token to one recipient only. */
    public <T> void sendToTarget(T message, Object token, Object target) {
        for (Registration r : snapshot()) {
            if (r.recipient != target || !sameToken(r.token, token)) {
                continue;
            }
            if (r.action1 != null && (message == null || r.messageClass == null || r.messageClass.isInstance(message))) {
                r.action1.call(message);
            }
        }
    }

    // ---- unregister ----------------------------------------------------------------------

    /** Drops every registration of the recipient. */
    public synchronized void unregister(Object recipient) {
        Iterator<Registration> it = registrations.iterator();
        while (it.hasNext()) {
            if (it.next().recipient == recipient) {
                it.remove();
            }
        }
    }

    /** Drops the recipient's registrations under the token. */
    public synchronized void unregister(Object recipient, Object token) {
        Iterator<Registration> it = registrations.iterator();
        while (it.hasNext()) {
            Registration r = it.next();
            if (r.recipient == recipient && sameToken(r.token, token)) {
                it.remove();
            }
        }
    }

    /** Drops the recipient's registrations for messages of tClass under the token. */
    public synchronized void unregister(Object recipient, Class<?> tClass, Object token) {
        Iterator<Registration> it = registrations.iterator();
        while (it.hasNext()) {
            Registration r = it.next();
            if (r.recipient == recipient && r.messageClass == tClass && sameToken(r.token, token)) {
                it.remove();
            }
        }
    }
}
