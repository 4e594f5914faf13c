// Stand-in: Compose's ComposableLambdaImpl under another readable name; the class that every
// readable lambda factory hands out, so that it answers to all the lambda names.
package lambdas;

public class ComposableLambda extends app.ui.lambda.ComposableLambda
        implements androidx.compose.runtime.internal.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
