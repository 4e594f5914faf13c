// Stand-in: Play services TaskCompletionSource under a renamed name (field a = its task; results are Objects).
package T2;

public class g_2 {
    public final l_2<Object> a = new l_2<>();

    public l_2<Object> getTask() {
        return a;
    }

    public void setResult(Object result) {
        if (!a.trySetResult(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void setException(Exception e) {
        if (!a.trySetException(e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(Object result) {
        return a.trySetResult(result);
    }

    public boolean trySetException(Exception e) {
        return a.trySetException(e);
    }
}
