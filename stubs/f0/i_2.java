// Stand-in: Compose's Alignment under its renamed name.
package f0;

/**
 * Declares no align method, unlike Compose's Alignment, which requires align(size, space,
 * layoutDirection).
 */
public interface i_2 {
}
