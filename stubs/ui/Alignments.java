// Stand-in: Compose's Alignment.Companion under a readable name (f0.b_2 hands out the same objects).
package ui;

public final class Alignments {
    public static final BiasAlignment topStart = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment topEnd = new BiasAlignment(1f, -1f);
    public static final BiasAlignment centerStart = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment center = new BiasAlignment(0f, 0f);
    public static final BiasAlignment bottomCenter = new BiasAlignment(0f, 1f);
    public static final BiasAlignment.Vertical centerVertically = new BiasAlignment.Vertical(0f);
    public static final BiasAlignment.Horizontal start = new BiasAlignment.Horizontal(-1f);
    public static final BiasAlignment.Horizontal centerHorizontally = new BiasAlignment.Horizontal(0f);

    private Alignments() {
    }
}
