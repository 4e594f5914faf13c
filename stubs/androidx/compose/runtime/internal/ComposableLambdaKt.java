// Stand-in for Compose's composableLambda: remembers one lambda per place and updates its body.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return rememberLambda(composer, key, tracked, block);
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return rememberLambda(composer, key, true, block);
    }

    public static ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        return rememberLambda(composer, key, tracked, block);
    }

    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return new lambdas.ComposableLambda(key, block, tracked);
    }

    /** The remembered lambda of this place (a lambdas.ComposableLambda), with its body updated. */
    public static lambdas.ComposableLambda rememberLambda(Composer composer, int key, boolean tracked, Object block) {
        // Reads the remembered slot without first opening a group of key, unlike Compose, which
        // wraps this lookup in a replaceable group of that key.
        Object remembered = composer.rememberedValue();
        if (remembered instanceof lambdas.ComposableLambda) {
            ((lambdas.ComposableLambda) remembered).update(block);
            return (lambdas.ComposableLambda) remembered;
        }
        lambdas.ComposableLambda created = new lambdas.ComposableLambda(key, block, tracked);
        composer.updateRememberedValue(created);
        return created;
    }
}
