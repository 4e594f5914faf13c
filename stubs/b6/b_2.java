// Stand-in: the waiter entry of kotlinx.coroutines' Mutex (its lock owner, field n) under a renamed
// name.
package b6;

public final class b_2 {
    public final Object n;

    public b_2(Object owner) {
        this.n = owner;
    }
}
