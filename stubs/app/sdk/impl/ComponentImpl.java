// Stand-in: an ML Kit component under a readable name, made from its handle.
package app.sdk.impl;

public final class ComponentImpl {
    public final app.sdk.handle.ComponentHandle handle;

    public ComponentImpl(app.sdk.handle.ComponentHandle handle) {
        this.handle = handle;
    }
}
