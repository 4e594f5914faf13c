// Stand-in: Compose's rememberComposableLambda under a readable name.
package app.ui.lambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static lambdas.ComposableLambda composableLambda(int key, Object block, Composer composer) {
        // Always passes tracked as true; Compose's rememberComposableLambda takes tracked as a
        // parameter.
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberLambda(composer, key, true, block);
    }
}
