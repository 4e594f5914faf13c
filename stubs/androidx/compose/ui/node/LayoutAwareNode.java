// Stand-in helper: a modifier node that keeps its layout coordinates (E0.f_2.u reads them).
package androidx.compose.ui.node;

public interface LayoutAwareNode {
    E0.e0_2 getCoordinates();
}
