/*
 * Builds ComposableLambda wrappers for ComposableSingletons kinds 2 and 3 once, when the class is
 * first used. Kind 3 renders lambdaPrimary inside a surface.
 */
package app.floating;

import app.ui.lambda.ComposableLambda;

public abstract class ComposableSingletonsBeta {
    public static final ComposableLambda lambdaPrimary;
    public static final ComposableLambda lambdaSecondary;

    static {
        lambdaPrimary = new ComposableLambda(1677552046, ComposableSingletons.LAMBDA_2, false);
        lambdaSecondary = new ComposableLambda(2049655524, ComposableSingletons.LAMBDA_3, false);
    }
}
