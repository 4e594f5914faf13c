// Stand-in: Compose's Arrangement.Horizontal under its renamed name.
package y;

public interface b_2 {
}
