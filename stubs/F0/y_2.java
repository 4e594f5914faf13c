// Stand-in: the Compose view that owns render nodes (RenderNode.create's owner view) under its
// renamed name: a ViewGroup that lays nothing out.
package F0;

import android.content.Context;

public class y_2 extends android.view.ViewGroup {
    public y_2(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
