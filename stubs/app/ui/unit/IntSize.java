// Stand-in: Compose's IntSize (boxed) under a readable name; packedValue holds width (upper 32 bits)
// and height (lower 32 bits).
package app.ui.unit;

public class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public int getWidth() {
        return androidx.compose.ui.unit.IntSize.getWidth(packedValue);
    }

    public int getHeight() {
        return androidx.compose.ui.unit.IntSize.getHeight(packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return androidx.compose.ui.unit.IntSize.toString(packedValue);
    }
}
