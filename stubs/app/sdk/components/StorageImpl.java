// Stand-in: an ML Kit shared-prefs component under a readable name.
package app.sdk.components;

public class StorageImpl {
}
