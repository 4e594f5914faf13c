// Stand-in: Compose's RenderNodeVerificationHelper24 under its renamed name (a.a = discardDisplayList).
package layer;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    public void a(android.view.RenderNode renderNode) {
        renderNode.discardDisplayList();
    }
}
