/*
 * Wraps ComposableSingletons kinds 0 and 1 in ComposableLambda objects once, at class
 * initialisation. ComposableSingletons kind 1 itself renders lambdaEnter.
 */
package app.floating;

import app.ui.lambda.ComposableLambda;

public abstract class ComposableSingletonsAlpha {
    public static final ComposableLambda lambdaEnter;
    public static final ComposableLambda lambdaExit;

    static {
        lambdaEnter = new ComposableLambda(-1996596998, ComposableSingletons.LAMBDA_0, false);
        lambdaExit = new ComposableLambda(1790090288, ComposableSingletons.LAMBDA_1, false);
    }
}
