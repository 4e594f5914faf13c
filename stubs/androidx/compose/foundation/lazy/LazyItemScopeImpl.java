// Stand-in for Compose's LazyItemScopeImpl: the scope every lazy item receives; it answers to every
// LazyItemScope name.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements LazyItemScope, z.c_2 {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }

    /** LazyItemScope.fillParentMaxWidth: a fill element. */
    public ui.Modifier fillParentMaxWidth(Object modifier, float fraction) {
        // This is a plain fillMaxWidth here. Compose sizes the item against the list's viewport
        // width, not against the incoming constraints.
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction);
    }

    @Override
    public String toString() {
        return "LazyItemScope";
    }
}
