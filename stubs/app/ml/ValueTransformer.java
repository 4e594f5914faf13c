// Stand-in: an ML Kit converter interface under a readable name.
package app.ml;

public interface ValueTransformer {
    Object transformValue(Object value);
}
