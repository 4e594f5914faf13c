// Stand-in: Firebase HeartBeatController's header interface under a readable name.
package app.heartbeat;

public interface HeartbeatHeaderSource {
    app.tasks.TaskSource getHeartbeatHeaders();
}
