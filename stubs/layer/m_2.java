// Stand-in: Compose's RenderNodeVerificationHelper28 under its renamed name: a/b read the ambient/spot
// shadow colours, c/d set them.
package layer;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    public int a(android.view.RenderNode renderNode) {
        return renderNode.getAmbientShadowColor();
    }

    public int b(android.view.RenderNode renderNode) {
        return renderNode.getSpotShadowColor();
    }

    public void c(android.view.RenderNode renderNode, int color) {
        renderNode.setAmbientShadowColor(color);
    }

    public void d(android.view.RenderNode renderNode, int color) {
        renderNode.setSpotShadowColor(color);
    }
}
