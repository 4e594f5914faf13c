// Stand-in: Play services Tasks.forResult under a readable name: a task already holding result.
package app.core;

import app.tasks.TaskSource;

public final class TaskUtils {
    private TaskUtils() {
    }

    public static TaskSource forResult(Object result) {
        TaskSource source = new TaskSource();
        source.complete(result);
        return source;
    }
}
