// Stand-in: Firebase Analytics: records logged events in memory (nothing is sent).
package com.google.firebase.analytics;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    /** One logged event: its name and its parameters (null when none were given). */
    public static final class Event {
        public final String name;
        public final Bundle params;
        public final long time;

        Event(String name, Bundle params) {
            this.name = name;
            this.params = params;
            this.time = System.currentTimeMillis();
        }

        @Override
        public String toString() {
            return name + (params == null ? "" : " " + params);
        }
    }

    private final List<Event> events = new ArrayList<>();
    private boolean collectionEnabled = true;

    private FirebaseAnalytics() {
    }

    /**
     * The context is ignored here; Firebase's getInstance builds its instance from the context on
     * first call.
     */
    public static FirebaseAnalytics getInstance(android.content.Context context) {
        return INSTANCE;
    }

    static FirebaseAnalytics instance() {
        return INSTANCE;
    }

    public void logEvent(String name, Bundle params) {
        synchronized (events) {
            if (collectionEnabled) {
                events.add(new Event(name, params == null ? null : new Bundle(params)));
            }
        }
    }

    /**
     * Held in memory only; Firebase keeps this setting across app launches.
     */
    public void setAnalyticsCollectionEnabled(boolean enabled) {
        synchronized (events) {
            collectionEnabled = enabled;
        }
    }

    /** The events logged so far, oldest first. */
    public List<Event> getLoggedEvents() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }

    public void clearLoggedEvents() {
        synchronized (events) {
            events.clear();
        }
    }
}
