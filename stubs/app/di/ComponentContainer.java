// Stand-in: Firebase components' ComponentContainer under a readable name.
package app.di;

public interface ComponentContainer {
    Object get(Class<?> type);

    Object getProvider(Class<?> type);
}
