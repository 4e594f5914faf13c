// Stand-in: ML Kit's remote-model registration under a readable name: a key class and its provider.
package app.sdk.descriptor;

public final class ComponentDescriptor {
    public final Class<?> type;
    public final Object provider;

    public ComponentDescriptor(Class<?> type, Object provider) {
        this.type = type;
        this.provider = provider;
    }
}
