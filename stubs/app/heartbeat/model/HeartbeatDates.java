// Stand-in: the collection a Firebase user-agent entry carries, under a readable name.
package app.heartbeat.model;

import java.util.Collection;

public final class HeartbeatDates {
    private final Collection<?> dates;

    public HeartbeatDates(Collection<?> dates) {
        this.dates = dates;
    }

    public Collection<?> getDates() {
        return dates;
    }
}
