// Stand-in: Compose's Arrangement.Horizontal under a readable name.
package layout;

public interface HorizontalArrangement extends y.b_2 {
}
