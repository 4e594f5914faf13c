// Stand-in: Compose's RecomposeScope under its renamed name; d is the restart block.
package T;

public class n0_2 extends androidx.compose.runtime.RecomposeScope {
    public Object d;
}
