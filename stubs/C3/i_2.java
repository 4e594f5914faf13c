// Stand-in: Compose's PathBuilder under its renamed name: n is the node list; l moveTo, j lineTo,
// k lineToRelative, h horizontalLineTo, i horizontalLineToRelative, p verticalLineTo,
// q verticalLineToRelative, e curveTo, g curveToRelative, m reflectiveCurveTo,
// n reflectiveCurveToRelative, d close. The int argument is a merged-class tag.
package C3;

import java.util.ArrayList;

import androidx.compose.ui.graphics.vector.PathNode;

public class i_2 extends androidx.compose.ui.graphics.vector.PathBuilder {
    public final ArrayList<PathNode> n = nodes;

    public i_2(int tag) {
        super();
    }

    public void l(float x, float y) {
        moveTo(x, y);
    }

    public void j(float x, float y) {
        lineTo(x, y);
    }

    public void k(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void h(float x) {
        horizontalLineTo(x);
    }

    public void i(float dx) {
        horizontalLineToRelative(dx);
    }

    public void p(float y) {
        verticalLineTo(y);
    }

    public void q(float dy) {
        verticalLineToRelative(dy);
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void m(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void n(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void d() {
        close();
    }
}
