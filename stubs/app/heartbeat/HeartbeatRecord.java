// Stand-in: Firebase's stored heartbeat record under a readable name: a user agent and its dates.
package app.heartbeat;

import java.util.List;

public final class HeartbeatRecord {
    public final String agent;
    public final List<String> dates;

    public HeartbeatRecord(String agent, List<String> dates) {
        this.agent = agent;
        this.dates = dates;
    }
}
