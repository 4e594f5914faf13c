// Stand-in: another name of Compose's CompositionLocalMap.
package runtime;

public interface CompositionLocalMap extends java.util.Map<Object, Object> {
}
