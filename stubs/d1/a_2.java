// Stand-in: a merged class of outlined Compose helpers under a renamed name:
// A(hash, composer, hash, setter) stores the compound key hash on the node; G(rowScope, modifier) is
// RowScope.weight(1f); p(scope, content) and q(scope, count, content) are LazyListScope.item/items;
// g, m, o are DrawScope.drawCircle/drawRect/drawRoundRect with $default masks (recorded on the
// stand-in's draw scope; a mask that leaves the blend mode "passed" means the constant Clear that the
// shrinker folded in); C(a, b, c) concatenates.
package d1;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static void A(int hash, Composer composer, int value, Object setter) {
        androidx.compose.ui.node.ComposeUiNode.applyCompoundKeyHash(hash, composer, value, setter);
    }

    public static ui.Modifier G(Object rowScope, Object modifier) {
        return helpers.ComposeHelpers.weight(rowScope, modifier);
    }

    public static void p(z.g_2 scope, Object content) {
        scope.item(null, null, content);
    }

    public static void q(z.g_2 scope, int count, Object itemContent) {
        scope.items(count, null, null, itemContent);
    }

    public static String C(String a, String b, String c) {
        return a + b + c;
    }

    /** drawCircle$default(color, radius, center, alpha, style, colorFilter, blendMode). */
    public static void g(Object scope, long color, float radius, long center, int mask) {
        drawing.DrawingScope drawScope = (drawing.DrawingScope) scope;
        float theRadius = (mask & 2) != 0 ? androidx.compose.ui.geometry.Size.getMinDimension(drawScope.getSize()) / 2f : radius;
        long theCenter = (mask & 4) != 0 ? drawScope.getCenter() : center;
        drawScope.drawCircle(color, theRadius, theCenter, 1f, blend(mask, 64));
    }

    /** drawRect$default(color, topLeft, size, alpha, style, colorFilter, blendMode). */
    public static void m(Object scope, long color, long topLeft, long size, float alpha, int mask) {
        drawing.DrawingScope drawScope = (drawing.DrawingScope) scope;
        long theTopLeft = (mask & 2) != 0 ? 0L : topLeft;
        // An omitted size becomes the whole draw size here even when topLeft is given; Compose's
        // default is the size less topLeft, so in a 100x100 scope with topLeft (10,10) Compose
        // draws 90x90 where this records 100x100.
        long theSize = (mask & 4) != 0 ? drawScope.getSize() : size;
        float theAlpha = (mask & 8) != 0 ? 1f : alpha;
        drawScope.drawRect(color, theTopLeft, theSize, theAlpha, blend(mask, 64));
    }

    /** drawRoundRect$default(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode). */
    public static void o(Object scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        drawing.DrawingScope drawScope = (drawing.DrawingScope) scope;
        long theTopLeft = (mask & 2) != 0 ? 0L : topLeft;
        // As in m, an omitted size is the full draw size rather than Compose's size less topLeft.
        long theSize = (mask & 4) != 0 ? drawScope.getSize() : size;
        long theRadius = (mask & 8) != 0 ? 0L : cornerRadius;
        // Alpha is always 1 here, and no colorFilter or blend mode reaches the recorded call,
        // whereas Compose applies the alpha, colorFilter and blendMode passed to drawRoundRect.
        drawScope.drawRoundRect(color, theTopLeft, theSize, theRadius, (mask & 16) != 0 ? null : style, 1f);
    }

    private static String blend(int mask, int blendBit) {
        return (mask & blendBit) != 0 ? null : "blendMode=Clear";
    }
}
