// Stand-in: Play services Tasks (static helpers) under a renamed name (c = forException).
package J2;

import T2.l_2;

public final class D6_2 {
    private D6_2() {
    }

    public static <T> l_2<T> c(Exception e) {
        l_2<T> task = new l_2<>();
        task.trySetException(e);
        return task;
    }

    public static <T> l_2<T> forResult(T value) {
        l_2<T> task = new l_2<>();
        task.trySetResult(value);
        return task;
    }
}
