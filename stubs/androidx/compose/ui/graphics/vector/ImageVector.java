// Stand-in for Compose's ImageVector: a named vector image (its paths are kept; nothing is drawn).
// The name labels icons on the printed screen. Builder.build() hands out s0.e_2, the renamed name,
// so one instance answers to every ImageVector name.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps a flat list of paths, while Compose's ImageVector holds a root group tree whose paths also
 * carry stroke and alpha.
 */
public class ImageVector {
    /** One path of the image: its nodes and fill. */
    public static final class Path {
        public final List<PathNode> nodes;
        public final Object fill;
        public final int fillType;

        public Path(List<PathNode> nodes, Object fill, int fillType) {
            this.nodes = nodes;
            this.fill = fill;
            this.fillType = fillType;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<Path> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    public String getName() {
        return name;
    }

    /** The name without its theme prefix ("Filled.SwapHoriz" gives "SwapHoriz"). */
    public String getShortName() {
        int dot = name.lastIndexOf('.');
        return dot < 0 ? name : name.substring(dot + 1);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    /** ImageVector.Builder. */
    public static class Builder {
        public final String name;
        public final float defaultWidth;
        public final float defaultHeight;
        public final float viewportWidth;
        public final float viewportHeight;
        public final long tintColor;
        public final int tintBlendMode;
        public final boolean autoMirror;
        public final ArrayList<Path> paths = new ArrayList<>();

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.tintColor = tintColor;
            this.tintBlendMode = tintBlendMode;
            this.autoMirror = autoMirror;
        }

        /** The $default constructor (mask bit 0 name, 5 tintColor = Unspecified, 6 blend = SrcIn, 7 autoMirror). */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this((mask & 1) != 0 ? "" : name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                    (mask & 32) != 0 ? androidx.compose.ui.graphics.Color.Unspecified : tintColor,
                    (mask & 64) != 0 ? 5 : tintBlendMode, (mask & 128) == 0 && autoMirror);
        }

        /**
         * Copies the nodes and takes only fill and fill type; Compose's addPath also takes a name,
         * alpha, stroke and trim values.
         */
        public Builder addPath(List<? extends PathNode> nodes, Object fill, int fillType) {
            paths.add(new Path(new ArrayList<>(nodes), fill, fillType));
            return this;
        }

        /**
         * Can be called more than once, giving a fresh copy each time; Compose's Builder throws on
         * a second build.
         */
        public s0.e_2 build() {
            return new s0.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                    autoMirror, new ArrayList<>(paths));
        }
    }
}
