// Stand-in: Compose's GraphicsLayer under a readable name (p0.b_2 is the renamed one).
package layers;

public class Layer extends p0.b_2 {
}
