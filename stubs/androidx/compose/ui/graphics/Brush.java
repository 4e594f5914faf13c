// Stand-in for Compose's Brush (the base of SolidColor); nothing is painted.
package androidx.compose.ui.graphics;

public abstract class Brush {
}
