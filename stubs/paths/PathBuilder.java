// Stand-in: Compose's PathBuilder under a readable name (the int argument is a merged-class tag).
package paths;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    /**
     * The tag is ignored; Compose's PathBuilder constructor takes no argument.
     */
    public PathBuilder(int tag) {
        super();
    }
}
