// Stand-in: Compose's GraphicsLayer under its renamed name (a record of layer values; nothing is
// drawn).
package p0;

public class b_2 {
}
