// Stand-in: Compose's ComposableLambdaImpl under its renamed name (key, block, tracked).
package b0;

public class a_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public a_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
