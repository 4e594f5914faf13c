// Stand-in: an ML Kit service component under a readable name: made from its logger and config.
package app.sdk.components;

public final class ServiceImpl {
    public final LoggerImpl logger;
    public final ConfigProvider config;

    public ServiceImpl(LoggerImpl logger, ConfigProvider config) {
        this.logger = logger;
        this.config = config;
    }
}
