// Stand-in: the R class that an Android build makes for the androidx.savedstate library from its R.txt;
// ids are numbered so that no two libraries share one.
package androidx.savedstate;

public final class R {
    public static final class id {
        public static int view_tree_saved_state_registry_owner = 0x7f70004f;
    }
}
