// Stand-in: Compose's rememberComposableLambda under a renamed name.
package b0;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof a_2) {
            ((a_2) remembered).update(block);
            return (a_2) remembered;
        }
        // Always tracked here; Compose's rememberComposableLambda takes tracked from its caller.
        a_2 created = new a_2(key, block, true);
        composer.updateRememberedValue(created);
        return created;
    }
}
