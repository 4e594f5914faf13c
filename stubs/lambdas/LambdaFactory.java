// Stand-in: Compose's rememberComposableLambda under a readable name.
package lambdas;

import androidx.compose.runtime.Composer;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        // Tracking is always on here, unlike rememberComposableLambda, which takes tracked as an
        // argument.
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberLambda(composer, key, true, block);
    }
}
