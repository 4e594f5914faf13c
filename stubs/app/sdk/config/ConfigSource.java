// Stand-in: an ML Kit options component under a readable name (type only).
package app.sdk.config;

public class ConfigSource {
}
