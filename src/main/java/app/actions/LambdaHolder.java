/*
 * Builds two b0.a_2 objects once, in the static initializer, each wrapping one shared
 * ComposableLambdas instance with its own fixed integer key and a false flag.
 */
package app.actions;

public abstract class LambdaHolder {
    public static final b0.a_2 PRIMARY_LAMBDA;
    public static final b0.a_2 SECONDARY_LAMBDA;

    static {
        ComposableLambdas primary = ComposableLambdas.Primary;
        b0.a_2 primaryLambda = new b0.a_2(-911195595, primary, false);
        PRIMARY_LAMBDA = primaryLambda;
        ComposableLambdas secondary = ComposableLambdas.Secondary;
        b0.a_2 secondaryLambda = new b0.a_2(-1992746658, secondary, false);
        SECONDARY_LAMBDA = secondaryLambda;
    }
}
