// Stand-in: Compose's Alignment.Horizontal under its renamed name.
package f0;

/**
 * Declares no align method, unlike Compose's Alignment.Horizontal, which requires align(size,
 * space, layoutDirection).
 */
public interface g_2 {
}
