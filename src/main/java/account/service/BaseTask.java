/*
 * An abstract pending request owned by a ServiceClient, with a request id and extras; subclasses
 * say when they are ready and how to deliver a ConnectionStatus. cancel first invalidates the
 * task, then removes it from the client's pendingTasks.
 */
package account.service;

import android.os.Bundle;

import connection.ConnectionStatus;

public abstract class BaseTask {
    public final ServiceClient client;
    public final ServiceClient sourceClient;
    public Boolean alive;
    public boolean completed;
    public final int requestId;
    public final Bundle extras;

    public BaseTask(ServiceClient client, int requestId, Bundle extras) {
        this.sourceClient = client;
        // alive starts as TRUE; invalidate later sets it to null under the task's own lock.
        this.alive = Boolean.TRUE;
        this.client = client;
        this.completed = false;
        this.requestId = requestId;
        this.extras = extras;
    }

    public abstract void deliverResult(ConnectionStatus result);
    public abstract boolean isReady();

    public final void invalidate() {
        synchronized (this) {
            this.alive = null;
        }
    }

    public final void cancel() {
        invalidate();
        ServiceClient owner = this.client;
        // The removal locks on the pendingTasks list itself, the same lock other users of that
        // shared list take.
        synchronized (owner.pendingTasks) {
            this.client.pendingTasks.remove(this);
        }
    }
}
