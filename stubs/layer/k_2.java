// Stand-in: Compose's RenderNodeVerificationHelper23 under its renamed name (a.a = discardDisplayList).
package layer;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    public void a(android.view.RenderNode renderNode) {
        renderNode.destroy();
    }
}
