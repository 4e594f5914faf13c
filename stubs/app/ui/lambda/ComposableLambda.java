// Stand-in: Compose's ComposableLambdaImpl under a readable name (key, block, tracked); it extends
// the renamed b0.a_2, and lambdas.ComposableLambda extends it.
package app.ui.lambda;

public class ComposableLambda extends b0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
