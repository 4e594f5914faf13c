// Stand-in: Koin's definition Kind under a renamed name.
package G6;

public enum b_2 {
    Singleton,
    Factory,
    Scoped;

    public final org.koin.core.definition.Kind real() {
        return org.koin.core.definition.Kind.valueOf(name());
    }
}
