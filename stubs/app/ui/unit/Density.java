// Stand-in: Compose's Density under a readable name.
package app.ui.unit;

public interface Density extends androidx.compose.ui.unit.Density {
}
