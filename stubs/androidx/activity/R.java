// Stand-in: the R class that an Android build makes for the androidx.activity library from its R.txt;
// ids are numbered so that no two libraries share one.
package androidx.activity;

public final class R {
    public static final class id {
        public static int report_drawn = 0x7f700001;
        public static int view_tree_on_back_pressed_dispatcher_owner = 0x7f700002;
    }
}
