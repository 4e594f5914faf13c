// Stand-in: an ML Kit component handle under a readable name (type only).
package app.sdk.handle;

public class ComponentHandle {
}
