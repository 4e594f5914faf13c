// Stand-in: Play services TaskCompletionSource/Task under a readable name; hands on to the JDK's
// CompletableFuture.
package app.tasks;

import java.util.concurrent.CompletableFuture;

public class TaskSource extends CompletableFuture<Object> {
}
