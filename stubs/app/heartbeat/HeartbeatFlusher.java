// Stand-in: Firebase HeartBeatController's register interface under a readable name.
package app.heartbeat;

public interface HeartbeatFlusher {
    void flushHeartbeats();
}
