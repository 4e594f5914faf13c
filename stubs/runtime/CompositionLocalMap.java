// Stand-in: another name of Compose's CompositionLocalMap.
package runtime;

public interface CompositionLocalMap extends java.util.Map<androidx.compose.runtime.CompositionLocal<?>, Object> {
}
