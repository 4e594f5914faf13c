// Stand-in: an R8-merged class placed in androidx.lifecycle under a renamed name; kind 0 is Compose's RectangleShape, other kinds are plain markers (kind 11: the main-thread dispatcher's delegate).
package androidx.lifecycle;

public final class T_2 implements androidx.compose.ui.graphics.Shape {
    public final int kind;

    public T_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == 0 ? "RectangleShape" : "T_2(" + kind + ")";
    }
}
