// Stand-in: an ML Kit component type under a readable name (type only).
package app.sdk.components;

public class ServiceProvider {
}
