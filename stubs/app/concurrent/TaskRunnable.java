// Stand-in: Play services' task runnable under a readable name: runs the callable and completes the
// task source with its result or its exception.
package app.concurrent;

import java.util.concurrent.Callable;

import app.tasks.TaskSource;

public final class TaskRunnable implements Runnable {
    private final TaskSource source;
    private final Callable<?> callable;

    public TaskRunnable(TaskSource source, int kind, Callable<?> callable) {
        this.source = source;
        this.callable = callable;
    }

    @Override
    public void run() {
        try {
            source.complete(callable.call());
        } catch (Exception e) {
            source.completeExceptionally(e);
        }
    }
}
