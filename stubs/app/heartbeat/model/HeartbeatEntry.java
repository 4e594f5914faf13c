// Stand-in: Firebase's user-agent entry under a readable name: the agent string and the extra
// names (dates) joined after it.
package app.heartbeat.model;

import java.util.Collection;

public final class HeartbeatEntry {
    public final String agent;
    public final HeartbeatDates dates;

    public HeartbeatEntry(String agent, HeartbeatDates dates) {
        this.agent = agent;
        this.dates = dates;
    }

    public static String joinDates(Collection<?> dates) {
        StringBuilder joined = new StringBuilder();
        for (Object date : dates) {
            joined.append(joined.length() == 0 ? "" : " ").append(date);
        }
        return joined.toString();
    }
}
