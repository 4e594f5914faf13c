// Stand-in: Compose's Alignment.Vertical under its renamed name.
package f0;

/**
 * Declares no align method, unlike Compose's Alignment.Vertical, which requires align(size,
 * space).
 */
public interface h {
}
