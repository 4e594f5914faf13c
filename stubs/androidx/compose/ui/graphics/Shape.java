// Stand-in for Compose's Shape (nothing is drawn; shapes only describe themselves).
package androidx.compose.ui.graphics;

public interface Shape {
}
