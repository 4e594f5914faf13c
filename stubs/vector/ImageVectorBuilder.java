// Stand-in: Compose's ImageVector.Builder under a readable name: the $default constructor, static
// addPath(builder, nodes, fill) and build().
package vector;

import java.util.List;

public class ImageVectorBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath$default(nodes, fill): the default fill type, no stroke. */
    public static void addPath(androidx.compose.ui.graphics.vector.ImageVector.Builder builder,
            List<? extends androidx.compose.ui.graphics.vector.PathNode> nodes, Object fill) {
        builder.addPath(nodes, fill, VectorDefaults.DEFAULT_FILL_TYPE);
    }
}
