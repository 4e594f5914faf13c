// Stand-in: Compose's ImageVector.Builder under its renamed name: static a(builder, nodes, fill) is
// addPath$default, b() is build().
package s0;

import java.util.List;

public class d extends vector.ImageVectorBuilder {
    public d(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void a(androidx.compose.ui.graphics.vector.ImageVector.Builder builder,
            List<? extends androidx.compose.ui.graphics.vector.PathNode> nodes, Object fill) {
        addPath(builder, nodes, fill);
    }

    public e_2 b() {
        return build();
    }
}
