// Stand-in: AppCompat's DropDownListView (a ListView) under a renamed name.
package m;

import android.content.Context;
import android.widget.ListView;

public class T_2 extends ListView {
    public final boolean hijackFocus;

    public T_2(Context context, boolean hijackFocus) {
        super(context);
        this.hijackFocus = hijackFocus;
    }

    public T_2(Context context) {
        this(context, false);
    }
}
