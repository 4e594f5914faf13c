// Stand-in for Compose's LazyItemScope (LazyItemScopeImpl.INSTANCE is what items receive).
package androidx.compose.foundation.lazy;

/**
 * This interface is empty here, while Compose's LazyItemScope declares fillParentMaxSize,
 * fillParentMaxWidth and fillParentMaxHeight.
 */
public interface LazyItemScope {
}
