// Stand-in: Compose's Updater.set under another name.
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        T.d.S(setter, composer, value);
    }
}
