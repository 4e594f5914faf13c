// Stand-in: a component Provider (ML Kit's component runtime) under a renamed name.
package m3;

public interface a_2<T> {
    T get();
}
