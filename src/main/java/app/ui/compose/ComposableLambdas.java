/*
 * Holds three b0.a_2 entries, each pairing an integer key with one lambda and false. lambda3 wraps
 * BUTTON_CONTENT, which renders lambda2; lambda2 wraps TEXT_CONTENT, which renders lambda1;
 * lambda1 wraps ContentLambda, which renders ScreenContent.
 */
package app.ui.compose;

public abstract class ComposableLambdas {
    public static final b0.a_2 lambda1;
    public static final b0.a_2 lambda2;
    public static final b0.a_2 lambda3;

    static {
        ContentLambda contentLambda = ContentLambda.INSTANCE;
        lambda1 = new b0.a_2(2075677077, contentLambda, false);
        ContentLambdaKind contentLambdaKind = ContentLambdaKind.TEXT_CONTENT;
        lambda2 = new b0.a_2(-1618536698, contentLambdaKind, false);
        ContentLambdaKind contentLambdaKind2 = ContentLambdaKind.BUTTON_CONTENT;
        lambda3 = new b0.a_2(-1734179568, contentLambdaKind2, false);
    }
}
