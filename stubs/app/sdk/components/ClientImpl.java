// Stand-in: an ML Kit client component under a readable name: made from its three dependencies.
package app.sdk.components;

public final class ClientImpl {
    public final AppInfo appInfo;
    public final app.sdk.config.ConfigSource config;
    public final StorageImpl storage;

    public ClientImpl(AppInfo appInfo, app.sdk.config.ConfigSource config, StorageImpl storage) {
        this.appInfo = appInfo;
        this.config = config;
        this.storage = storage;
    }
}
