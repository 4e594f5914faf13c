// Stand-in: another name of Compose's CompositionLocal.
package runtime;

public interface CompositionLocal {
}
