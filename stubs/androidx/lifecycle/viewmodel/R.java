// Stand-in: the R class that an Android build makes for the androidx.lifecycle.viewmodel library from its R.txt;
// ids are numbered so that no two libraries share one.
package androidx.lifecycle.viewmodel;

public final class R {
    public static final class id {
        public static int view_tree_view_model_store_owner = 0x7f70004e;
    }
}
