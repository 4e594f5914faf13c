// Stand-in for the framework's hidden android.view.DisplayListCanvas (API 23-28): the recording canvas
// a RenderNode hands out; it keeps the nodes drawn into it.
package android.view;

public class DisplayListCanvas extends android.graphics.Canvas {
    public final RenderNode node;
    public final int recordingWidth;
    public final int recordingHeight;
    public final java.util.List<RenderNode> drawnNodes = new java.util.ArrayList<>();

    DisplayListCanvas(RenderNode node, int width, int height) {
        this.node = node;
        this.recordingWidth = width;
        this.recordingHeight = height;
    }

    /**
     * This method only records the node; unlike the framework canvas, it draws nothing into a
     * display list.
     */
    public void drawRenderNode(RenderNode renderNode) {
        drawnNodes.add(renderNode);
    }
}
