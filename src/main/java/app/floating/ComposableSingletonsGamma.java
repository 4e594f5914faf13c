/*
 * Creates ComposableLambda wrappers for ComposableSingletons kinds 4 and 5 once, at class load.
 * Kind 5, the default branch, renders lambdaTop.
 */
package app.floating;

import app.ui.lambda.ComposableLambda;

public abstract class ComposableSingletonsGamma {
    public static final ComposableLambda lambdaBottom;
    public static final ComposableLambda lambdaTop;

    static {
        lambdaTop = new ComposableLambda(919559882, ComposableSingletons.LAMBDA_4, false);
        lambdaBottom = new ComposableLambda(1291663360, ComposableSingletons.LAMBDA_5, false);
    }
}
