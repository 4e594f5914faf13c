/*
 * Coordinates heartbeats: it turns stored heartbeats into an encoded header string and records new
 * ones. Both jobs run as HeartbeatPayloadTask on the supplied executor, using mode 0 and mode 1.
 * On API 24 and later, both paths skip the work while the user is still locked. The tasks
 * synchronise on this controller while they use its storage.
 */
package app.heartbeat;

import app.concurrent.TaskRunnable;
import app.core.TaskUtils;
import app.signals.SignalProvider;
import app.storage.StorageProvider;
import app.tasks.TaskSource;
import app.util.UserUnlockChecker;

import account.service.Preconditions;

import android.content.Context;
import android.os.Build;

import java.util.Set;
import java.util.concurrent.Executor;

public final class HeartbeatController implements HeartbeatHeaderSource, HeartbeatFlusher {
    /**
     * Agent names; when the set is empty, flushHeartbeats schedules nothing.
     */
    public final Set heartbeatAgents;
    public final Executor executor;
    public final SignalProvider appSignals;
    public final StorageProvider storage;
    public final Context context;

    public HeartbeatController(
            Context context,
            String sdkName,
            Set agentNames,
            SignalProvider appSignals,
            Executor executor
    ) {
        this.storage = new StorageProvider(context, sdkName);
        this.heartbeatAgents = agentNames;
        this.executor = executor;
        this.appSignals = appSignals;
        this.context = context;
    }

    public final TaskSource getHeartbeatHeaders() {
        // Before the user unlocks the device on API 24 and later, an already completed task
        // holding an empty string is returned and storage is not touched.
        if (Build.VERSION.SDK_INT >= 24 && !UserUnlockChecker.isUserUnlocked(this.context)) {
            return TaskUtils.forResult("");
        } else {
            // The TaskSource is returned at once, and the payload is built later on the executor
            // thread.
            HeartbeatPayloadTask task = new HeartbeatPayloadTask(this, 0);
            Executor exec = this.executor;
            Preconditions.checkNotNull(exec, "Executor must not be null");
            TaskSource src = new TaskSource();
            exec.execute(new TaskRunnable(src, 21, task));
            return src;
        }
    }

    /**
     * Records a heartbeat asynchronously with mode 1, but only when at least one agent is set and
     * the user is unlocked. Callers get no task to wait on.
     */
    public final void flushHeartbeats() {
        if (this.heartbeatAgents.size() <= 0) {
            TaskUtils.forResult(null);
        } else if (Build.VERSION.SDK_INT >= 24 && !UserUnlockChecker.isUserUnlocked(this.context)) {
            TaskUtils.forResult(null);
        } else {
            HeartbeatPayloadTask task = new HeartbeatPayloadTask(this, 1);
            Executor exec = this.executor;
            Preconditions.checkNotNull(exec, "Executor must not be null");
            TaskSource src = new TaskSource();
            exec.execute(new TaskRunnable(src, 21, task));
        }
    }
}
