// Stand-in: the R class that an Android build makes for the androidx.lifecycle.runtime library from its R.txt;
// ids are numbered so that no two libraries share one.
package androidx.lifecycle.runtime;

public final class R {
    public static final class id {
        public static int view_tree_lifecycle_owner = 0x7f70004d;
    }
}
